// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: draws on its draw context's canvas
// (the android canvas underneath), sized by the context.
package i1;

import android.graphics.Paint;

public interface d_2 extends s2.b_2 {
    /** getDrawContext. */
    d8.o_2 getDrawContext();

    s2.LayoutDirection getLayoutDirection();

    /** getSize. */
    default long e() {
        return getDrawContext().i();
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) without the centre. */
    default void L(long color, float startAngle, float sweepAngle, long topLeft, long size, g_2 style) {
        float left = f1.c_2.d(topLeft);
        float top = f1.c_2.e(topLeft);
        getDrawContext().d().getNativeCanvas().drawArc(left, top, left + f1.f_2.d(size), top + f1.f_2.b(size),
                startAngle, sweepAngle, false, paint(new g1.t0_2(color), size, style));
    }

    /** The android paint for a brush over an area of the given size, filled or stroked. */
    static Paint paint(g1.Brush brush, long size, g_2 stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.applyTo(paint, size);
        if (stroke != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.a);
            paint.setStrokeMiter(stroke.b);
            paint.setStrokeCap(Paint.Cap.values()[stroke.c]);
            paint.setStrokeJoin(new Paint.Join[] {Paint.Join.MITER, Paint.Join.ROUND, Paint.Join.BEVEL}[stroke.d]);
            paint.setPathEffect(stroke.e == null ? null : stroke.e.a);
        }
        return paint;
    }
}
