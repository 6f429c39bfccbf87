// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem as a visible item's
// LazyGridItemInfo (a = index, key).
package z;

public final class o_2 {
    public final int a;
    public final Object key;

    public o_2(int index, Object key) {
        this.a = index;
        this.key = key;
    }
}
