// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides the colour scheme
// to its content (shapes and typography are not used by the stand-ins).
package k0;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void a(r_2 colorScheme, Object shapes, Object typography, Function2 content, n0.q_2 composer, int changed) {
        composer.X(-2127166334);
        n0.d_2.a(t_2.a.b(colorScheme), content, composer, 0);
        composer.t();
    }
}
