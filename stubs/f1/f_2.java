// Stand-in for androidx.compose.ui.geometry.Size, boxed: the float bits of the width in the high
// 32 bits of a, of the height in the low 32. Size.Unspecified is NaN in both.
package f1;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** The library's Size(width, height) packing. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** getWidth of a packed size. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getHeight of a packed size. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** isEmpty: a side is zero or less. */
    public static boolean e(long packed) {
        return d(packed) <= 0.0f || b(packed) <= 0.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a == ((f_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
