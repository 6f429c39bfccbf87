// Stand-in for kotlin.collections.IndexingIterator under its R8 name: n is the underlying iterator;
// next gives its next item with its index (g8.x_2).
package a9;

import java.util.Iterator;

public final class b_2 implements Iterator {
    public final Iterator n;
    private int index;

    public b_2(Iterator iterator) {
        this.n = iterator;
    }

    @Override
    public boolean hasNext() {
        return n.hasNext();
    }

    @Override
    public Object next() {
        int current = index++;
        if (current < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
        }
        return new g8.x_2(current, n.next());
    }
}
