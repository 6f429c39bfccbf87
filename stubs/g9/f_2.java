// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name: c(value, continuation) is
// emit. It extends the real FlowCollector, so the real flows can emit into the app's collectors; of
// hands on a real collector as an f_2, for the app's flows that collect into one.
package g9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends FlowCollector<T> {
    Object c(T value, j8.d_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return c(value, j8.d_2.of(continuation));
    }

    /** collector as an f_2: itself when it is one, else an f_2 whose c hands on to its emit. */
    static f_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof f_2) {
            return (f_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
