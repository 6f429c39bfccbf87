// Stand-in for androidx.compose.foundation.lazy.LazyListState: d = the scroll position (first
// visible item index b, its scroll offset c), h = the scrollable state (h.b() =
// isScrollInProgress). The list stand-in shows every item, so scrolling only keeps the index: i
// (scrollToItem) sets it at once, without suspending.
package y;

public final class s_2 {
    /** androidx.compose.foundation.lazy.LazyListScrollPosition. */
    public static final class Position {
        public final n0.MutableIntState b;
        public final n0.MutableIntState c;

        Position(int index, int offset) {
            b = new n0.MutableIntState(index);
            c = new n0.MutableIntState(offset);
        }
    }

    public final Position d;
    public final u.m_2 h;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        // A scroll delta only moves the offset within the first item; items have no size here.
        h = new u.m_2(delta -> {
            int offset = Math.max(0, Math.round(d.c.j() + delta));
            float consumed = offset - d.c.j();
            d.c.k(offset);
            return consumed;
        });
    }

    public int getFirstVisibleItemIndex() {
        return d.b.j();
    }

    /** scrollToItem(index): the first visible item becomes index, with no offset. */
    public void i(int index) {
        d.b.k(Math.max(0, index));
        d.c.k(0);
    }

    /** scrollToItem$default(state, index) for Kotlin callers. */
    public static Object i(s_2 state, int index) {
        state.i(index);
        return kotlin.Unit.INSTANCE;
    }

    /** scrollToItem$default(state, index, continuation): completes at once. */
    public static Object i(s_2 state, int index, kotlin.coroutines.Continuation continuation) {
        state.i(index);
        return kotlin.Unit.INSTANCE;
    }
}
