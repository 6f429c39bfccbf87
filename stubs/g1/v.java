// Stand-in for androidx.compose.ui.graphics.Color, boxed: the value class's packed long in a. Only
// sRGB colours are made here, packed as the library does: the ARGB int in the high 32 bits.
package g1;

public final class v {
    /** Color.Black. */
    public static final long b = q_2.d(0xFF000000L);
    /** Color.White. */
    public static final long c = q_2.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = q_2.d(0x00000000L);

    public final long a;

    public v(long value) {
        this.a = value;
    }

    /** box-impl. */
    public static v a(long value) {
        return new v(value);
    }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        int alpha8 = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return q_2.d(((long) alpha8 << 24) | (argb(color) & 0x00FFFFFFL));
    }

    /** equals-impl0. */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** getBlue. */
    public static float f(long color) {
        return (argb(color) & 0xFF) / 255.0f;
    }

    /** getGreen. */
    public static float h(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255.0f;
    }

    /** getRed. */
    public static float i(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v && a == ((v) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
