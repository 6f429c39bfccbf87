// Stand-in for kotlin.collections.AbstractList.IteratorImpl under its R8 name: walks a list from the
// start by index. The int is the R8-merged class's kind; it carries nothing the walk needs.
package g8;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator {
    private final List list;
    private int index;

    public b_2(int kind, List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
