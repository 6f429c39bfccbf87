// Stand-in for androidx.compose.ui.focus.FocusStateImpl (the FocusState focus callbacks get):
// b() = isFocused, a() = hasFocus (focused or holding a focused child).
package e1;

public enum t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    public boolean b() {
        return this == Active || this == Captured;
    }

    /** hasFocus. */
    public boolean a() {
        return this != Inactive;
    }

    /** The state of a node from the tree's two flags. */
    public static t_2 of(boolean isFocused, boolean hasFocus) {
        return isFocused ? Active : hasFocus ? ActiveParent : Inactive;
    }
}
