// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package m1;

public final class v extends PathNode {
    public v(float y) {
        super('V', y);
    }
}
