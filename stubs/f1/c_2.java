// Stand-in for androidx.compose.ui.geometry.Offset, boxed: the float bits of x in the high 32 bits
// of a, of y in the low 32. Offset.Unspecified is NaN in both.
package f1;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** The library's Offset(x, y) packing. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** y (Kotlin property). */
    public float getY() {
        return e(a);
    }

    /** isSpecified (Kotlin property): not Offset.Unspecified. */
    public boolean isSpecified() {
        return !Float.isNaN(d(a)) && !Float.isNaN(e(a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a == ((c_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return isSpecified() ? "Offset(" + d(a) + ", " + e(a) + ")" : "Offset.Unspecified";
    }
}
