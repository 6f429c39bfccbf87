// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource
// (MutableInteractionSourceImpl): a = the interactions flow, a(i) = emit, b(i) = tryEmit.
package w;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class k_2 {
    public final MutableSharedFlow<j_2> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit(interaction); the buffer never suspends, so this is tryEmit. */
    public void a(j_2 interaction) {
        a.tryEmit(interaction);
    }

    /** tryEmit(interaction). */
    public boolean b(j_2 interaction) {
        return a.tryEmit(interaction);
    }
}
