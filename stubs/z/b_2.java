// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed: the columns an item
// spans).
package z;

public final class b_2 {
    public final int span;

    public b_2(int span) {
        this.span = span;
    }
}
