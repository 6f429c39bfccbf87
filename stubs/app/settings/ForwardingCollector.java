// Stand-in for the R8-merged flow collectors of Compose foundation internals that PortalSyncTask
// uses (kinds 20 and 23), chosen by kind: 6 animates the Animatable target (r.c_2) to each value;
// 7 gets the interactions of a ripple (j0.a_2), which the stand-in UI never draws, so they are
// dropped. scope is where the real collectors launch their animations.
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector<Object> {
    public final Object target;
    public final int kind;
    public final CoroutineScope scope;

    public ForwardingCollector(Object target, int kind, CoroutineScope scope) {
        this.target = target;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 6) {
            ((r.c_2<Object, ?>) target).animateTo(value);
        }
        return Unit.INSTANCE;
    }
}
