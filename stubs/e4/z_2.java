// Stand-in for androidx.media3.common.util.Util, the members the app uses.
package e4;

import android.os.Build;

import java.util.Arrays;

public final class z_2 {
    private z_2() {
    }

    // SDK_INT
    public static final int a_3 = Build.VERSION.SDK_INT;

    // EMPTY_BYTE_ARRAY
    public static final byte[] f = new byte[0];

    // msToUs: C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through unchanged.
    public static long K(long timeMs) {
        return (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000;
    }

    // constrainValue(value, min, max)
    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    // binarySearchCeil(array, value, inclusive, stayInBounds = false): the index of the first
    // element greater than value (or equal to it, when inclusive); array.length when there is none.
    public static int b(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        // Among equal elements, move to the last one, then past it unless inclusive.
        while (++index < array.length && array[index] == value) {
        }
        return inclusive ? index - 1 : index;
    }
}
