// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. c = then, k = foldIn,
// j = all.
package z0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 {
    /** foldIn: runs operation over the elements from the outermost to the innermost. */
    <R> R k(R initial, Function2<R, m_2, R> operation);

    /** all: true when every element matches (true for the empty modifier). */
    boolean j(Function1<m_2, Boolean> predicate);

    /** then: this modifier followed by other. */
    default o_2 c(o_2 other) {
        if (other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other;
        }
        return new Combined(this, other);
    }

    /** then, under its Compose name. */
    default o_2 then(o_2 other) {
        return c(other);
    }

    /** The elements of modifier in chain order. */
    static List<m_2> elements(o_2 modifier) {
        ArrayList<m_2> list = new ArrayList<>();
        if (modifier != null) {
            modifier.k(list, (acc, element) -> {
                acc.add(element);
                return acc;
            });
        }
        return list;
    }

    /** androidx.compose.ui.CombinedModifier: outer then inner. */
    final class Combined implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public Combined(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R k(R initial, Function2<R, m_2, R> operation) {
            return inner.k(outer.k(initial, operation), operation);
        }

        @Override
        public boolean j(Function1<m_2, Boolean> predicate) {
            return outer.j(predicate) && inner.j(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && outer.equals(((Combined) other).outer)
                    && inner.equals(((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
