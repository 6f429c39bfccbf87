// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the field's
// value (j()) and onValueChange, d = the field state, k = editable (a MutableState), f = the visual
// transformation, g = the text toolbar; h() = enabled, e(position) = deselect. The clipboard
// operations are what its context menu items run.
package h0;

import kotlin.jvm.functions.Function1;

public final class i0 {
    public m2.a0_2 value = new m2.a0_2("", 0L, 0);
    public Function1 onValueChange = newValue -> kotlin.Unit.INSTANCE;
    public d0.d1_2 d;
    public final n0.f1_2 k = n0.d_2.O(Boolean.TRUE);
    public m2.h0_2 f;
    public y1.b1_2 g;
    public boolean enabled = true;
    /** The clipboard text (cut/copy put it here, paste reads it). */
    public static String clipboard = "";

    /** getValue. */
    public m2.a0_2 j() {
        return value;
    }

    /** enabled. */
    public boolean h() {
        return enabled;
    }

    /** deselect(position): the selection collapses to its end. */
    public void e(Object position) {
        int end = (int) value.b;
        update(value.a_3.l, end, end);
        if (d != null) {
            d.handleState = d0.s0_2.None;
        }
    }

    private void update(String text, int start, int end) {
        value = new m2.a0_2(text, a.a_2.j(start, end), 0);
        onValueChange.invoke(value);
    }

    private int min() {
        return Math.min((int) (value.b >> 32), (int) value.b);
    }

    private int max() {
        return Math.max((int) (value.b >> 32), (int) value.b);
    }

    /** copy: the selected text goes to the clipboard. */
    public void copy() {
        clipboard = value.a_3.l.substring(min(), max());
    }

    /** cut: copy, then remove the selected text. */
    public void cut() {
        copy();
        String text = value.a_3.l;
        update(text.substring(0, min()) + text.substring(max()), min(), min());
    }

    /** paste: the clipboard text replaces the selection. */
    public void paste() {
        String text = value.a_3.l;
        int cursor = min() + clipboard.length();
        update(text.substring(0, min()) + clipboard + text.substring(max()), cursor, cursor);
    }

    /** selectAll. */
    public void selectAll() {
        update(value.a_3.l, 0, value.a_3.l.length());
    }
}
