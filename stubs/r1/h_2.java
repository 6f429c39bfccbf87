// Stand-in for androidx.compose.ui.input.pointer.Node (HitPathTracker): a pointer input modifier
// node (b) that pointers hit, the ids of those pointers (c), and its hit children.
package r1;

public final class h_2 extends a0.j_2 {
    public final z0.n_2 b;
    public final PointerIds c = new PointerIds();
    /** isIn: hit again in the current event. */
    public boolean h;

    public h_2(z0.n_2 modifierNode) {
        super(1);
        this.b = modifierNode;
    }

    /** removeInvalidPointerIdsAndChanges(pointerId, hitNodes): drops the pointer when not hit. */
    public void i(long pointerId, o.v hitNodes) {
        boolean hit = false;
        for (int index = 0; index < hitNodes.b; index++) {
            hit |= hitNodes.a[index] == this;
        }
        if (!hit) {
            c.remove(pointerId);
        }
        for (int index = 0; index < a.n; index++) {
            ((h_2) a.l[index]).i(pointerId, hitNodes);
        }
    }

    /** dispatchMainEventPass(event, isInBounds): true when this node or a child took the event. */
    public boolean h(e1.v event, boolean isInBounds) {
        boolean dispatched = false;
        for (int index = 0; index < a.n; index++) {
            dispatched |= ((h_2) a.l[index]).h(event, isInBounds);
        }
        return dispatched;
    }

    /** dispatchFinalEventPass(event). */
    public boolean g(e1.v event) {
        boolean dispatched = false;
        for (int index = 0; index < a.n; index++) {
            dispatched |= ((h_2) a.l[index]).g(event);
        }
        return dispatched;
    }

    /** androidx.collection.MutableLongList: the pointer ids. */
    public static final class PointerIds {
        private final java.util.ArrayList<Long> ids = new java.util.ArrayList<>();

        /** add. */
        public void b(long id) {
            ids.add(id);
        }

        void remove(long id) {
            ids.remove(id);
        }
    }
}
