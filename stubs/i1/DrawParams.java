// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (only this name is
// used for it): a = density, b = layout direction, c = canvas, d = packed size.
package i1;

public final class DrawParams {
    public s2.b_2 a = s2.b_2.a(1.0f, 1.0f);
    public s2.LayoutDirection b = s2.LayoutDirection.Ltr;
    public g1.Canvas c = new g1.d_2(new android.graphics.Canvas());
    public long d;
}
