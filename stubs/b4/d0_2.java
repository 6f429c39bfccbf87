// Stand-in for androidx.media3.common.MediaItem: what the player is asked to play, kept with its
// URL.
package b4;

import android.net.Uri;

public final class d0_2 {
    public final String mediaId;
    public final Uri uri;

    public d0_2(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }

    // MediaItem.fromUri(uri): the default (empty) media id and the given URI.
    public static d0_2 a(String uri) {
        return new d0_2("", Uri.parse(uri));
    }

    @Override
    public String toString() {
        return "MediaItem(" + uri + ")";
    }
}
