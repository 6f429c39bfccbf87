/*
 * Carries state for a suspended MappedFlowCollector.emit call. s stores the resumed value in
 * result, sets the sign bit of state, and re-enters emit with null and this object.
 */
package app.settings;

public final class StopContinuation extends l8.c_2 {
    public final MappedFlowCollector owner;

    public int state;

    public Object result;

    public StopContinuation(MappedFlowCollector mappedFlowCollector, j8.d_2 continuation) {
        super(continuation);
        this.owner = mappedFlowCollector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
