package ui;

/**
 * Restart lambda of Composables.showDisclaimerDialog: composes the dialog again with the captured
 * onAgree and changed flags (bit 0 set). Every kind does the same.
 */
public final class PrefsLoadContinuation implements s8.e_2 {
    public final int changed;
    public final int kind;
    public final s8.a_2 onAgree;

    public PrefsLoadContinuation(int changed, int kind, s8.a_2 onAgree) {
        this.changed = changed;
        this.kind = kind;
        this.onAgree = onAgree;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        Composables.showDisclaimerDialog(this.onAgree, (n0.q_2) composer, n0.d_2.Z(this.changed | 1));
        return f8.n_2.a;
    }
}
