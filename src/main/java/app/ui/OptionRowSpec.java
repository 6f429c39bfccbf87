package app.ui;

/**
 * Restart lambda of RecordingScreens.showTitledItemWithModifier (the provider cards of the
 * add-playlist screen): composes the card again with the captured arguments, the caller's first
 * changed word with bit 0 set and its second (defaults) word as it was.
 */
public final class OptionRowSpec implements s8.e_2 {
    public final String title;
    public final String subtitle;
    public final z0.o_2 modifier;
    public final s8.a_2 onClick;
    public final int changed;
    public final int changed1;

    public OptionRowSpec(String title, String subtitle, z0.o_2 modifier, s8.a_2 onClick, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        RecordingScreens.showTitledItemWithModifier(this.title, this.subtitle, this.modifier, this.onClick, composer,
                n0.d_2.Z(this.changed | 1), this.changed1);
        return f8.n_2.a;
    }
}
