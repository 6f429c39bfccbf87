// Stand-in for androidx.emoji2.text.DefaultGlyphChecker under its R8 name: a is the paint the check
// measures with, b the per-thread builder the checked text is copied into.
package u3;

import android.text.TextPaint;

public final class c_2 implements f_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a;

    public c_2() {
        this.a = new TextPaint();
        this.a.setTextSize(10.0f);
    }
}
