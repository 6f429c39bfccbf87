/*
 * Holds the suspended state of StateMachine.update: s stores the resumed value, sets labelBits'
 * sign bit, and re-enters update with this frame, which keeps key and stream between suspensions.
 */
package app.settings;

import java.io.Serializable;

public final class UpdateContinuation extends l8.c_2 {
    public Object result;
    public int labelBits;
    public final StateMachine owner;
    public String key;
    public Serializable stream;

    public UpdateContinuation(StateMachine owner, l8.c_2 continuation1) {
        super(continuation1);
        this.owner = owner;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.update(null, null, this);
    }

    public StateMachine source;
}
