/*
 * Composable lambda that forwards its stored text, enabled flag and onClick to
 * RecordingScreens.TextOption with the current composer.
 */
package app.ui;

import kotlin.Unit;

/** Composable lambda that draws {@link RecordingScreens#TextOption}. */
public final class TextFieldContent implements s8.e_2 {
    public final String text;
    public final boolean enabled;
    public final s8.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldContent(String text, boolean enabled, s8.a_2 onClick, int changedFlags, int defaultFlags) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object j(Object o, Object o1) {
        n0.q_2 composer = (n0.q_2) o;
        // The lowest bit is forced on before n0.d_2.Z: changedFlags 6 becomes Z(7), and 7 stays 7.
        // defaultFlags is passed through unchanged, and the second argument is not read.
        int changed = n0.d_2.Z(changedFlags | 1);
        RecordingScreens.TextOption(text, enabled, onClick, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
