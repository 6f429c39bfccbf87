// Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser: turns a loaded stream
// into a manifest. app.settings.RenderWorker implements it (as media3's FilteringManifestParser)
// under the name app.media.Fetcher.
package w4;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public interface m_2 {
    app.manifest.ParsedManifest parse(Uri uri, InputStream input) throws IOException;
}
