// Stand-in for androidx.core.graphics.PaintCompat.Api23Impl under its R8 name.
package c3;

import android.graphics.Paint;

public final class d_2 {
    private d_2() {
    }

    // hasGlyph(paint, string)
    public static boolean a(Paint paint, String string) {
        return paint.hasGlyph(string);
    }
}
