// Stand-in for androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement, the element of
// Modifier.focusTarget() (a): the node can take focus.
package androidx.compose.ui.focus;

public final class FocusTargetNode$FocusTargetElement implements x1.NodeElements.Focusable {
    public static final FocusTargetNode$FocusTargetElement a = new FocusTargetNode$FocusTargetElement();

    private FocusTargetNode$FocusTargetElement() {
    }

    @Override
    public String toString() {
        return "focusTarget()";
    }
}
