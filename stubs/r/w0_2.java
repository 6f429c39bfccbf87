// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (b = its data, a
// MutableState holding a DeferredAnimationData or null).
package r;

public final class w0_2 {
    public final n0.y0_2 b = n0.d_2.O(null);
}
