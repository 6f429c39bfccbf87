// Stand-in for the R8-merged FlowCollector lambda of collectAsState / produceState: each value the
// flow emits is written to the state (kind 0).
package n0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class i2_2 implements FlowCollector<Object> {
    private final Object state;
    private final int kind;

    public i2_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> cont) {
        ((y0_2<Object>) state).setValue(value);
        return Unit.INSTANCE;
    }
}
