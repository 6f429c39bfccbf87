// Stand-in for androidx.compose.ui.focus.FocusTargetNode: a focusable modifier node and its focus
// state (x0), which A0 (invalidateFocus) refreshes from the node it sits on in the stand-in tree.
package e1;

public class u_2 extends z0.n_2 {
    private t_2 state = t_2.Inactive;
    /** The stand-in tree's node this target sits on, when attached. */
    public x1.d0_2 node;

    /** getFocusState. */
    public t_2 x0() {
        return state;
    }

    /** invalidateFocus: re-reads the state from the node. */
    public void A0() {
        state = node == null ? t_2.Inactive : t_2.of(node.isFocused(), node.hasFocus());
    }
}
