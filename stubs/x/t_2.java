// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy for the app's
// inline Column code.
package x;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static v a(b_2 verticalArrangement, z0.e_2 horizontalAlignment, n0.q_2 composer, int changed) {
        return new v(verticalArrangement, horizontalAlignment);
    }
}
