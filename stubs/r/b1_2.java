// Stand-in for androidx.compose.animation.core.Transition: its current/target state, its child
// animations (i) and child transitions (j). Transitions do not animate here: animateTo (a) moves
// the current state to the target at once.
package r;

import java.util.ArrayList;
import java.util.List;

public final class b1_2 {
    public final List<z0_2> i = new ArrayList<>();
    public final List<b1_2> j = new ArrayList<>();
    private final n0.y0_2 currentState;
    private final n0.y0_2 targetState;

    public b1_2(Object initialState) {
        currentState = n0.d_2.O(initialState);
        targetState = n0.d_2.O(initialState);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** animateTo(targetState, composer, changed) (composable). */
    public void a(Object target, n0.q_2 composer, int changed) {
        composer.X(-1493585151);
        if (!java.util.Objects.equals(targetState.getValue(), target)) {
            targetState.setValue(target);
        }
        if (!java.util.Objects.equals(currentState.getValue(), target)) {
            currentState.setValue(target);
        }
        composer.t();
    }
}
