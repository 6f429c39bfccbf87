// Stand-in for androidx.compose.ui.focus.FocusManager (the value of LocalFocusManager): moves and
// clears focus in the stand-in node tree. The one implementation is androidx.compose.ui.focus.b_2.
package e1;

public interface h_2 {
    /** moveFocus(direction): an e1.b_2 value; false when focus did not move. */
    boolean d(int direction);

    /** clearFocus. */
    void clearFocus();
}
