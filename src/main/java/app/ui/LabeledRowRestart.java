/*
 * Holds one LabeledRow call's arguments so the composer can run that same call again later; j
 * replays them in their original order with the stored flags and ignores the flags the composer
 * hands in.
 */
package app.ui;

/** Restart lambda of ComposeWidgets.LabeledRow: composes the row again with the captured arguments. */
public final class LabeledRowRestart implements s8.e_2 {
    public final String label;
    public final String value;
    public final s8.c_2 onClick;
    public final int index;
    public final boolean isPassword;
    public final e1.q_2 focusRequester;
    public final int changed;

    public LabeledRowRestart(String label, String value, s8.c_2 onClick, int index, boolean isPassword, e1.q_2 focusRequester,
            int changed) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.index = index;
        this.isPassword = isPassword;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The changed word passed to j is unused; bit 0 is ORed into the stored word instead, so a
        // stored 6 becomes 7 before it goes through n0.d_2.Z.
        ComposeWidgets.LabeledRow(this.label, this.value, this.onClick, this.index, this.isPassword, this.focusRequester,
                (n0.q_2) composer, n0.d_2.Z(this.changed | 1));
        return f8.n_2.a;
    }
}
