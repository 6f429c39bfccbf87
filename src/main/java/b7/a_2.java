/*
 * Holds a Drawable, a boolean, a y6.f_2 and a string in final fields that the constructor sets
 * once.
 */
package b7;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public final Drawable a;
    public final boolean b;
    public final y6.f_2 c;
    public final String d;
    public a_2(Drawable drawable, boolean flag, y6.f_2 value, String text) {
        this.a = drawable;
        this.b = flag;
        this.c = value;
        this.d = text;
    }
}
