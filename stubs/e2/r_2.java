// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: setRole (d), and a, the
// $$delegatedProperties of its property delegates (none are read here).
package e2;

public final class r_2 {
    public static final z8.e_2[] a = new z8.e_2[0];

    private r_2() {
    }

    /** setRole(role): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    public static void d(i_2 receiver, int role) {
        receiver.b(p_2.Role, role);
    }
}
