// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, the remembered
// holder of rememberCoroutineScope's scope (l): the scope is cancelled when the holder leaves the
// composition.
package n0;

import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final i9.e_2 l;

    public y_2(i9.e_2 scope) {
        this.l = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(l, null);
    }
}
