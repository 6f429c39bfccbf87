// Stand-in for kotlin.collections.MapsKt under its R8 name: several functions merged into one holder.
// Each hands on to the real MapsKt.
package g8;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** getValue: the value for key; NoSuchElementException when the map has no such key. */
    public static Object U(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity: the HashMap capacity that holds expectedSize entries without growing. */
    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs): the pairs' firsts to seconds, in order; a later pair wins. */
    public static Map W(f8.g_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (f8.g_2 pair : pairs) {
            map.put(pair.l, pair.m);
        }
        return map;
    }

    /** toMutableMap: a new LinkedHashMap of the entries. */
    public static LinkedHashMap a0(Map map) {
        return new LinkedHashMap(map);
    }

    /** toSingletonMap: a one-entry map as an immutable singleton map. */
    public static Map b0(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
