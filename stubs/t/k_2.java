// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: a = its status (Closed
// t.h_2.a, or Open at an offset) as a MutableState.
package t;

public final class k_2 {
    /** ContextMenuState.Status.Open(offset). */
    public static final class Open {
        public final long offset;

        public Open(long offset) {
            this.offset = offset;
        }
    }

    public final n0.y0_2<Object> a = n0.d_2.O(h_2.a);
}
