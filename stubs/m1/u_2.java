// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package m1;

public final class u_2 extends PathNode {
    public u_2(float dy) {
        super('v', dy);
    }
}
