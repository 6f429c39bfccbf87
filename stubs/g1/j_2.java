// Stand-in for androidx.compose.ui.graphics.AndroidPath: a Path over an android Path (a).
package g1;

public final class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        this.a = path;
    }

    /** lineTo(x, y). */
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
