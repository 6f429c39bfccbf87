// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager: the focus nodes waiting for an
// update (c targets, d event nodes, e properties nodes, f targets whose events must be sent) and
// the owner's invalidate callback (b).
package e1;

public final class f_2 {
    public final s8.a_2 b;
    public final o.a0_2 c = new o.a0_2();
    public final o.a0_2 d = new o.a0_2();
    public final o.a0_2 e = new o.a0_2();
    public final o.a0_2 f = new o.a0_2();

    public f_2(s8.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
