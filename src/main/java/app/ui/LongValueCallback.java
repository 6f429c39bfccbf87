/*
 * Each time b() runs, it calls $onSelectChannel with the stored channel id boxed as a Long, and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongValueCallback implements s8.a_2 {
    public final Function1 $onSelectChannel;
    public final long $this_apply;

    /**
     * The id is stored in $this_apply; the parameter order puts the id before the callback.
     */
    public LongValueCallback(long channelId, Function1 onSelectChannel) {
        this.$onSelectChannel = onSelectChannel;
        this.$this_apply = channelId;
    }

    @Override
    public final Object b() {
        Long value = this.$this_apply;
        this.$onSelectChannel.invoke(value);
        return Unit.INSTANCE;
    }
}
