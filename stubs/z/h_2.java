// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl: the items of a
// LazyGridScope (g_2) and Item (e), which composes one of them in a movable group keyed by its key.
package z;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final g_2 scope;

    public h_2(g_2 scope) {
        this.scope = scope;
    }

    public int getItemCount() {
        return scope.c.size;
    }

    /** getKey(index): the key the scope gave, else the default key for the index. */
    public Object getKey(int index) {
        a0.c1_2.Interval interval = scope.c.get(index);
        e_2 content = (e_2) interval.value;
        Object key = content.key == null ? null : content.key.invoke(index - interval.start);
        return key != null ? key : "DefaultLazyKey(index=" + index + ")";
    }

    /** Item(index, key, composer, changed). */
    public void e(int index, Object key, n0.q_2 composer, int changed) {
        a0.c1_2.Interval interval = scope.c.get(index);
        composer.startMovableGroup(-1493551140, key);
        ((e_2) interval.value).item.invoke(i_2.INSTANCE, index - interval.start, composer, 0);
        composer.t();
    }

    /** Composes every item in order and returns their keys. */
    public List<Object> composeAll(n0.q_2 composer) {
        List<Object> keys = new ArrayList<>();
        for (int index = 0; index < getItemCount(); index++) {
            Object key = getKey(index);
            keys.add(key);
            e(index, key, composer, 0);
        }
        return keys;
    }
}
