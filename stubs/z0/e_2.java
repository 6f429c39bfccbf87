// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal): where a child
// sits across a column, by bias (-1 start, 0 centre, 1 end).
package z0;

public final class e_2 {
    public final float a;
    private final String name;

    public e_2(float bias) {
        this(bias, "Horizontal(" + bias + ")");
    }

    e_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && a == ((e_2) other).a;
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
