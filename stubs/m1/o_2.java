// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo, as the app builds it: only
// the horizontal distance is given (a half circle of that diameter, drawn with the large-arc flag).
package m1;

public final class o_2 extends PathNode {
    public o_2(float dx) {
        super('a', Math.abs(dx) / 2, Math.abs(dx) / 2, 0.0f, 1.0f, 1.0f, dx, 0.0f);
    }
}
