// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext as CanvasDrawScope makes it: the
// size and canvas of the scope's draw parameters.
package d8;

public final class o_2 {
    private final i1.DrawParams params;
    /** The scope's DrawTransform (the library's transform field); not used by the stand-ins. */
    public Object l;

    public o_2(i1.DrawParams params) {
        this.params = params;
    }

    /** getSize. */
    public long i() {
        return params.d;
    }

    /** setSize. */
    public void r(long size) {
        params.d = size;
    }

    /** getCanvas. */
    public g1.Canvas d() {
        return params.c;
    }
}
