// Stand-in for androidx.core.graphics.Insets under its R8 name: four edge sizes, printed as the
// library prints them.
package c3;

public final class c_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public c_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + '}';
    }
}
