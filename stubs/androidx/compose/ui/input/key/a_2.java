// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: b = Modifier.onPreviewKeyEvent.
// The handler gets the boxed key event (p1.b_2) and returns true when it consumed it; preview
// handlers run from the root down to the focused node, before the ordinary key handlers.
package androidx.compose.ui.input.key;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onPreviewKeyEvent(onPreviewKeyEvent). */
    public static z0.o_2 b(z0.o_2 modifier, Function1 onPreviewKeyEvent) {
        return modifier.c(new KeyElement(onPreviewKeyEvent, true));
    }

    /** androidx.compose.ui.input.key.KeyInputElement. */
    public static final class KeyElement implements x1.NodeElements.Key {
        public final Function1 handler;
        private final boolean preview;

        public KeyElement(Function1 handler, boolean preview) {
            this.handler = handler;
            this.preview = preview;
        }

        @Override
        public boolean onKeyEvent(android.view.KeyEvent event) {
            return Boolean.TRUE.equals(handler.invoke(new p1.b_2(event)));
        }

        @Override
        public boolean preview() {
            return preview;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KeyElement && handler.equals(((KeyElement) other).handler)
                    && preview == ((KeyElement) other).preview;
        }

        @Override
        public int hashCode() {
            return handler.hashCode();
        }

        @Override
        public String toString() {
            return preview ? "onPreviewKeyEvent" : "onKeyEvent";
        }
    }
}
