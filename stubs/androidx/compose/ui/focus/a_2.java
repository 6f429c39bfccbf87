// Stand-in for the R8-merged focus modifier functions (FocusRequesterModifierKt, FocusPropertiesKt,
// FocusEventModifierKt, FocusChangedModifierKt). Each returns the modifier followed by an element
// the stand-in node tree reads (x1.NodeElements).
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester): requester.b() focuses this node. */
    public static z0.o_2 b(z0.o_2 modifier, e1.q_2 requester) {
        return modifier.c(new RequesterElement(requester));
    }

    /** Modifier.focusProperties(scope): the block sets the node's focus properties (e1.l_2). */
    public static z0.o_2 a(z0.o_2 modifier, Function1 scope) {
        return modifier.c(new PropertiesElement(scope));
    }

    /** Modifier.onFocusEvent(onFocusEvent): the block gets the node's e1.t_2 state on every change. */
    public static z0.o_2 c(z0.o_2 modifier, Function1 onFocusEvent) {
        return modifier.c(new ChangedElement(onFocusEvent, "onFocusEvent"));
    }

    /** Modifier.onFocusChanged(onFocusChanged): the block gets the node's e1.t_2 state when it changes. */
    public static z0.o_2 d(z0.o_2 modifier, Function1 onFocusChanged) {
        return modifier.c(new ChangedElement(onFocusChanged, "onFocusChanged"));
    }

    /** androidx.compose.ui.focus.FocusRequesterElement. */
    public static final class RequesterElement implements x1.NodeElements.FocusRequesterElement {
        public final e1.q_2 requester;

        public RequesterElement(e1.q_2 requester) {
            this.requester = requester;
        }

        @Override
        public Object requester() {
            return requester;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RequesterElement && requester == ((RequesterElement) other).requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }

        @Override
        public String toString() {
            return "focusRequester";
        }
    }

    /**
     * androidx.compose.ui.focus.FocusPropertiesElement: running the block on properties() gives
     * the requesters it sets. The stand-in tree moves focus in tree order and does not read them.
     */
    public static final class PropertiesElement implements z0.m_2 {
        public final Function1 scope;

        public PropertiesElement(Function1 scope) {
            this.scope = scope;
        }

        /** The properties the block sets. */
        public Properties properties() {
            Properties properties = new Properties();
            scope.invoke(properties);
            return properties;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof PropertiesElement && scope.equals(((PropertiesElement) other).scope);
        }

        @Override
        public int hashCode() {
            return scope.hashCode();
        }

        @Override
        public String toString() {
            return "focusProperties";
        }
    }

    /** androidx.compose.ui.focus.FocusPropertiesImpl. */
    public static final class Properties implements e1.l_2 {
        public e1.q_2 up = e1.q_2.b;
        public e1.q_2 down = e1.q_2.b;
        public e1.q_2 next = e1.q_2.b;
        public Function1 enter;

        @Override
        public void a(e1.q_2 requester) {
            up = requester;
        }

        @Override
        public void f(e1.q_2 requester) {
            down = requester;
        }

        @Override
        public void d(e1.q_2 requester) {
            next = requester;
        }

        @Override
        public void g(Function1 enter) {
            this.enter = enter;
        }
    }

    /** androidx.compose.ui.focus.FocusChangedElement / FocusEventElement. */
    public static final class ChangedElement implements x1.NodeElements.FocusChanged {
        public final Function1 callback;
        private final String name;

        public ChangedElement(Function1 callback, String name) {
            this.callback = callback;
            this.name = name;
        }

        @Override
        public void onFocusChanged(boolean isFocused, boolean hasFocus) {
            callback.invoke(e1.t_2.of(isFocused, hasFocus));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ChangedElement && callback.equals(((ChangedElement) other).callback)
                    && name.equals(((ChangedElement) other).name);
        }

        @Override
        public int hashCode() {
            return callback.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
