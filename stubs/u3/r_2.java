// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan under its R8 name: the span that marks an emoji
// in text. Without the emoji font in this host, it measures and draws the span's text as it is.
package u3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class r_2 extends ReplacementSpan {
    public final q_2 rasterizer;

    public r_2(q_2 rasterizer) {
        this.rasterizer = rasterizer;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt metrics) {
        if (metrics != null) {
            paint.getFontMetricsInt(metrics);
        }
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
            Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
