// Stand-in for R8's synthetic enum unboxing utility under its R8 name: an unboxed enum value is its
// ordinal + 1 (0 stands for null). c(count) gives the unboxed values of an enum with count
// constants, b(value) the ordinal of an unboxed value.
package r;

public final class g_2 {
    private g_2() {
    }

    /** values(): the unboxed values 1..count. */
    public static int[] c(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** ordinal(value). */
    public static int b(int value) {
        return value - 1;
    }
}
