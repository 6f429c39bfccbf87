// Stand-in for androidx.compose.ui.text.TextRange, boxed: start in the high 32 bits of a_3, end in
// the low 32 (a.a_2.j packs one). The statics read a packed range.
package g2;

public final class h0_2 {
    /** The library's $stable flag. */
    public static final int c = 0;

    public final long a_3;

    public h0_2(long packed) {
        this.a_3 = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getCollapsed: start equals end. */
    public static boolean b(long range) {
        return start(range) == end(range);
    }

    /** getLength: max minus min. */
    public static int c(long range) {
        return d(range) - e(range);
    }

    /** getMax. */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** getMin. */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }

    /** getReversed: start after end. */
    public static boolean f(long range) {
        return start(range) > end(range);
    }

    /** toString-impl. */
    public static String g(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && a_3 == ((h0_2) other).a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return g(a_3);
    }
}
