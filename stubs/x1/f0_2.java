// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: the ContentDrawScope a draw modifier
// gets, drawing through its canvas draw scope (l). Nothing draws in the stand-in UI, so drawing the
// node's own content (a) has nothing to add.
package x1;

public final class f0_2 implements i1.ContentDrawScope {
    public final i1.b_2 l;

    public f0_2(i1.b_2 canvasDrawScope) {
        this.l = canvasDrawScope;
    }

    @Override
    public d8.o_2 getDrawContext() {
        return l.getDrawContext();
    }

    @Override
    public s2.LayoutDirection getLayoutDirection() {
        return l.getLayoutDirection();
    }

    @Override
    public float getDensity() {
        return l.getDensity();
    }

    @Override
    public float getFontScale() {
        return l.getFontScale();
    }

    @Override
    public void a() {
    }
}
