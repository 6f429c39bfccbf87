// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: h is the set of state objects
// modified and not yet applied; always null here, because writes are delivered at once.
package x0;

public final class b_2 {
    public o.a0_2 h;
}
