/*
 * Acts as a one-argument function whose result depends on variant: most variants only index into
 * the list, variant 15 returns an episode id, and the rest invoke callbacks.
 */
package app.ui;

import app.stalker.StalkerEpisode;
import java.util.List;

// Variants 0-17 look up list items by index; any other variant forwards the argument to every callback in the list.
public final class IndexedItemAccessor extends t8.k_2 implements s8.c_2 {
    public final int variant;
    public final List list;

    public IndexedItemAccessor(int variant, List list) {
        super(1);
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object a(Object value) {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 16:
            case 17:
                // The element is fetched and discarded. These variants return null for any index
                // from 0 to size - 1 and throw IndexOutOfBoundsException outside that range.
                // LazyRowContent uses variant 13.
                this.list.get(((Number) value).intValue());
                return null;
            case 15:
                // Only variant 15 casts the element, to StalkerEpisode, and returns its episodeId.
                StalkerEpisode episode = (StalkerEpisode) this.list.get(((Number) value).intValue());
                t8.j_2.e(episode, "it");
                return episode.episodeId;
            default:
                List callbacks = this.list;
                // Size is read once before the loop, and the callbacks run in list order, each
                // getting the same value.
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    ((s8.c_2) callbacks.get(i)).a(value);
                }
                return f8.n_2.a;
        }
    }
}
