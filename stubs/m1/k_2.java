// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package m1;

public final class k_2 extends PathNode {
    public k_2(float x) {
        // Equals any PathNode 'H' with the same x, unlike the library's class-bound equality.
        super('H', x);
    }
}
