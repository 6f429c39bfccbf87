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

public final class p0_2<T> implements x_2<T> {
    private final MutableStateFlow<T> delegate;

    public p0_2(T initialValue) {
        this.delegate = StateFlowKt.MutableStateFlow(initialValue);
    }

    /** updateState. */
    public final boolean h(T expect, T update) {
        if (expect == null) {
            delegate.setValue(update);
            return true;
        }
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(T value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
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
