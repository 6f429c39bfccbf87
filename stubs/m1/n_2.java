// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo.
package m1;

public final class n_2 extends PathNode {
    public n_2(float x1, float y1, float x2, float y2) {
        // Equals any PathNode 'S' with the same numbers, unlike the library's class-bound
        // equality.
        super('S', x1, y1, x2, y2);
    }
}
