// Stand-in for androidx.datastore.core.Message.Update under its R8 name: an edit waiting in the
// store's write queue, with the deferred that gets its outcome, the state the caller last saw and the
// caller's coroutine context.
package p3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

public final class d0_2 {
    public final Function2 transform;
    public final CompletableDeferred ack;
    public final j0_2 lastState;
    public final CoroutineContext callerContext;

    public d0_2(Function2 transform, CompletableDeferred ack, j0_2 lastState, CoroutineContext callerContext) {
        this.transform = transform;
        this.ack = ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
