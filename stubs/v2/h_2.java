// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt.
package v2;

public final class h_2 {
    private h_2() {
    }

    /** getView(node): the hosted view of the node's layout node (requireLayoutNode fails when detached). */
    public static android.view.View c(k_2 node) {
        x1.f_2.t(node);
        throw new IllegalStateException("Could not fetch interop view");
    }

    /** getCurrentlyFocusedRect(focusOwner, hostView, view): the host's focused area. */
    public static android.graphics.Rect b(e1.h_2 focusOwner, android.view.View hostView, android.view.View view) {
        android.graphics.Rect rect = new android.graphics.Rect();
        hostView.getFocusedRect(rect);
        return rect;
    }

    /** containsDescendant(view, other): other is view or inside it. */
    public static boolean a(android.view.View view, android.view.View other) {
        for (android.view.ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return other == view;
    }
}
