// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState jumps to its
// target, so the State it returns holds the target value.
package r;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, label, composer). */
    public static n0.k2_2 a(float targetValue, String label, n0.q_2 composer) {
        composer.X(668842840);
        Object state = composer.N();
        if (state == n0.m_2.a) {
            state = n0.d_2.O(targetValue);
            composer.h0(state);
        }
        n0.y0_2 value = (n0.y0_2) state;
        if (!Float.valueOf(targetValue).equals(value.getValue())) {
            value.setValue(targetValue);
        }
        composer.t();
        return value;
    }
}
