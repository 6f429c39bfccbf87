// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity(value, easing).
package r;

public final class g0_2<T> {
    public final T value;
    public x_2.Easing easing;

    public g0_2(T value, x_2.Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
