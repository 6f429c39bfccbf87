// Stand-in for androidx.compose.ui.unit.Constraints, the static helpers on the packed long. The
// packing here is plain: four 16-bit fields (min width, max width, min height, max height), with
// 0xFFFF standing for Infinity (Constraints.Infinity = Integer.MAX_VALUE).
package s2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private a_2() {
    }

    /** The library's Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == INFINITY ? MASK : Math.min(value, MASK - 1);
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & MASK;
        return value == MASK ? INFINITY : value;
    }

    /** hasBoundedWidth: the max width is not Infinity. */
    public static boolean c(long constraints) {
        return read(constraints, 16) != INFINITY;
    }

    /** getMaxWidth. */
    public static int g(long constraints) {
        return read(constraints, 16);
    }
}
