// Stand-in for the R8-merged pointer-input suspend block of Compose foundation's text selection
// (PortalSyncTask kind 17: the pointer scope, the drag observer and the selection state). No pointer
// events reach the stand-in tree, so the block completes at once.
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerInputBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final r1.b0_2 pointerScope;
    public final d0.l1_2 dragObserver;
    public final h0.i0 state;
    public final int kind;

    public PointerInputBlock(r1.b0_2 pointerScope, d0.l1_2 dragObserver, h0.i0 state, Continuation completion, int kind) {
        this.pointerScope = pointerScope;
        this.dragObserver = dragObserver;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
