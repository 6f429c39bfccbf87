// Stand-in for an R8-merged class: the type of androidx.compose.ui.graphics.RectangleShape (the
// shape the app passes to background and clip), which R8 also made the holder of other libraries'
// statics (Brush.verticalGradient/horizontalGradient, okio ResourceFileSystem.keepPath). Each
// member does what the library function it stands for does, for the app's callers.
package aa;

public final class f_2 implements g1.r0_2 {
    /** RectangleShape's instance (read through g1.q_2.a). */
    public static final f_2 RECTANGLE = new f_2();

    private f_2() {
    }

    /** RectangleShape.createOutline: the whole size as a rectangle. */
    @Override
    public g1.l0_2 h(long size, s2.LayoutDirection layoutDirection, s2.b_2 density) {
        return new g1.l0_2.Rectangle(new f1.d_2(0.0f, 0.0f, f1.f_2.d(size), f1.f_2.b(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }

    /**
     * Brush.verticalGradient$default(colorStops, endY, mask): stops are pairs (kotlin.Pair or
     * f8.g_2) of a Float position and a boxed colour; from the top down to endY (bit 4 of mask:
     * the default, the bottom of the filled area).
     */
    public static g1.LinearGradient v(Object[] stops, float endY, int mask) {
        float bottom = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return gradient(stops, f1.c_2.pack(0.0f, 0.0f), f1.c_2.pack(0.0f, bottom));
    }

    /** Brush.horizontalGradient(colorStops): from the left edge to the right edge. */
    public static g1.LinearGradient q(Object[] stops) {
        return gradient(stops, f1.c_2.pack(0.0f, 0.0f), f1.c_2.pack(Float.POSITIVE_INFINITY, 0.0f));
    }

    private static g1.LinearGradient gradient(Object[] stops, long start, long end) {
        java.util.ArrayList<Object> colors = new java.util.ArrayList<>();
        java.util.ArrayList<Object> positions = new java.util.ArrayList<>();
        for (Object stop : stops) {
            if (stop instanceof kotlin.Pair) {
                positions.add(((kotlin.Pair<?, ?>) stop).getFirst());
                colors.add(((kotlin.Pair<?, ?>) stop).getSecond());
            } else {
                positions.add(((f8.g_2) stop).l);
                colors.add(((f8.g_2) stop).m);
            }
        }
        return new g1.LinearGradient(colors, positions, start, end);
    }

    // okio ResourceFileSystem.keepPath(path): class files are left out of the resource roots.
    public static boolean g(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    // Members are added above this line.
}
