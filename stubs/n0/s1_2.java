// Stand-in for androidx.compose.runtime.Recomposer as the frame-clock callback reads it: b = the state
// lock, r = the state (n0.p1_2), d = the cause it was closed with, x() = deriveStateLocked, which
// hands out the continuation of the one waiting for work (then no longer waiting). The stand-in
// composer recomposes on the main looper, so nothing waits here unless it sets awaiter.
package n0;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class s1_2 {
    public final Object b = new Object();
    public final y0_2<p1_2> r = d_2.O(p1_2.Inactive);
    public Throwable d;
    /** The continuation of the one waiting for work, or null. */
    public CancellableContinuation<Unit> awaiter;

    public CancellableContinuation<Unit> x() {
        CancellableContinuation<Unit> waiting = awaiter;
        awaiter = null;
        return waiting;
    }
}
