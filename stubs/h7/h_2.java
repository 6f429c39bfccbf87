// Stand-in for coil.size.Size: a width and a height (coil Dimensions, u9.d_2).
package h7;

public final class h_2 {
    // width
    public final u9.d_2 a;
    // height
    public final u9.d_2 b;

    public h_2(u9.d_2 width, u9.d_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a) && ((h_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }
}
