// Stand-in for androidx.compose.ui.geometry.Rect: a = left, b = top, c = right, d = bottom.
package f1;

public final class d_2 {
    /** Rect.Zero. */
    public static final d_2 e = new d_2(0.0f, 0.0f, 0.0f, 0.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** intersect: the part both rectangles cover. */
    public d_2 d(d_2 other) {
        return new d_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 rect = (d_2) other;
        return a == rect.a && b == rect.b && c == rect.c && d == rect.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Coordinates print in full float form here, while the library rounds each to one decimal
        // place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
