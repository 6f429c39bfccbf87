// Stand-in for androidx.compose.ui.focus.FocusDirection, boxed: a = 1 Next, 2 Previous, 3 Left,
// 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
package e1;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a == ((b_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
