/*
 * Holds the arguments for one row and redraws it on each j call: kind 0 calls
 * RecordingScreens.VideoPlayer with a string value, and kind 1 calls Components.FilterChip with a
 * click action.
 */
package app.ui;

/** Recomposes one of two row composables with the captured arguments; the trailing constructor int is not used. */
public final class SettingsRowContent implements s8.e_2 {
    public final /* synthetic */ int kind;
    public final String title;
    /**
     * A String for kind 0 and an s8.a_2 for kind 1; j casts it by kind, so each cast matches only
     * the type that kind's own constructor stored.
     */
    public final Object value;
    public final boolean checked;
    public final boolean enabled;

    /**
     * Sets kind 1 and keeps the click action in value; the checked and enabled flags become
     * FilterChip's second and third arguments.
     */
    public SettingsRowContent(final String _label, final boolean _selected, final boolean _restart, final s8.a_2 _onClick, final int _changed) {
        this.kind = 1;
        this.title = _label;
        this.checked = _selected;
        this.enabled = _restart;
        this.value = _onClick;
    }

    public SettingsRowContent(final String _title, final String _value, final boolean _selected, final boolean _restart, final int _changed) {
        this.kind = 0;
        this.title = _title;
        this.value = _value;
        this.checked = _selected;
        this.enabled = _restart;
    }

    /**
     * The changed argument is read but ignored; both branches pass n0.d_2.Z(1) instead and return
     * f8.n_2.a.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                n0.q_2 composer2 = (n0.q_2) composer;
                ((Number) changed).intValue();
                RecordingScreens.VideoPlayer(this.title, (String) this.value, this.checked, this.enabled, composer2, n0.d_2.Z(1));
                break;
            default:
                n0.q_2 composer3 = (n0.q_2) composer;
                ((Number) changed).intValue();
                Components.FilterChip(this.title, this.checked, this.enabled, (s8.a_2) this.value, composer3, n0.d_2.Z(1));
                break;
        }
        return f8.n_2.a;
    }
}
