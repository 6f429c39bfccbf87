package app.ui;

import app.settings.SavedPlaylist;

/**
 * First row of the playlist details list (DetailsList): whether the playlist is enabled, marked
 * when it is the active one; OK toggles it (onToggle). It carries the list's focus requester, so
 * the details open with this row focused.
 */
public final class DetailsHeader implements s8.f_2 {
    public final boolean isActive;
    public final SavedPlaylist playlist;
    public final e1.q_2 focusRequester;
    public final s8.a_2 onToggle;

    public DetailsHeader(boolean isActive, SavedPlaylist playlist, e1.q_2 focusRequester, s8.a_2 onToggle) {
        this.isActive = isActive;
        this.playlist = playlist;
        this.focusRequester = focusRequester;
        this.onToggle = onToggle;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t8.j_2.e((y.b_2) scope, "$this$item");
        if ((changed & 17) == 16 && composer.E()) {
            composer.S();
            return f8.n_2.a;
        }
        String state = this.playlist.enabled ? (this.isActive ? "On \u00b7 active playlist" : "On") : "Off";
        z0.o_2 modifier = androidx.compose.ui.focus.a_2.b(z0.l_2.a, this.focusRequester);
        RecordingScreens.TitleWithSubtitle("Enabled", state, modifier, false, this.onToggle, composer, 6, 8);
        return f8.n_2.a;
    }
}
