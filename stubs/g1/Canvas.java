// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name g1.s_2; this is the name the app's
// lines use most): a drawing surface, here always an android Canvas underneath.
package g1;

public interface Canvas {
    /** The android canvas drawn on. */
    android.graphics.Canvas getNativeCanvas();

    /** save. */
    default void n() {
        getNativeCanvas().save();
    }

    /** restore. */
    default void m() {
        getNativeCanvas().restore();
    }

    /** clipRect(left, top, right, bottom, clipOp): clipOp 0 = Difference, 1 = Intersect. */
    default void i(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            getNativeCanvas().clipOutRect(left, top, right, bottom);
        } else {
            getNativeCanvas().clipRect(left, top, right, bottom);
        }
    }
}
