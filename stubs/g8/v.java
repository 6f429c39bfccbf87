// Stand-in for kotlin.collections.EmptyMap under its R8 name: l is the real empty map (the stdlib's
// EmptyMap object, reached through MapsKt.emptyMap since its class is not public).
package g8;

import java.util.Map;

public final class v {
    public static final Map l = kotlin.collections.MapsKt.emptyMap();

    private v() {
    }
}
