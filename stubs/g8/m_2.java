// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt extension functions) under its
// R8 name: several functions merged into one holder. Each hands on to the real CollectionsKt.
package g8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** chunked: the elements in lists of size (the last one may be shorter). */
    public static List Z(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** distinct: the elements without repeats, in first-seen order. */
    public static List b0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first: the first element; NoSuchElementException when there is none. */
    public static Object d0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull. */
    public static Object e0(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull of a list. */
    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull: the element at index, or null when index is out of range. */
    public static Object g0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinTo, as R8 specialised it for its one caller (the EditCommand error report): the elements,
     * each through transform, one per line onto buffer. The mask only ever leaves prefix, postfix,
     * limit and truncated at their defaults.
     */
    public static Appendable i0(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
    }

    /**
     * joinToString$default: bit 0 of mask means the default separator ", ", bits 1 and 2 the empty
     * prefix and postfix, bit 5 no transform. The limit is always the default (none).
     */
    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** lastOrNull: the last element of a list; null when it is empty. */
    public static Object l0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus: a new list of collection's elements followed by elements'. */
    public static java.util.ArrayList m0(Collection collection, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** plus: a new list of collection's elements followed by element. */
    public static java.util.ArrayList n0(Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** sortedWith: a new list of the elements in comparator's order (stable). */
    public static List o0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take: the first n elements. */
    public static List p0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toCollection: adds every element to destination and gives destination back. */
    public static Collection q0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    /** toList. */
    public static List s0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList: a new ArrayList of the elements. */
    public static java.util.ArrayList t0(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** toMutableSet: a new LinkedHashSet of the elements. */
    public static Set v0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet. */
    public static Set w0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
