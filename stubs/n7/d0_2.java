// Stand-in for com.google.common.collect.ImmutableList.Builder under its obfuscated names, handing on
// to a real Guava builder.
package n7;

import com.google.common.collect.ImmutableList;

public final class d0_2<E> {
    public final ImmutableList.Builder<E> real;

    public d0_2(int expectedSize) {
        this.real = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    // add(element)
    public d0_2<E> a(E element) {
        real.add(element);
        return this;
    }

    // addAll(elements)
    public d0_2<E> c(Iterable<? extends E> elements) {
        real.addAll(elements);
        return this;
    }

    // build
    public w0_2<E> f() {
        return new w0_2<>(real.build());
    }
}
