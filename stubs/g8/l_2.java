// Stand-in for kotlin.collections.ArraysKt under its R8 name: several functions merged into one
// holder, some as R8 specialised them for their one caller.
package g8;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** contains. */
    public static boolean Z(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** fill(null, from, to): clears a slice of an array of references. */
    public static void i0(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }

    /**
     * fill, as R8 specialised it for its one caller (clearing a scatter map): every metadata word
     * set to all-empty groups (each byte 0x80).
     */
    public static void j0(long[] array) {
        Arrays.fill(array, 0x8080808080808080L);
    }

    /**
     * joinToString$default of a byte array: bit 0 of mask means the default separator ", ", bits 1
     * and 2 the empty prefix and postfix, bit 5 no transform.
     */
    public static String n0(byte[] array, CharSequence separator, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }

    /** toList. */
    public static List p0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
