// Stand-in for androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker.MediaPlaylistBundle:
// one media playlist the tracker keeps loading. The stand-in player loads nothing; an entry
// records the load asked of it.
package playlistdata;

import android.net.Uri;

public final class PlaylistEntry {
    public final Uri playlistUrl;
    // loadPending: a load is already scheduled.
    public boolean loadPending;
    // The URL of the load last asked for, and whether a delta update was allowed.
    public Uri requestedUri;
    public boolean allowDeltaUpdates;

    public PlaylistEntry(Uri playlistUrl) {
        this.playlistUrl = playlistUrl;
    }

    // loadPlaylistImmediately(playlistRequestUri)
    public void load(Uri playlistRequestUri) {
        requestedUri = playlistRequestUri;
    }

    // loadPlaylist(allowDeltaUpdates): a fresh load of the playlist, unless one is pending.
    public void refresh(boolean allowDeltaUpdates) {
        if (loadPending) {
            return;
        }
        this.allowDeltaUpdates = allowDeltaUpdates;
        load(playlistUrl);
    }
}
