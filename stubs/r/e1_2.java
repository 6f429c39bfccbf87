// Stand-in for androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing).
package r;

/**
 * Compares easings by identity, unlike Compose's TweenSpec, which uses equals.
 */
public final class e1_2 implements i_2 {
    public final int durationMillis;
    public final int delay;
    public final x_2.Easing easing;

    public e1_2(int durationMillis, int delay, x_2.Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e1_2 && ((e1_2) other).durationMillis == durationMillis && ((e1_2) other).delay == delay
                && ((e1_2) other).easing == easing;
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + System.identityHashCode(easing);
    }
}
