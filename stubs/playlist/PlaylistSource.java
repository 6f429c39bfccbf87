// Stand-in for the HLS object that owns the playlist tracker (HlsMediaSource), the part
// app.translation.DispatchRunnable reads.
package playlist;

import android.net.Uri;

import java.util.HashMap;

public final class PlaylistSource {
    // DefaultHlsPlaylistTracker: one entry (playlistdata.PlaylistEntry) per media playlist URL.
    public static final class Tracker {
        // playlistBundles
        public final HashMap<Uri, playlistdata.PlaylistEntry> entries = new HashMap<>();
    }

    public final Tracker tracker = new Tracker();

    public PlaylistSource() {
    }
}
