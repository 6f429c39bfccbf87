// Stand-in for the foundation suspend lambda an observing node (s.y0_2) runs with collectLatest on
// each new value: it hands the value to the node.
package s;

public final class x0_2 extends l8.i_2 implements s8.e_2 {
    public final y0_2 owner;
    public final int kind;
    private Object value;

    public x0_2(y0_2 owner, j8.d_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, Object completion) {
        x0_2 block = (x0_2) o((j8.d_2) completion, value);
        return block.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public j8.d_2 o(j8.d_2 completion, Object value) {
        x0_2 block = new x0_2(owner, completion, kind);
        block.value = value;
        return block;
    }

    @Override
    public Object s(Object result) {
        if (owner.onValue != null) {
            owner.onValue.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
