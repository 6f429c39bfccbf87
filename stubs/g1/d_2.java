// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the Canvas over an android Canvas (a).
package g1;

public final class d_2 implements Canvas {
    public android.graphics.Canvas a;

    public d_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public android.graphics.Canvas getNativeCanvas() {
        return a;
    }
}
