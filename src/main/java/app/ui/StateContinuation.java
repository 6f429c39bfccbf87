/*
 * Resumption point for StateHolder.next: each call to s stores the result in value, sets the sign
 * bit of count and re-enters next with the holder, null and this object.
 */
package app.ui;

public final class StateContinuation extends l8.c_2 {
    public StateHolder result;
    public e1.q_2 element;
    public int index;
    public int offset;
    public Object value;
    public int count;
    public final StateHolder this$0;

    public StateContinuation(StateHolder holder, l8.c_2 completion) {
        super(completion);
        this.this$0 = holder;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        this.count |= Integer.MIN_VALUE;
        return StateHolder.next(this.this$0, null, this);
    }
}
