// Stand-in for androidx.compose.animation.EnterTransition (EnterTransitionImpl): the effects an
// entering content would animate with. Content appears at once here; the data is only kept.
package q;

public final class i0 {
    /** EnterTransition.None. */
    public static final i0 b = new i0(new s0_2(null, null, null, null, null, 63));

    public final s0_2 data;

    public i0(s0_2 data) {
        this.data = data;
    }

    /** plus(enter). */
    public i0 a(i0 other) {
        return new i0(data.plus(other.data));
    }
}
