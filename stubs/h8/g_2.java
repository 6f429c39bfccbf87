// Stand-in for kotlin.collections.builders.MapBuilder under its R8 name: the map buildMap fills, in
// insertion order. b() (build) ends the building and gives the map read-only.
package h8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 extends LinkedHashMap {
    /** build. */
    public final Map b() {
        return Collections.unmodifiableMap(this);
    }
}
