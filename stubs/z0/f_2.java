// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical): where a child sits
// across a row, by bias (-1 top, 0 centre, 1 bottom).
package z0;

public final class f_2 {
    public final float a;
    private final String name;

    public f_2(float bias) {
        this(bias, "Vertical(" + bias + ")");
    }

    f_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a == ((f_2) other).a;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(a);
    }

    @Override
    public String toString() {
        return name;
    }
}
