// Stand-in for an R8-merged holder of foundation.layout statics (RowScope/ColumnScope.weight, the
// LazyListScope.item default, the outlined group/node closing) and a few string-building outlines
// R8 put in the same class.
package x;

public final class w_2 {
    private w_2() {
    }

    /** Modifier.weight(1f) on the empty modifier. */
    public static z0.o_2 l() {
        return m(z0.l_2.a, 1.0f);
    }

    /** Modifier.weight(weight) (fill = true). */
    public static z0.o_2 m(z0.o_2 modifier, float weight) {
        return modifier.c(new androidx.compose.foundation.ModifierElement("weight", weight));
    }

    /** LazyListScope.item$default(scope, key, content, mask): one item with no content type. */
    public static void f(y.g_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        kotlin.jvm.functions.Function1 keyOf = key == null ? null : index -> key;
        kotlin.jvm.functions.Function4 itemContent = (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        scope.U(1, keyOf, null, itemContent);
    }

    /** Outlined ends: composer.q(first), q(second), q(third) (true ends a node, false a group). */
    public static void i(n0.q_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Modifier.Element.then(other), for elements written outside the stand-ins. */
    public static z0.o_2 e(z0.m_2 element, z0.o_2 other) {
        return other == z0.l_2.a ? element : new z0.o_2.Combined(element, other);
    }

    /** prefix + number + suffix. */
    public static String g(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder h(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
