// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (only this name is used for it):
// an action's label and the function that performs it.
package nodes;

public final class NodeAction {
    public final String label;
    public final Object action;

    public NodeAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
