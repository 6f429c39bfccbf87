// Stand-in for androidx.media3.decoder.CryptoInfo: the encryption data of one sample, with the
// framework's MediaCodec.CryptoInfo it fills.
package h4;

import android.media.MediaCodec;

public final class c_2 {
    // frameworkCryptoInfo
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();

    public c_2() {
    }
}
