// Stand-in for kotlin.collections.EmptyList under its R8 name: l is the one read-only empty list.
// Like the real EmptyList it equals any empty list.
package g8;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 l = new u_2();

    private u_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.List && ((java.util.List) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return l;
    }
}
