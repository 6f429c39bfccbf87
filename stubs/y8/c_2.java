// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: n is true while a value is
// left. It extends the real IntIterator.
package y8;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean n;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = n ? first : last;
    }

    @Override
    public boolean hasNext() {
        return n;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!n) {
                throw new NoSuchElementException();
            }
            n = false;
        } else {
            next += step;
        }
        return value;
    }
}
