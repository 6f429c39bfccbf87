// Stand-in for kotlin.Pair under its R8 name: l is first, m is second. Like the data class, two pairs
// are equal when both parts are equal.
package f8;

import java.io.Serializable;
import java.util.Objects;

public class g_2 implements Serializable {
    public final Object l;
    public final Object m;

    public g_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
        return Objects.equals(l, pair.l) && Objects.equals(m, pair.m);
    }

    @Override
    public int hashCode() {
        return (l == null ? 0 : l.hashCode()) * 31 + (m == null ? 0 : m.hashCode());
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
