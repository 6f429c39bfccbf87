// Stand-in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt functions) under its R8
// name.
package g8;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    /** addAll: adds every element; true when the collection changed. */
    public static boolean Y(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
