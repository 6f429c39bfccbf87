/*
 * Stores the arguments for MediaComposables.FilterChip and passes them to it when j is called with
 * a composer, returning f8.n_2.a.
 */
package app.ui;

public final class ButtonSection implements s8.e_2 {
    public final String label;
    public final boolean enabled;
    public final z0.o_2 modifier;
    public final s8.a_2 onClick;
    public final s8.a_2 onLongPress;

    public ButtonSection(String label, boolean enabled, z0.o_2 modifier, s8.a_2 onClick, s8.a_2 onLongPress, int i) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        MediaComposables.FilterChip(this.label, this.enabled, this.modifier, this.onClick, this.onLongPress, composer, n0.d_2.Z(1));
        return f8.n_2.a;
    }
}
