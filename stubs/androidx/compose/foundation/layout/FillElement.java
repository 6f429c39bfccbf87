// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): its
// direction (0 vertical, 1 horizontal, 2 both) and fraction; nothing is measured here.
package androidx.compose.foundation.layout;

/**
 * Compose stores the direction as its Direction enum; this stub stores a plain int code, so
 * equality and hashing compare numbers.
 */
public final class FillElement implements z0.m_2 {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && ((FillElement) other).direction == direction
                && ((FillElement) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.floatToIntBits(fraction);
    }

    @Override
    public String toString() {
        String name = direction == 0 ? "fillMaxHeight" : direction == 1 ? "fillMaxWidth" : "fillMaxSize";
        return name + "(" + fraction + ")";
    }
}
