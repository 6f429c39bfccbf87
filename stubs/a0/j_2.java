// Stand-in for androidx.compose.ui.input.pointer.NodeParent (the HitPathTracker root and the base of
// its nodes, r1.h_2): the child nodes (a) pointer events are passed to. Nothing sends pointer events
// in the stand-in tree (a TV app is driven by keys), so the tracker stays empty there.
package a0;

public class j_2 {
    public final p0.d_2 a = new p0.d_2(new Object[16]);

    /** NodeParent() (the int is the R8-merged class's kind, 1 for NodeParent). */
    public j_2(int kind) {
    }

    /** buildCache(changes, coordinates, event, isInBounds): true when any child has changes. */
    public boolean a(o.l_2 changes, v1.r_2 coordinates, e1.v event, boolean isInBounds) {
        boolean changed = false;
        for (int index = 0; index < a.n; index++) {
            changed |= ((j_2) a.l[index]).a(changes, coordinates, event, isInBounds);
        }
        return changed;
    }

    /** cleanUpHits(event): lets the children drop what the event ended. */
    public void c(e1.v event) {
        for (int index = 0; index < a.n; index++) {
            ((j_2) a.l[index]).c(event);
        }
    }
}
