// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a = the density,
// b = the constraints (packed), a() = maxWidth in dp.
package x;

public final class s_2 {
    public final s2.b_2 a;
    public final long b;

    public s_2(s2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth: the bounded max width in dp, else infinity. */
    public float a() {
        return s2.a_2.c(b) ? a.g0(s2.a_2.g(b)) : Float.POSITIVE_INFINITY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).b == b && ((s_2) other).a.getDensity() == a.getDensity();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(b);
    }
}
