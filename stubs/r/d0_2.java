// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (an
// infinite animation; it holds its initial value, which is what it shows here).
package r;

public final class d0_2 {
    public final Object value;
    public final i_2 spec;

    public d0_2(Object value, i_2 spec) {
        this.value = value;
        this.spec = spec;
    }
}
