// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData
// (l = its TransitionAnimationState).
package r;

public final class v0_2 {
    public final z0_2 l;

    public v0_2(z0_2 animation) {
        this.l = animation;
    }
}
