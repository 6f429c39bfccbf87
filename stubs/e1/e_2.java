// Stand-in for the R8-merged focus statics (FocusInteropUtils_androidKt, FocusEventModifierNodeKt,
// FocusTargetNodeKt).
package e1;

public final class e_2 {
    private e_2() {
    }

    /** toAndroidFocusDirection: the View.FOCUS_* constant of a FocusDirection, or null. */
    public static Integer I(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestInteropFocus(view, direction, rect): asks the android view for focus. */
    public static boolean D(android.view.View view, Integer direction, android.graphics.Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, rect);
    }

    /**
     * getFocusState of an event node over several focus targets. Modifier nodes are never attached
     * to the stand-in tree (focus lives on its layout nodes, see x1.d0_2), so none of them holds
     * focus: Inactive.
     */
    public static t_2 o(c_2 eventNode) {
        return t_2.Inactive;
    }

    /** dispatchFocusCallbacks(target): tells the event nodes of the target's node its state. */
    public static void A(u_2 target) {
        if (target.node == null) {
            return;
        }
        for (x1.NodeElements.FocusChanged callback : target.node.elements(x1.NodeElements.FocusChanged.class)) {
            callback.onFocusChanged(target.x0().b(), target.x0().a());
        }
    }
}
