// Stand-in for com.google.common.collect.ImmutableList under its obfuscated names. A list that hands
// its elements on to a real Guava ImmutableList (real).
package n7;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

import com.google.common.collect.ImmutableList;

public abstract class g0_2<E> extends AbstractList<E> implements RandomAccess {
    // EMPTY_ITR: the iterator of the empty list.
    public static final e0_2 m = new e0_2(ImmutableList.of(), 0);

    public final ImmutableList<E> real;

    protected g0_2(ImmutableList<E> real) {
        this.real = real;
    }

    // builder
    public static d0_2 n() {
        return new d0_2(4);
    }

    // of(element)
    public static <E> w0_2<E> s(E element) {
        return new w0_2<>(ImmutableList.of(element));
    }

    // copyOf(array)
    public static <E> w0_2<E> p(E[] elements) {
        return new w0_2<>(ImmutableList.copyOf(elements));
    }

    // copyOf(collection)
    public static <E> w0_2<E> o(Collection<? extends E> elements) {
        return new w0_2<>(ImmutableList.copyOf(elements));
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
