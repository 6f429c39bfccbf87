// Stand-in for androidx.core.util.Pair under its R8 name. The app's only pairs are PaintCompat's two
// cached Rects, so first (a) and second (b) are typed as Rects.
package g3;

import android.graphics.Rect;

public final class b_2 {
    public final Rect a;
    public final Rect b;

    public b_2(Rect first, Rect second) {
        this.a = first;
        this.b = second;
    }
}
