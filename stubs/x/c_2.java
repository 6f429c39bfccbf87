// Stand-in for the foundation.layout statics R8 merged into one class: SpacerKt (Spacer) and
// BoxWithConstraintsKt (BoxWithConstraints).
package x;

import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier): an empty node. */
    public static void b(n0.q_2 composer, z0.o_2 modifier) {
        x1.d0_2.emit(composer, "Spacer", modifier == null ? z0.l_2.a : modifier, null);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content, composer, changed): a box whose
     * content gets the constraints it is laid out in. Nothing is measured here, so they are those of
     * the whole window (the host view's display).
     */
    public static void a(z0.o_2 modifier, z0.c_2 contentAlignment, Function3 content, n0.q_2 composer, int changed) {
        composer.X(-1340283040);
        s2.b_2 density = (s2.b_2) composer.k(y1.f1_2.f);
        android.util.DisplayMetrics metrics = ((android.view.View) composer.getView()).getResources().getDisplayMetrics();
        long constraints = s2.a_2.a(0, metrics.widthPixels, 0, metrics.heightPixels);
        x1.d0_2.start(composer, "Box", modifier == null ? z0.l_2.a : modifier);
        content.invoke(new s_2(density, constraints), composer, 0);
        composer.s();
        composer.t();
    }
}
