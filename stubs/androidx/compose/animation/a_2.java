// Stand-in for androidx.compose.animation.AnimatedVisibilityKt. Nothing animates here: the content
// is composed (in a box node) while visible and removed at once when not.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** The AnimatedVisibilityScope the content runs on. */
    static final q.s_2 SCOPE = new q.s_2() {
    };

    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void b(boolean visible, z0.o_2 modifier, q.i0 enter, q.j0_2 exit, String label, Function3 content,
            n0.q_2 composer, int changed) {
        composer.X(-1016925613);
        if (visible) {
            x1.d0_2.start(composer, "Box", modifier == null ? z0.l_2.a : modifier);
            content.invoke(SCOPE, composer, 0);
            composer.s();
        }
        composer.t();
    }
}
