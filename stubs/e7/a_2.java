// Stand-in for coil.memory.MemoryCache.Key: the key of a cached image (a string plus extras).
package e7;

import java.util.Map;
import java.util.Objects;

public final class a_2 {
    public final String key;
    public final Map<String, String> extras;

    public a_2(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).key.equals(key) && ((a_2) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
