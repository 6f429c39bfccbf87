// Stand-in for androidx.compose.ui.ComposedModifierKt: a = Modifier.composed(factory), an element
// whose modifier is built by a composable factory; c = materializeModifier, which replaces each
// composed element by what its factory composes (in a group of its own, so what it remembers stays).
package z0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import n0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** composed(factory): factory is (Modifier, Composer, Int) -> Modifier. */
    public static o_2 a(o_2 modifier, Function3 factory) {
        return modifier.c(new Composed(factory));
    }

    /** materializeModifier. */
    public static o_2 c(q_2 composer, o_2 modifier) {
        if (modifier.j(element -> !(element instanceof Composed))) {
            return modifier;
        }
        composer.X(1219399079);
        o_2 result = modifier.k(l_2.a, (Function2<o_2, m_2, o_2>) (acc, element) -> {
            o_2 next = element;
            if (element instanceof Composed) {
                Composed composed = (Composed) element;
                composer.X(composed.factory.getClass().hashCode());
                next = c(composer, (o_2) composed.factory.invoke(l_2.a, composer, 0));
                composer.t();
            }
            return acc.c(next);
        });
        composer.t();
        return result;
    }

    /** androidx.compose.ui.ComposedModifier: the element composed(factory) adds. */
    public static final class Composed implements m_2 {
        public final Function3 factory;

        public Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
