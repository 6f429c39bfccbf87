// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo, as the app builds it:
// only the horizontal distance is given.
package m1;

public final class s_2 extends PathNode {
    public s_2(float dx) {
        super('m', dx, 0.0f);
    }
}
