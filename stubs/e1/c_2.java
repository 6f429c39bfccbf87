// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: told its focus state (b0).
package e1;

public interface c_2 {
    /** onFocusEvent. */
    void b0(t_2 focusState);
}
