// Stand-in for coil.size.Dimension.Undefined: a width or height that is not known.
package h7;

public final class b_2 extends u9.d_2 {
    // INSTANCE
    public static final b_2 b = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
