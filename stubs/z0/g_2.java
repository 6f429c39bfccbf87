// Stand-in for androidx.compose.ui.BiasAlignment: a 2-D alignment by horizontal and vertical bias.
package z0;

/**
 * Holds biases and a name but no align, unlike Compose's BiasAlignment, which computes child
 * offsets.
 */
public final class g_2 implements c_2 {
    public final float a;
    public final float b;
    private final String name;

    public g_2(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")");
    }

    g_2(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.name = name;
    }

    @Override
    public float horizontalBias() {
        return a;
    }

    @Override
    public float verticalBias() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a == ((g_2) other).a && b == ((g_2) other).b;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(a) * 31 + Float.floatToIntBits(b);
    }

    @Override
    public String toString() {
        return name;
    }
}
