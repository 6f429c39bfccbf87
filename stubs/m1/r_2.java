// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package m1;

public final class r_2 extends PathNode {
    public r_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
