// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a), whose default (used
// when no MaterialTheme provides one) is the dark scheme built from the ColorDarkTokens baseline.
package k0;

public final class t_2 {
    public static final n0.l2_2 a = new n0.l2_2(t_2::darkColorScheme);

    private t_2() {
    }

    private static long rgb(long argb) {
        return argb << 32;
    }

    /** darkColorScheme() with the library's defaults. */
    public static r_2 darkColorScheme() {
        long primary = rgb(0xFFD0BCFFL);
        return new r_2(primary, rgb(0xFF381E72L), m0.a_2.n, m0.a_2.h,
                m0.a_2.d, rgb(0xFFCCC2DCL), m0.a_2.i, m0.a_2.p,
                m0.a_2.j, m0.a_2.x, m0.a_2.k, m0.a_2.y,
                m0.a_2.l, rgb(0xFF141218L), rgb(0xFFE6E0E9L), rgb(0xFF141218L),
                rgb(0xFFE6E0E9L), rgb(0xFF49454FL), rgb(0xFFCAC4D0L), primary,
                m0.a_2.e, m0.a_2.c, m0.a_2.a, m0.a_2.f,
                m0.a_2.b, m0.a_2.g, rgb(0xFF938F99L), m0.a_2.m,
                m0.a_2.o, m0.a_2.q, m0.a_2.w, m0.a_2.r,
                m0.a_2.s, m0.a_2.t, m0.a_2.u, m0.a_2.v);
    }
}
