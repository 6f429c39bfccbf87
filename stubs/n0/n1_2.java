// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, returned by endRestartGroup: the app
// hands it (f = updateScope) the block that re-runs its composable; d keeps that block. Here a
// recomposition always starts from the composition's root, so the block is kept, not needed.
package n0;

import kotlin.jvm.functions.Function2;

public final class n1_2 {
    public final q_2 composer;
    public Function2 d;

    n1_2(q_2 composer) {
        this.composer = composer;
    }

    /** updateScope: the block (composer, changed) that recomposes this scope. */
    public void f(Function2 block) {
        d = block;
    }

    /** invalidate: schedules a recomposition of the composition. */
    public void invalidate() {
        composer.scheduleRecompose();
    }
}
