/*
 * Holds the suspended state of StateMachine.fetch: s records the resumed value, sets labelBits'
 * sign bit, and re-enters fetch with this frame, which also carries stream and flag across
 * suspensions.
 */
package app.settings;

import java.io.Serializable;

public final class FetchContinuation extends l8.c_2 {
    public Object result;
    public int labelBits;
    public final StateMachine owner;
    public Serializable stream;
    public boolean flag;

    public FetchContinuation(StateMachine owner, l8.c_2 continuation1) {
        super(continuation1);
        this.owner = owner;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetch(null, false, this);
    }

    public StateMachine source;
}
