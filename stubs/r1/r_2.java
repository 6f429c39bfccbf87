// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a pointer's position (c, a
// packed Offset) and whether a handler consumed it (a()).
package r1;

public final class r_2 {
    public final long c;
    public boolean consumed;

    public r_2(long position) {
        this.c = position;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }
}
