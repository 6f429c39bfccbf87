// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape (50% corners),
// a(size) = RoundedCornerShape(size.dp).
package c0;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2(50.0f, true);

    private e_2() {
    }

    /** RoundedCornerShape(size) with size in dp. */
    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
