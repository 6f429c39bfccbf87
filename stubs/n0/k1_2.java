// Stand-in for androidx.compose.runtime.ProduceStateScope: the MutableState a produceState block
// writes, with the block's coroutine context.
package n0;

import kotlinx.coroutines.CoroutineScope;

public interface k1_2<T> extends y0_2<T>, CoroutineScope {
}
