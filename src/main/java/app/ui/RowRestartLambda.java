package app.ui;

/**
 * Restart lambda of RecordingScreens.TogglableSettingRow: composes the row again with the captured
 * arguments. Every kind does the same.
 */
public final class RowRestartLambda implements s8.e_2 {
    public final String label;
    public final boolean isLast;
    public final s8.a_2 action;
    public final int changed;
    public final int kind;

    public RowRestartLambda(String label, boolean isLast, s8.a_2 action, int changed, int kind) {
        this.label = label;
        this.isLast = isLast;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        RecordingScreens.TogglableSettingRow(this.label, this.isLast, this.action, (n0.q_2) composer, n0.d_2.Z(this.changed | 1));
        return f8.n_2.a;
    }
}
