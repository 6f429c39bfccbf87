// Stand-in for androidx.lifecycle.ViewModel under its R8 name. A view model keeps its
// viewModelScope (made on first use by k0_2.i); b() (clear) cancels that scope, which stops every
// coroutine the view model launched. The store calls b() when the activity goes for good, and the
// provider when a newer model replaces this one under the same key.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class q0_2 {
    // The viewModelScope, or null before its first use.
    CoroutineScope scope;
    private boolean cleared;

    // clear()
    public final void b() {
        CoroutineScope current;
        synchronized (this) {
            cleared = true;
            current = scope;
        }
        if (current != null) {
            CoroutineScopeKt.cancel(current, null);
        }
    }

    final synchronized boolean isCleared() {
        return cleared;
    }
}
