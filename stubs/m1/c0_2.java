// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero).
package m1;

public final class c0_2 {
    public static final int a = 0;

    private c0_2() {
    }
}
