// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode: a modifier node that applies a
// focusProperties block (the library code in the app only checks the type).
package e1;

public interface o_2 {
}
