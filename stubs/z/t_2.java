// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: b = the scroll position (first
// visible item index b, offset c; a = requestPosition, e = the last known first item key), k = the
// remeasurement handle (d = forceRemeasure), h = the prefetch state (k = cancel), g() = the layout
// info (g = visible items). The grid stand-in composes every item, so the visible items are all the
// items from the first visible one on.
package z;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    /** androidx.compose.foundation.lazy.grid.LazyGridScrollPosition. */
    public static final class Position {
        public final n0.MutableIntState b = new n0.MutableIntState(0);
        public final n0.MutableIntState c = new n0.MutableIntState(0);
        public Object e;

        /** requestPosition(index, scrollOffset). */
        public void a(int index, int scrollOffset) {
            b.k(Math.max(0, index));
            c.k(scrollOffset);
        }
    }

    /** androidx.compose.ui.layout.Remeasurement (nothing is measured here). */
    public interface Remeasurement {
        void d();
    }

    /** The grid's prefetch handle (k = cancel the pending prefetch). */
    public interface Prefetch {
        void k();
    }

    /** androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (g = visibleItemsInfo). */
    public static final class LayoutInfo {
        public final List<o_2> g;
        public final int totalItemsCount;

        LayoutInfo(List<o_2> visibleItemsInfo, int totalItemsCount) {
            this.g = visibleItemsInfo;
            this.totalItemsCount = totalItemsCount;
        }
    }

    public final Position b = new Position();
    public final Remeasurement k = () -> {
    };
    public Prefetch h;
    private final n0.y0_2<LayoutInfo> layoutInfo = n0.d_2.O(new LayoutInfo(new ArrayList<>(), 0));

    /** getLayoutInfo. */
    public LayoutInfo g() {
        return layoutInfo.getValue();
    }

    /** Records the items the grid composed (keys in index order). */
    public void setItems(List<Object> keys) {
        List<o_2> visible = new ArrayList<>();
        for (int index = Math.min(b.b.j(), keys.size()); index < keys.size(); index++) {
            visible.add(new o_2(index, keys.get(index)));
        }
        LayoutInfo current = layoutInfo.getValue();
        if (current.totalItemsCount != keys.size() || current.g.size() != visible.size()) {
            layoutInfo.setValue(new LayoutInfo(visible, keys.size()));
        }
    }

    /** requestScrollToItem / scrollToItem(index): completes at once. */
    public void c(int index) {
        b.a(index, 0);
    }
}
