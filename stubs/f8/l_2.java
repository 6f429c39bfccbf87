// Stand-in for kotlin.Triple under its R8 name: l is first, m is second, n is third. Like the data
// class, two triples are equal when all parts are equal.
package f8;

import java.io.Serializable;
import java.util.Objects;

public final class l_2 implements Serializable {
    public final Object l;
    public final Object m;
    public final Object n;

    public l_2(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 triple = (l_2) other;
        return Objects.equals(l, triple.l) && Objects.equals(m, triple.m) && Objects.equals(n, triple.n);
    }

    @Override
    public int hashCode() {
        return ((l == null ? 0 : l.hashCode()) * 31 + (m == null ? 0 : m.hashCode())) * 31 + (n == null ? 0 : n.hashCode());
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
