// Stand-in for the iterator of com.google.common.collect.ImmutableList (ImmutableList.Itr, an
// UnmodifiableListIterator) over a list.
package n7;

import java.util.List;
import java.util.NoSuchElementException;

import com.google.common.collect.UnmodifiableListIterator;

public final class e0_2<E> extends UnmodifiableListIterator<E> {
    private final List<E> list;
    private int position;

    public e0_2(List<E> list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }
}
