/*
 * Runs a pair of calls chosen by mode when invoked with no arguments, and returns Unit.INSTANCE.
 */
package app.ui;

import app.stalker.StalkerChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextActionRunner implements s8.a_2 {
    public final int mode;
    public final Function1 callback;
    public final Object next;
    public final Object value;


    public TextActionRunner(Function1 callback, Object next, Object value, int i) {
        mode = i;
        this.callback = callback;

        this.next = next;
        this.value = value;
    }

    public TextActionRunner(
            Function1 cb1,
            StalkerChannel channel,
            Function1 cb2
    ) {
        // Here cb2 is stored in next and the channel in value, and case 0 reads them back as the
        // second callback and the channel.
        mode = 0;
        this.callback = cb1;
        this.value = channel;
        this.next = cb2;
    }

    @Override
    public final Object b() {
        switch (mode) {

            // Mode 1 first passes 1 to callback, then passes the string held in value to next,
            // which must be a Function1.
            case 1: {
                Integer value = 1;
                callback.invoke(value);
                ((Function1) next).invoke((String) this.value);
                break;
            }
            // Mode 0 sends the channel id to callback and then 2 to the second callback.
            case 0: {
                Function1 cb1 = (Function1) next;
                StalkerChannel live = (StalkerChannel) value;
                String id = live.id;
                callback.invoke(id);
                cb1.invoke(2);
                break;
            }
            // Any other mode sends next, cast to a string, to callback, and then calls d(4) on
            // value.
            default: {
                String value2 = (String) next;
                callback.invoke(value2);
                ((androidx.compose.ui.focus.b_2) value).d(4);
            }
        }
        return Unit.INSTANCE;
    }
}
