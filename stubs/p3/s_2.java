// Stand-in for DataStoreImpl's state collector under its R8 name (kind 0): turns the store's states
// into the values of its data flow. Data is emitted downstream, a failed read is thrown, and a state
// not read yet is skipped (the read in progress will replace it).
package p3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements FlowCollector<Object> {
    private final FlowCollector downstream;
    private final int kind;

    public s_2(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object state, Continuation<? super Unit> continuation) {
        if (state instanceof c_2) {
            return downstream.emit(((c_2) state).b, continuation);
        }
        if (state instanceof e0_2) {
            throw s_2.<RuntimeException>rethrow(((e0_2) state).b);
        }
        if (state instanceof c0_2) {
            throw new IllegalStateException("DataStore scope was cancelled before updateData could complete");
        }
        return Unit.INSTANCE;
    }

    // Throws the read failure as it is, as Kotlin code would.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
