// Stand-in for androidx.compose.ui.unit.IntRect: a = left, b = top, c = right, d = bottom (px).
package s2;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 rect = (i_2) other;
        return a == rect.a && b == rect.b && c == rect.c && d == rect.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
