// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the action keys the app uses (e
// ScrollByOffset; SetTextSubstitution keeps the library's name, its R8 letter being unknown).
package e2;

import nodes.PropertyKey;

public final class h_2 {
    public static final PropertyKey e = new PropertyKey("ScrollByOffset");
    public static final PropertyKey SetTextSubstitution = new PropertyKey("SetTextSubstitution");

    private h_2() {
    }
}
