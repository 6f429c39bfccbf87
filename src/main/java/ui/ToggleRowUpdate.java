package ui;

/**
 * Restart lambda of two ui rows that take (text, flag, modifier, action): kind 0
 * Composables.showToggleRow, kind 1 (and any other) Components.SelectableChip. It composes the row
 * again with the captured arguments and the captured changed flags with bit 0 set.
 */
public final class ToggleRowUpdate implements s8.e_2 {
    public final String text;
    public final boolean flag;
    public final z0.o_2 modifier;
    public final s8.a_2 action;
    public final int changed;
    public final int kind;

    public ToggleRowUpdate(String text, boolean flag, z0.o_2 modifier, s8.a_2 action, int changed, int kind) {
        this.text = text;
        this.flag = flag;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int flags = n0.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 0:
                Composables.showToggleRow(this.text, this.flag, this.modifier, this.action, composer, flags);
                break;
            default:
                Components.SelectableChip(this.text, this.flag, this.modifier, this.action, composer, flags);
                break;
        }
        return f8.n_2.a;
    }
}
