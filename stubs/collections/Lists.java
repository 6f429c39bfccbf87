// Stand-in under an alias name a hand-sugared file uses for kotlin.collections.CollectionsKt.getOrNull
// (g8.m_2.g0, with its index-first argument order).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** getOrNull: the element at index, or null when index is out of range. */
    public static Object getOrNull(int index, List list) {
        return g8.m_2.g0(index, list);
    }
}
