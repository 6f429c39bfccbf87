/*
 * Returns a GroupPrefs copy with the epgOffsetMin map edited for one key; the mode doubles as the
 * value to store. Because 0 means removal, an offset of 0 cannot be stored, while
 * MapEntryUpdate(key, -30) puts -30 under key.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapEntryUpdate implements app.functions.Callback1 {
    public final int mode;

    public final String key;

    public MapEntryUpdate(String key, int mode) {
        this.mode = mode;
        this.key = key;
    }

    // A mode of 0 removes the key; any other mode is stored as the key's value.
    @Override public final Object invoke(Object p1) {
        GroupPrefs gp = (GroupPrefs) p1;
        Intrinsics.checkNotNullParameter(gp, "it");
        Map map = gp.epgOffsetMin;
        final int mode = this.mode;
        final String key = this.key;
        if (mode == 0) {
            // After the removal, an empty copy becomes g8.v.l and a one-entry copy is passed
            // through b0.
            Map lm = g8.y_2.a0(map);
            lm.remove(key);
            int size = lm.size();
            if (size != 0) {
                if (size == 1) {
                    lm = g8.y_2.b0(lm);
                }
            } else {
                lm = g8.v.l;
            }
            return GroupPrefs.copy(gp, null, lm, null, null,
                    null, null, 61);
        }
        Integer value = mode;
        Map updated;
        // An empty map gets an immutable one-entry map; otherwise a LinkedHashMap copy keeps the
        // order and replaces any earlier value for the key.
        if (map.isEmpty()) {
            updated = Collections.singletonMap(key, value);
        } else {
            AbstractMap copy = new LinkedHashMap<>(map);
            copy.put(key, value);
            updated = copy;
        }
        return GroupPrefs.copy(gp, null, updated, null, null,
                null, null, 61);
    }
}
