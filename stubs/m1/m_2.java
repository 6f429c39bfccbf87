// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package m1;

public final class m_2 extends PathNode {
    public m_2(float x, float y) {
        // Equals any PathNode 'M' with the same x, y, unlike the library's class-bound equality.
        super('M', x, y);
    }
}
