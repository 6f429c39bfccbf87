// Stand-in for the R8-merged top-level functions of androidx.compose.ui.graphics (RectangleShapeKt,
// ColorKt, AndroidPath_androidKt, ImageBitmapKt, AndroidCanvas_androidKt, OutlineKt).
package g1;

public final class q_2 {
    /** RectangleShape. */
    public static final aa.f_2 a = aa.f_2.RECTANGLE;

    private q_2() {
    }

    /** Color(argb: Long): the ARGB int in the high 32 bits, as the library packs sRGB colours. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** lerp(start, stop, fraction) of two colours, channel by channel. */
    public static long o(float fraction, long start, long stop) {
        int from = v.argb(start);
        int to = v.argb(stop);
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            long channel = Math.round(a + (b - a) * Math.max(0.0f, Math.min(1.0f, fraction)));
            argb |= channel << shift;
        }
        return d(argb);
    }

    /** Path(): an empty path. */
    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }

    /** ImageBitmap$default(width, height, config, mask): config 0 = Argb8888 (the default). */
    public static h_2 f(int width, int height, int config, int mask) {
        return new h_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image): a canvas that draws into the bitmap. */
    public static d_2 a(h_2 image) {
        return new d_2(new android.graphics.Canvas(image.a));
    }

    /** drawOutline(outline, color): fills the outline's bounds with the colour. */
    public static void m(i1.d_2 drawScope, l0_2 outline, long color) {
        f1.d_2 rect = outline.a();
        drawScope.getDrawContext().d().getNativeCanvas().drawRect(rect.a, rect.b, rect.c, rect.d,
                i1.d_2.paint(new t0_2(color), drawScope.e(), null));
    }
}
