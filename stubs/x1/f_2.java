// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (merged node helpers). Modifier nodes
// are never attached to a layout here (no measuring or drawing), so requiring a node's layout node
// or owner fails as it does for a detached node, and invalidations have nothing to redo.
package x1;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode. */
    public static d0_2 t(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireOwner. */
    public static e1_2 u(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** requireCoordinator(kind): the node's coordinator; a node here is never attached to one. */
    public static y0_2 resolve(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** pop: removes and returns the last node of stack, or null when it is null or empty. */
    public static z0.n_2 f(p0.d_2 stack) {
        if (stack == null || stack.n == 0) {
            return null;
        }
        return (z0.n_2) stack.o(stack.n - 1);
    }

    /** addLayoutNodeChildrenToStack: needs node's layout node. */
    public static void b(p0.d_2 stack, z0.n_2 node) {
        t(node);
    }

    /** invalidateDraw. */
    public static void m(Object node) {
    }

    /** invalidateMeasurement. */
    public static void n(Object node) {
    }

    /** invalidateSemantics. */
    public static void o(Object node) {
    }
}
