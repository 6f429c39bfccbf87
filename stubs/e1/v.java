// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent: the pointer changes of one
// event (c, by pointer id).
package e1;

public final class v {
    public final o.l_2 c;

    public v(o.l_2 changes) {
        this.c = changes;
    }
}
