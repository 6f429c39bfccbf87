/*
 * Stores nineteen arguments for RecordingScreens.VideoPlayer. When j() runs, it calls VideoPlayer
 * with them in constructor order, followed by the composer taken from the first argument and fixed
 * flags.
 */
package app.ui;

import app.settings.PlaybackOptions;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import java.util.Map;

public final class PlaybackControlsContent implements s8.e_2 {
    public final String name;
    public final String description;
    public final PlaybackOptions state;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int padding;
    public final boolean focused;
    public final String label;
    /**
     * style is a StalkerChannel, and leadingColor and trailingColor are StalkerEpgProgram values;
     * they reach VideoPlayer in the tenth, twelfth and thirteenth positions.
     */
    public final StalkerChannel style;
    public final String hint;
    public final StalkerEpgProgram leadingColor;
    public final StalkerEpgProgram trailingColor;
    public final String subtitle;
    public final s8.a_2 onClick;
    public final s8.a_2 onLongClick;
    public final Map extras;
    public final s8.c_2 onValueChange;
    public final s8.a_2 onDone;

    /**
     * Each argument is stored in the field of the same position, so VideoPlayer receives the
     * values in exactly the order the caller gave them.
     */
    public PlaybackControlsContent(String str, String str2, PlaybackOptions playbackOptions, boolean z, int i, int i2, int i3, boolean z2, String str3, StalkerChannel stalkerChannel, String str4, StalkerEpgProgram stalkerEpgProgram, StalkerEpgProgram stalkerEpgProgram2, String str5, s8.a_2 action, s8.a_2 action2, Map map, s8.c_2 callback, s8.a_2 action3, int i4) {
        this.name = str;
        this.description = str2;
        this.state = playbackOptions;
        this.enabled = z;
        this.width = i;
        this.height = i2;
        this.padding = i3;
        this.focused = z2;
        this.label = str3;
        this.style = stalkerChannel;
        this.hint = str4;
        this.leadingColor = stalkerEpgProgram;
        this.trailingColor = stalkerEpgProgram2;
        this.subtitle = str5;
        this.onClick = action;
        this.onLongClick = action2;
        this.extras = map;
        this.onValueChange = callback;
        this.onDone = action3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).getClass();
        // obj2 must be an Integer, or the cast just above throws. Its value is not passed on; the
        // flags come from n0.d_2.Z(1) instead.
        int flags = n0.d_2.Z(1);
        RecordingScreens.VideoPlayer(name, description, state, enabled, width, height, padding, focused, label, style, hint, leadingColor, trailingColor, subtitle, onClick, onLongClick, extras, onValueChange, onDone, composer, flags);
        return f8.n_2.a;
    }
}
