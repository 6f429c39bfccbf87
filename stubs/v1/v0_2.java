// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt. Nothing is measured here: the layout is
// a "SubcomposeLayout" node, and its measure policy runs once per composition with constraints of
// the screen's size; each subcompose(slotId, content) call of the policy composes the content inline
// as children of the node.
package v1;

import kotlin.jvm.functions.Function2;

public final class v0_2 {
    private v0_2() {
    }

    /** SubcomposeLayout(modifier, measurePolicy). */
    public static void c(z0.o_2 modifier, s8.e_2 measurePolicy, n0.q_2 composer, int changed) {
        composer.X(-1298353104);
        Object state = composer.N();
        if (state == n0.m_2.a) {
            state = new y0_2(null);
            composer.h0(state);
        }
        b((y0_2) state, modifier, measurePolicy, composer, changed);
        composer.t();
    }

    /** SubcomposeLayout(state, modifier, measurePolicy). */
    public static void b(y0_2 state, z0.o_2 modifier, s8.e_2 measurePolicy, n0.q_2 composer, int changed) {
        composer.X(-511989831);
        android.util.DisplayMetrics metrics = ((android.view.View) composer.getView()).getResources().getDisplayMetrics();
        x1.d0_2.start(composer, "SubcomposeLayout", modifier);
        measurePolicy.j(new Scope(composer), s2.a_2.a(0, metrics.widthPixels, 0, metrics.heightPixels));
        composer.s();
        composer.t();
    }

    /** androidx.compose.ui.layout.SubcomposeMeasureScope: subcompose composes a slot's content inline. */
    public static final class Scope {
        private final n0.q_2 composer;

        Scope(n0.q_2 composer) {
            this.composer = composer;
        }

        /** subcompose(slotId, content): nothing is measured, so there are no measurables. */
        public java.util.List subcompose(Object slotId, Function2 content) {
            composer.startMovableGroup(-1054476446, slotId);
            content.invoke(composer, 0);
            composer.t();
            return java.util.Collections.emptyList();
        }
    }
}
