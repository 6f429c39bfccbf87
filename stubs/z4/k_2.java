// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory. The stand-in player plays
// nothing and carries no container parsers, so it offers no extractors.
package z4;

import android.net.Uri;

import java.util.Map;

public final class k_2 implements p_2 {
    public k_2() {
    }

    @Override
    public m_2[] a(Uri uri, Map responseHeaders) {
        return new m_2[0];
    }
}
