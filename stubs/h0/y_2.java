// Stand-in for an R8-merged Function0 of foundation text selection: the snapshotFlow block that
// reads a State.
package h0;

public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    public final n0.k2_2 state;
    public final int kind;

    public y_2(n0.k2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
