// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState: the slot reuse policy of a
// SubcomposeLayout (null: slots are not kept).
package v1;

public final class y0_2 {
    public final b1_2 policy;

    public y0_2(b1_2 policy) {
        this.policy = policy;
    }
}
