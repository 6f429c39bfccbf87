// Stand-in for kotlin.collections.SetsKt under its R8 name: several functions merged into one holder.
// Each hands on to the real SetsKt.
package g8;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** minus: a new set without element. */
    public static Set N(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus: a new set with element added. */
    public static Set O(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(vararg). */
    public static Set P(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
