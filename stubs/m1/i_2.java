// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (b is its single instance).
package m1;

public final class i_2 extends PathNode {
    public static final i_2 b = new i_2();

    private i_2() {
        super('Z');
    }
}
