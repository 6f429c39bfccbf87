// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt functions) under its R8 name.
package g8;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault: the size of a Collection, else defaultSize. */
    public static int W(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
