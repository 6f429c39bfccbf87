// Stand-in for kotlin.collections.CollectionsKt (the __CollectionsKt functions) under its R8 name.
// Each hands on to the real CollectionsKt.
package g8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** lastIndex: size - 1. */
    public static int P(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg). */
    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg): the non-null elements. */
    public static List R(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** throwCountOverflow: a count went past Int.MAX_VALUE. */
    public static void U() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow: an index went past Int.MAX_VALUE. */
    public static void V() {
        CollectionsKt.throwIndexOverflow();
    }
}
