// Stand-in for the state collector of coil3.compose.AsyncImagePainter: each image state the flow
// emits becomes the painter's state.
package x6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements FlowCollector<Object> {
    public final m_2 painter;

    public i_2(m_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        painter.updateState(value);
        return Unit.INSTANCE;
    }
}
