// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (one animation
// of a Transition; only its identity is used, when removing it).
package r;

public final class z0_2 {
    public Object value;

    public z0_2(Object value) {
        this.value = value;
    }
}
