// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(value)) under its R8 name. It
// is a real MutableStateFlow, handing everything on to one made by the real
// StateFlowKt.MutableStateFlow, so Java and Kotlin share one state flow. h(expect, update) is
// updateState: with a null expect it sets the value, else it sets it only while the value is
// expect.
package g9;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class p0_2 implements x_2 {
    private final MutableStateFlow delegate;

    public p0_2(Object initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** updateState. */
    public final boolean h(Object expect, Object update) {
        if (expect == null) {
            delegate.setValue(update);
            return true;
        }
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
