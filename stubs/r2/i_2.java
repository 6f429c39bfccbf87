// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed: a = 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
package r2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a == ((i_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Here 0 reads Unspecified; the library's Unspecified is Int.MIN_VALUE.
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return a >= 0 && a < names.length ? names[a] : "Invalid";
    }
}
