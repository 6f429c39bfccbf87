// Stand-in for kotlinx.coroutines.channels.BufferedChannel's iterator (BufferedChannelIterator) under
// its R8 name, for the app's hand-written state machines: it walks a real channel through the real
// ChannelIterator. b(continuation) is hasNext (suspending: it gives Boolean or the suspended marker),
// c() is next.
package f9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class b_2 {
    private final ChannelIterator iterator;

    public b_2(ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    /** hasNext: waits for an element or the channel's close. */
    public final Object b(Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    /** next: the element hasNext found. */
    public final Object c() {
        return iterator.next();
    }
}
