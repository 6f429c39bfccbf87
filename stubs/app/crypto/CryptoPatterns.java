// Stand-in for media3's CryptoInfo.PatternHolderV24 helper, under the name app.settings.RenderWorker
// uses: the framework pattern a holder starts with (no encrypted and no clear blocks).
package app.crypto;

import android.media.MediaCodec;

public final class CryptoPatterns {
    private CryptoPatterns() {
    }

    public static MediaCodec.CryptoInfo.Pattern create() {
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
