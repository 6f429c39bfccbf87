/*
 * Runs one settings action for a saved playlist on MainActivity's view model, picked by kind when
 * b() is called. The actions cover messages about catch-up, EPG or logos that depend on the
 * playlist's source type, EPG source editing, selecting, deleting, toggling enabled and opening a
 * name edit in the UI state. The playlist and activity are captured at construction, so each
 * action works on that captured SavedPlaylist object. Every branch that does not throw returns
 * n_2.a.
 */
package app.ui;

import app.settings.SavedPlaylist;
import app.source.SourceType;
import com.brivetor.stalker.app.MainActivity;
import f8.n_2;
import kotlin.jvm.functions.Function0;

// Function0 lambdas for the per-playlist settings actions.
public final class ChannelMenuAction implements s8.a_2 {
    /**
     * Values 0 to 6 select a specific action; any other value falls through to the logo message
     * branch.
     */
    public final int kind;
    public final SavedPlaylist playlist;
    public final MainActivity activity;

    public ChannelMenuAction(MainActivity mainActivity, SavedPlaylist savedPlaylist, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.playlist = savedPlaylist;
    }

    /**
     * Shortcut constructor for the EPG action; it fixes kind at 6.
     */
    public ChannelMenuAction(SavedPlaylist savedPlaylist, MainActivity mainActivity) {
        this.kind = 6;
        this.playlist = savedPlaylist;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        SavedPlaylist playlist = this.playlist;
        n_2 unit = n_2.a;
        MainActivity mainActivity = this.activity;
        String str;
        switch (this.kind) {
            case 0:
                int i = MainActivity.INITIAL_VALUE;
                SettingsViewModel viewModel = mainActivity.getViewModel();
                // Messages are picked by the ordinal of the source type. An ordinal outside 0 to 2
                // throws d9.q_2 instead of showing a default text.
                int iOrdinal = playlist.source.getType().ordinal();
                if (iOrdinal == 0) {
                    str = "Catch-up (Watch from start) is auto-detected per channel.";
                } else if (iOrdinal == 1) {
                    str = "Catch-up uses the Xtream tv_archive.";
                } else {
                    if (iOrdinal != 2) {
                        throw new d9.q_2(0);
                    }
                    str = "Catch-up follows the playlist's tvg-catchup tags.";
                }
                viewModel.showMessage(str);
                return unit;
            case 1:
                int i2 = MainActivity.INITIAL_VALUE;
                // Unlike kind 6, this opens EPG source editing for every source type without
                // checking it.
                mainActivity.getViewModel().editEpgSources(playlist);
                return unit;
            case 2:
                int i3 = MainActivity.INITIAL_VALUE;
                mainActivity.getViewModel().selectPlaylist(playlist);
                return unit;
            case 3:
                int i4 = MainActivity.INITIAL_VALUE;
                // "Delete playlist": the playlist is removed and its details close.
                mainActivity.getViewModel().deletePlaylist(playlist);
                return unit;
            case 4:
                int i5 = MainActivity.INITIAL_VALUE;
                SettingsViewModel viewModel2 = mainActivity.getViewModel();
                SavedPlaylist savedPlaylist = this.playlist;
                // z holds the enabled flag before the toggle, and DatabaseUpdateTask is given its
                // inverse.
                boolean z = savedPlaylist.enabled;
                d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel2), null, null, new DatabaseUpdateTask(viewModel2, savedPlaylist, !z, null), 3);
                // When the playlist is being turned on and is not the active one, a copy with the
                // flag set to true is also selected. Example: enabled false, playlistId "a" and
                // activePlaylistId "b" give the task true and select the copy. If the playlist was
                // enabled, or is already active, only the task is started.
                if (!z && !t8.j_2.a(savedPlaylist.playlistId, ((PortalUiState) viewModel2.uiState.getValue()).activePlaylistId)) {
                    viewModel2.selectPlaylist(SavedPlaylist.copy(savedPlaylist, null, null, 0, 0, 0, true, 63));
                }
                return unit;
            case 5:
                int i6 = MainActivity.INITIAL_VALUE;
                g9.p0_2 stateFlow = mainActivity.getViewModel().uiState;
                // The new state is derived from the value read by getValue(), with only the
                // trailing TextEdit argument set. Its key is a0.p_2.w of "playlistname:" and the
                // playlist id, and "Playlist name" and the current display name are its other
                // arguments.
                stateFlow.h(null, PortalUiState.copy$default((PortalUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, new TextEdit(a0.p_2.w("playlistname:", playlist.playlistId), "Playlist name", playlist.displayName), -1, -1, -1, 2047));
                return unit;
            case 6:
                // Only M3U playlists open the EPG source editor. XTREAM gets the Xtream message,
                // and every other type gets the Stalker portal message.
                if (playlist.source.getType() == SourceType.M3U) {
                    int i7 = MainActivity.INITIAL_VALUE;
                    mainActivity.getViewModel().editEpgSources(playlist);
                } else {
                    int i8 = MainActivity.INITIAL_VALUE;
                    mainActivity.getViewModel().showMessage(playlist.source.getType() == SourceType.XTREAM ? "EPG is provided by the Xtream API. Configure updates in Settings \u2192 EPG." : "EPG is provided by the Stalker portal (1 source). Configure updates in Settings \u2192 EPG.");
                }
                return unit;
            default:
                int i9 = MainActivity.INITIAL_VALUE;
                SettingsViewModel viewModel3 = mainActivity.getViewModel();
                // Uses the same ordinal mapping and d9.q_2 throw as kind 0, for every kind not
                // matched above.
                int iOrdinal2 = playlist.source.getType().ordinal();
                if (iOrdinal2 == 0) {
                    str = "Channel logos are provided by the portal.";
                } else if (iOrdinal2 == 1) {
                    str = "Channel logos are provided by the Xtream API.";
                } else {
                    if (iOrdinal2 != 2) {
                        throw new d9.q_2(0);
                    }
                    str = "Logos come from the playlist (tvg-logo).";
                }
                viewModel3.showMessage(str);
                return unit;
        }
    }
}
