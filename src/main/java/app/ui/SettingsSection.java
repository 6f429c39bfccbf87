/*
 * Keeps a MultiviewTile with its flags, label, shape, two s8.a_2 callbacks and a modifier. On j it
 * passes all nine in field order to RecordingScreens.ChannelTile with the composer and
 * n0.d_2.Z(1), returning f8.n_2.a.
 */
package app.ui;

public final class SettingsSection implements s8.e_2 {
    public final MultiviewTile model;
    public final boolean enabled;
    public final String label;
    public final boolean checked;
    public final e1.q_2 shape;
    public final boolean visible;
    public final s8.a_2 onToggle;
    public final s8.a_2 onClick;
    public final z0.o_2 modifier;

    public SettingsSection(MultiviewTile model, boolean enabled, String label, boolean checked, e1.q_2 shape, boolean visible, s8.a_2 onToggle, s8.a_2 onClick, z0.o_2 modifier, int i) {
        this.model = model;
        this.enabled = enabled;
        this.label = label;
        this.checked = checked;
        this.shape = shape;
        this.visible = visible;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Booleans sit in the second, fourth and sixth places and the two callbacks are adjacent,
        // so swapping any of them still compiles; the order must match ChannelTile's parameters.
        RecordingScreens.ChannelTile(this.model, this.enabled, this.label, this.checked, this.shape, this.visible, this.onToggle, this.onClick, this.modifier, composer, n0.d_2.Z(1));
        return f8.n_2.a;
    }
}
