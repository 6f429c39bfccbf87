// Stand-in for the suspend block type of Recomposer.recompositionRunner: i runs it with the scope
// and the parent frame clock. Only library code of the real Recomposer builds one.
package n0;

import kotlinx.coroutines.CoroutineScope;

public interface r1_2 {
    Object i(CoroutineScope scope, t0_2 parentFrameClock);
}
