// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a DrawScope over the canvas,
// size, density and layout direction in its draw parameters (l); m is its draw context.
package i1;

public final class b_2 implements d_2 {
    public final DrawParams l = new DrawParams();
    public final d8.o_2 m = new d8.o_2(l);

    @Override
    public d8.o_2 getDrawContext() {
        return m;
    }

    @Override
    public s2.LayoutDirection getLayoutDirection() {
        return l.b;
    }

    @Override
    public float getDensity() {
        return l.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return l.a.getFontScale();
    }
}
