/*
 * Prepares the picker for one playback setting when b runs: cases 0 to 3 hand options, state, a
 * title, the current seconds from GeneralSettings and onChange to Components.showDurationDropdown,
 * and any other index builds the buffer-size list model directly. The shared options list
 * therefore serves either as the duration choices or as the buffer-size values, depending on the
 * case the instance was created for.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.settings.GeneralSettings;

public final class SkipStepPreferences implements s8.a_2 {
    public final int caseIndex;
    public final GeneralSettings settings;
    public final s8.c_2 onChange;
    /**
     * For the buffer-size branch every element must be a String, since each is cast before
     * Components.toSizeLabel is called.
     */
    public final List options;
    public final n0.y0_2 state;

    public SkipStepPreferences(GeneralSettings settings, s8.c_2 onChange, List options, n0.y0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.settings = settings;
        this.onChange = onChange;
        this.options = options;
        this.state = state;
    }

    @Override
    public final Object b() {
        f8.n_2 unit = f8.n_2.a;
        List options = this.options;
        n0.y0_2 state = this.state;
        s8.c_2 onChange = this.onChange;
        GeneralSettings settings = this.settings;
        switch (this.caseIndex) {
            case 0: {
                int seconds = settings.skipTimeBarBackSec;
                Components.showDurationDropdown(options, state, "Skip step for time bar (backward)", seconds, onChange);
                break;
            }
            case 1: {
                int seconds = settings.skipTimeBarFwdSec;
                Components.showDurationDropdown(options, state, "Skip step for time bar (forward)", seconds, onChange);
                break;
            }
            case 2: {
                int seconds = settings.skipRwSec;
                Components.showDurationDropdown(options, state, "Skip step for RW button", seconds, onChange);
                break;
            }
            case 3: {
                int seconds = settings.skipFfSec;
                Components.showDurationDropdown(options, state, "Skip step for FF button", seconds, onChange);
                break;
            }
            default: {
                // labels stays parallel to options, so row i shows the size label for options[i].
                ArrayList labels = new ArrayList<>(g8.o_2.W(options, 10));
                Iterator iterator = options.iterator();
                while (iterator.hasNext()) {
                    labels.add(Components.toSizeLabel((String) iterator.next()));
                }
                // playbackBufferSize is matched against the raw option strings, not the labels; a
                // value missing from the list highlights the first row.
                int selected = options.indexOf(settings.playbackBufferSize);
                if (selected < 0) {
                    selected = 0;
                }
                state.setValue(new ListItemModel("Buffer size", "The buffer size determines the duration of video that must be downloaded to start playback. Try increasing this size if you frequently see buffering while watching. This can increase the channel switching time.", labels, selected, new ItemClickHandler(2, options, onChange)));
                break;
            }
        }
        return unit;
    }

    /**
     * Fixes caseIndex at 4, so instances made this way always take the buffer-size branch.
     */
    public SkipStepPreferences(List options, GeneralSettings settings, s8.c_2 onChange, n0.y0_2 state) {
        this.caseIndex = 4;
        this.options = options;
        this.settings = settings;
        this.onChange = onChange;
        this.state = state;
    }
}
