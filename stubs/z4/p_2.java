// Stand-in for androidx.media3.extractor.ExtractorsFactory.
package z4;

import android.net.Uri;

import java.util.Map;

public interface p_2 {
    // createExtractors(uri, responseHeaders)
    m_2[] a(Uri uri, Map responseHeaders);
}
