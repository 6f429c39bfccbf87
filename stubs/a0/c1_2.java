// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals of a lazy
// layout, each covering count indices from its start (b = addInterval).
package a0;

import java.util.ArrayList;
import java.util.List;

public final class c1_2 {
    /** One interval: start index, size and the value the scope gave. */
    public static final class Interval {
        public final int start;
        public final int size;
        public final Object value;

        Interval(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    public int size;

    /** addInterval(size, value); empty intervals are dropped. */
    public void b(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    /** The interval holding index. */
    public Interval get(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
