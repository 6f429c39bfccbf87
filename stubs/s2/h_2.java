// Stand-in for androidx.compose.ui.unit.IntOffset, boxed: x in the high 32 bits of a, y in the low.
package s2;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a == ((h_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
