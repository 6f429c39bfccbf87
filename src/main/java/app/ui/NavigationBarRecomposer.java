/*
 * Captures the six arguments of one NavigationBar call plus that call's changed word, so the
 * composer can repeat the call unchanged when the rail must be drawn again; j runs the repeat.
 */
package app.ui;

/**
 * Restart lambda of RecordingScreens.NavigationBar: composes the navigation rail again with the
 * captured arguments and the caller's changed flags with bit 0 set.
 */
public final class NavigationBarRecomposer implements s8.e_2 {
    public final Tab current;
    public final s8.c_2 onSelect;
    public final z0.o_2 modifier;
    public final boolean collapsed;
    public final s8.c_2 onTabFocus;
    public final e1.q_2 focusRequester;
    public final int changed;

    public NavigationBarRecomposer(Tab current, s8.c_2 onSelect, z0.o_2 modifier, boolean collapsed, s8.c_2 onTabFocus,
            e1.q_2 focusRequester, int changed) {
        this.current = current;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.collapsed = collapsed;
        this.onTabFocus = onTabFocus;
        this.focusRequester = focusRequester;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored word is passed rather than changedArg, which is only cast-checked above and
        // throws ClassCastException if it is not an Integer; for a stored 4 the call gets
        // n0.d_2.Z(5).
        RecordingScreens.NavigationBar(this.current, this.onSelect, this.modifier, this.collapsed, this.onTabFocus,
                this.focusRequester, composer, n0.d_2.Z(this.changed | 1));
        return f8.n_2.a;
    }
}
