package app.ui;

import app.stalker.StalkerChannel;
import app.stalker.VodItem;

/**
 * The item key of a channel in the channel list (kind 1) and of a title in the movies' and shows'
 * poster grid (kind 5): position and id together, so a list holding one entry twice still gives
 * unique keys. The second constructor argument only marks the synthetic constructor and is not
 * used.
 */
public final class ItemKeySelector implements s8.e_2 {
    public final int kind;

    public ItemKeySelector(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object index, Object item) {
        return index + ":" + (kind == 5 ? ((VodItem) item).id : ((StalkerChannel) item).id);
    }
}
