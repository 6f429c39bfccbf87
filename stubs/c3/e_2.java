// Stand-in for androidx.core.graphics.PaintCompat under its R8 name: a is the per-thread pair of
// Rects that hasGlyph reuses when it compares text bounds before API 23.
package c3;

public final class e_2 {
    public static final ThreadLocal<g3.b_2> a = new ThreadLocal<>();

    private e_2() {
    }
}
