/*
 * Calls Components.DropdownSection with the title, items, key and onSelect captured at
 * construction, plus the composer from the call; the constructor's flags argument is not stored.
 */
package app.ui;

import kotlin.Unit;
import app.functions.Callback1;
import app.functions.Callback2;
import java.util.List;
import n0.d_2;
import n0.q_2;

public final class ContentLambda implements Callback2 {
    public final String title;
    public final List items;
    public final long key;
    public final s8.c_2 onSelect;

    public ContentLambda(String title, List items, long key, s8.c_2 onSelect, int flags) {
        this.title = title;
        this.items = items;
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changed).intValue();
        // The section's flags come from d_2.Z(7) on every call, independent of both the incoming
        // changed value and the constructor's flags.
        int changedFlags = d_2.Z(7);
        Components.DropdownSection(this.title, this.items, this.key, this.onSelect, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
