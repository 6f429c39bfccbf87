// Stand-in for an R8-merged lambda class of foundation internals (kind 16: a bring-into-view
// request's cancellation handler; kind 18: an interaction flow collector). Those code paths need
// pointer input and layout, which the stand-in UI never has, so the bodies only keep their captures.
package n0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 implements Function1<Object, Unit>, FlowCollector<Object> {
    public final Object a;
    public final int kind;
    public final Object b;

    public g_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Unit invoke(Object cause) {
        return Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> cont) {
        return Unit.INSTANCE;
    }
}
