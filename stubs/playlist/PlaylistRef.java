// Stand-in for an HLS playlist reference (a variant or rendition of a multivariant playlist):
// where its media playlist is.
package playlist;

import android.net.Uri;

public final class PlaylistRef {
    public final Uri uri;

    public PlaylistRef(Uri uri) {
        this.uri = uri;
    }
}
