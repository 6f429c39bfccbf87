// Stand-in for androidx.compose.material3.SurfaceKt: Surface is a box node holding its content.
package k0;

import kotlin.jvm.functions.Function2;

public final class j1_2 {
    private j1_2() {
    }

    /**
     * Surface(modifier, shape, color, tonalElevation, content, composer, changed, defaults): bit 0 of
     * defaults = Modifier, bit 1 = RectangleShape.
     */
    public static void a(z0.o_2 modifier, g1.r0_2 shape, long color, float tonalElevation, Function2 content,
            n0.q_2 composer, int changed, int defaults) {
        composer.X(-513881741);
        z0.o_2 surfaceModifier = (defaults & 1) != 0 || modifier == null ? z0.l_2.a : modifier;
        x1.d0_2.start(composer, "Surface", surfaceModifier
                .c(new androidx.compose.foundation.ModifierElement("background", color, shape)));
        content.invoke(composer, 0);
        composer.s();
        composer.t();
    }
}
