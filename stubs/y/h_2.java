// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the items a LazyListScope
// content lambda added (it is the scope the content runs on), and Item (e), which composes one of
// them. The lazy list stand-in composes every item, each in a movable group keyed by its key so
// remembered item state follows the key.
package y;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h_2 implements g_2 {
    /** One items(...) call. */
    static final class Interval {
        final int start;
        final int count;
        final Function1 key;
        final Function1 contentType;
        final Function4 content;

        Interval(int start, int count, Function1 key, Function1 contentType, Function4 content) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int itemCount;

    /** Runs the LazyListScope content lambda on a fresh provider. */
    public h_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void U(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        if (count < 0) {
            throw new IllegalArgumentException("count should be >= 0, but was " + count);
        }
        intervals.add(new Interval(itemCount, count, key, contentType, itemContent));
        itemCount += count;
    }

    public int getItemCount() {
        return itemCount;
    }

    private Interval intervalOf(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
    }

    /** getKey(index): the key the scope gave, else the library's default key for the index. */
    public Object getKey(int index) {
        Interval interval = intervalOf(index);
        Object key = interval.key == null ? null : interval.key.invoke(index - interval.start);
        return key != null ? key : new DefaultKey(index);
    }

    /** Item(index, key, composer, changed): composes item index inside a group keyed by key. */
    public void e(int index, Object key, n0.q_2 composer, int changed) {
        Interval interval = intervalOf(index);
        composer.startMovableGroup(-1201380429, key);
        interval.content.invoke(b_2.INSTANCE, index - interval.start, composer, 0);
        composer.t();
    }

    /** Composes every item in order (the stand-in has no viewport, so all items are shown). */
    public void composeAll(n0.q_2 composer) {
        for (int index = 0; index < itemCount; index++) {
            e(index, getKey(index), composer, 0);
        }
    }

    /** androidx.compose.foundation.lazy.layout.DefaultLazyKey: the key of an item given none. */
    static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
}
