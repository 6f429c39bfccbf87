// Stand-in for androidx.compose.foundation.layout.Arrangement (fields in the library's declaration
// order: a Start, c Top, d Bottom, e Center; g = spacedBy).
package x;

public final class i_2 {
    public static final b_2 a = new b_2("Start", 0.0f);
    public static final b_2 c = new b_2("Top", 0.0f);
    public static final b_2 d = new b_2("Bottom", 0.0f);
    public static final b_2 e = new b_2("Center", 0.0f);

    private i_2() {
    }

    /** spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}
