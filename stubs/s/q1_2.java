// Stand-in for androidx.compose.foundation.ScrollState: a = the scroll value (pixels) as a
// MutableIntState, clamped to 0..maxValue. Nothing is laid out, so maxValue stays unbounded.
package s;

public final class q1_2 {
    public final n0.MutableIntState a;
    public int maxValue = Integer.MAX_VALUE;
    /** The scrollable state scroll blocks and scrollBy run on. */
    public final u.m_2 scrollableState;

    public q1_2(int initial) {
        a = new n0.MutableIntState(initial);
        scrollableState = new u.m_2(delta -> {
            int current = a.j();
            int target = (int) Math.max(0, Math.min((long) maxValue, Math.round(current + (double) delta)));
            a.k(target);
            return (float) (target - current);
        });
    }

    /** getValue. */
    public int getValue() {
        return a.j();
    }
}
