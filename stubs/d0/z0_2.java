// Stand-in for the foundation.text statics R8 merged into one class: isKeyCode (k), the text
// layout's measuring of inline elements (l) and the text field's ContextMenuArea (c).
package d0;

import java.util.ArrayList;
import java.util.List;

public final class z0_2 {
    private z0_2() {
    }

    /** The key event has the given Android key code (Key(nativeKeyCode) == event.key). */
    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /**
     * measureWithTextRangeMeasureConstraints(measurables, shouldMeasureLinks): the placeables of the
     * text's link and inline elements with their offsets. Nothing is measured here, so there are
     * none: null means nothing to place.
     */
    public static ArrayList l(List measurables, kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        return null;
    }

    /**
     * ContextMenuArea(manager, content, composer, changed): the text field content, with the
     * selection context menu (cut/copy/paste/select all) that a long press would open.
     */
    public static void c(h0.i0 manager, kotlin.jvm.functions.Function2 content, n0.q_2 composer, int changed) {
        composer.X(-1985516685);
        content.invoke(composer, 0);
        composer.t();
    }
}
