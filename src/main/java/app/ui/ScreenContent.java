/*
 * Holds the arguments for one call of RecordingScreens.SourceTypeButton and replays that call each
 * time j runs with a composer, always returning f8.n_2.a.
 */
package app.ui;

public final class ScreenContent implements s8.e_2 {
    public final Tab tab;
    public final boolean expanded;
    public final boolean enabled;
    public final z0.o_2 modifier;
    public final s8.a_2 onPrimary;
    public final s8.a_2 onSecondary;
    public final int changedBits;

    public ScreenContent(Tab tab, boolean expanded, boolean enabled, z0.o_2 modifier, s8.a_2 onPrimary, s8.a_2 onSecondary, int changedBits) {
        this.tab = tab;
        this.expanded = expanded;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composer, Object bits) {
        n0.q_2 composer2 = (n0.q_2) composer;
        ((Integer) bits).getClass();
        // The bits argument is only cast-checked. The value forwarded comes from the stored
        // changedBits with its lowest bit forced on, so 6 becomes 7, and then passes through
        // n0.d_2.Z.
        int i = n0.d_2.Z(this.changedBits | 1);
        RecordingScreens.SourceTypeButton(this.tab, this.expanded, this.enabled, this.modifier, this.onPrimary, this.onSecondary, composer2, i);
        return f8.n_2.a;
    }
}
