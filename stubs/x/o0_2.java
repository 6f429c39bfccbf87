// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy for the app's inline Row
// code.
package x;

public final class o0_2 {
    private o0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static p0_2 a(b_2 horizontalArrangement, z0.f_2 verticalAlignment, n0.q_2 composer, int changed) {
        return new p0_2(horizontalArrangement, verticalAlignment);
    }
}
