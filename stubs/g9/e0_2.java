// Stand-in for kotlinx.coroutines.flow.FlowKt under the R8 name of the holder its functions were
// merged into. Each hands on to the real FlowKt.
package g9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class e0_2 {
    private e0_2() {
    }

    /**
     * emitAll(channel): emits everything received from channel until it closes, then cancels it
     * (the app only ever consumes, as consumeEach does).
     */
    public static Object h(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return FlowKt.emitAll(collector, channel, continuation);
    }

    /** first: the first value of flow; NoSuchElementException when it is empty. */
    public static Object i(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
