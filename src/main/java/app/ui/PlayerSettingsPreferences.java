/*
 * Builds the dialog model for one player setting and writes it into state when b runs: the case
 * index picks the setting, the current value in GeneralSettings picks the highlighted row, and a
 * handler holding onChange receives the later selection.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import app.settings.GeneralSettings;

public final class PlayerSettingsPreferences implements s8.a_2 {
    public final int caseIndex;
    public final GeneralSettings settings;
    public final s8.c_2 onChange;
    public final n0.y0_2 state;

    public PlayerSettingsPreferences(GeneralSettings settings, s8.c_2 onChange, n0.y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object b() {
        int caseIndex = this.caseIndex;
        f8.n_2 unit = f8.n_2.a;
        n0.y0_2 state = this.state;
        s8.c_2 onChange = this.onChange;
        GeneralSettings settings = this.settings;
        switch (caseIndex) {
            case 0: {
                List<Integer> delays = g8.n_2.Q(new Integer[]{0, 1, 2, 3, 5});
                // labels runs parallel to delays, so row i shows the number delays[i]: 0, 1, 2, 3
                // or 5.
                ArrayList labels = new ArrayList<>(g8.o_2.W(delays, 10));
                for (Integer delay : delays) {
                    labels.add(String.valueOf(delay.intValue()));
                }
                // afrDelaySec is looked up by value; 5 gives index 4, while a value that is not
                // offered, such as 4, gives -1 and falls back to the first row.
                int selected = delays.indexOf(settings.afrDelaySec);
                if (selected < 0) {
                    selected = 0;
                }
                state.setValue(new ListItemModel("Delay before switching, sec", "", labels, selected, new ItemClickHandler(0, delays, onChange)));
                break;
            }
            case 1:
                // A true softwareAudioDecoder highlights row 1, Software; false highlights row 0,
                // Hardware.
                state.setValue(new ListItemModel("Audio decoder", "Try the software audio decoder if your device has issues decoding audio using the hardware decoder.", g8.n_2.Q(new String[]{"Hardware", "Software"}), settings.softwareAudioDecoder ? 1 : 0, new ValueMappingCallback(onChange, 2)));
                break;
            case 2:
                // Same mapping as the audio case, reading forceSoftwareDecoder and using
                // ValueMappingCallback case 3.
                state.setValue(new ListItemModel("Video decoder", "Try the software video decoder if your device has issues decoding video using the hardware decoder. Also fixes red/pink colour on some \u201c24/7\u201d channels.", g8.n_2.Q(new String[]{"Hardware", "Software"}), settings.forceSoftwareDecoder ? 1 : 0, new ValueMappingCallback(onChange, 3)));
                break;
            default: {
                // Stored values YES, NO and VOD line up with the shown labels Yes, No and For VOD
                // only, so a stored VOD selects row 2.
                List values = g8.n_2.Q(new String[]{"YES", "NO", "VOD"});
                int selected = values.indexOf(settings.externalPlayerMode);
                // Unknown values fall back to "No".
                if (selected < 0) {
                    selected = 1;
                }
                state.setValue(new ListItemModel("Use external player", "Open streams in another player app (VLC, MX Player\u2026) instead of the built-in player.", g8.n_2.Q(new String[]{"Yes", "No", "For VOD only"}), selected, new ItemClickHandler(3, values, onChange)));
                break;
            }
        }
        return unit;
    }
}
