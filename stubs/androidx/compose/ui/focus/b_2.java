// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl, the FocusManager of the stand-in node
// tree (a is the one instance): moving and clearing focus work on the tree of the composition that
// holds focus (x1.d0_2). f is the root focus target, c the callback run when focus leaves the tree.
package androidx.compose.ui.focus;

public final class b_2 implements e1.h_2 {
    public static final b_2 a = new b_2();

    public final e1.u_2 f = new e1.u_2();
    public final s8.a_2 c = () -> {
        x1.d0_2.clearFocus();
        return kotlin.Unit.INSTANCE;
    };

    private b_2() {
    }

    /** moveFocus(direction): an e1.b_2 value (3 Left, 4 Right, 5 Up, 6 Down ...). */
    @Override
    public boolean d(int direction) {
        return x1.d0_2.moveFocus(direction);
    }

    @Override
    public void clearFocus() {
        x1.d0_2.clearFocus();
    }
}
