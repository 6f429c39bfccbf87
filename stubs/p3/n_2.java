// Stand-in for DataStoreImpl's read lambda under its R8 name (a suspend CoroutineScope.() -> State):
// reads the file when it has not been read (or the last read failed) and gives the current state.
// Kind 0 is the first read when the store starts, kind 1 the read for a collector; both do the same.
package p3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class n_2 implements Function2<CoroutineScope, Continuation, Object> {
    private final b0_2 store;
    private final int kind;

    public n_2(b0_2 store, Continuation completion, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        store.readIfNeeded();
        return store.r.z();
    }
}
