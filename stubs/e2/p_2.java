// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys the app uses (a
// ContentDescription, p VerticalScrollAxisRange; Role and Text keep the library's names, their R8
// letters being unknown).
package e2;

import nodes.PropertyKey;

public final class p_2 {
    public static final PropertyKey a = new PropertyKey("ContentDescription");
    public static final PropertyKey p = new PropertyKey("VerticalScrollAxisRange");
    public static final PropertyKey Role = new PropertyKey("Role");
    public static final PropertyKey Text = new PropertyKey("Text");

    private p_2() {
    }
}
