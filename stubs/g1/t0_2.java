// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour (a).
package g1;

/**
 * Unlike Compose's SolidColor, applyTo here takes no alpha argument to scale the colour.
 */
public final class t0_2 extends Brush {
    public final long a;

    public t0_2(long color) {
        this.a = color;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, long size) {
        paint.setShader(null);
        paint.setColor(v.argb(a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && a == ((t0_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new v(a) + ")";
    }
}
