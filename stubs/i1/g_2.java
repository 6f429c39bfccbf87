// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: a = width, b = miter, c = cap (0 Butt,
// 1 Round, 2 Square), d = join (0 Miter, 1 Round, 2 Bevel), e = path effect.
package i1;

public final class g_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final g1.k_2 e;

    /** Stroke$default(width, miter, cap, join, pathEffect, mask): set bits of mask take defaults. */
    public g_2(float width, float miter, int cap, int join, g1.k_2 pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }
}
