// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory: the HTTP settings of the
// player's data sources.
package g4;

import java.io.IOException;

public final class m_2 implements g_2 {
    // userAgent, allowCrossProtocolRedirects, connectTimeoutMs, readTimeoutMs
    public String p;
    public boolean n;
    public int l = 8000;
    public int m = 8000;

    public m_2(int unused) {
    }

    // createDataSource. The stand-in player opens no stream (it plays nothing), so the source it
    // makes has nothing to read.
    @Override
    public h_2 p() {
        return (buffer, offset, length) -> {
            throw new IOException("No stream is open: the stand-in player loads nothing (user agent " + p + ")");
        };
    }
}
