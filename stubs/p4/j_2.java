// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration: what a codec
// is opened with.
package p4;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class j_2 {
    // codecInfo, mediaFormat, format, surface, crypto
    public final o_2 a;
    public final MediaFormat b;
    public final b4.t_2 c;
    public final Surface d;
    public final MediaCrypto e;

    public j_2(o_2 codecInfo, MediaFormat mediaFormat, b4.t_2 format, Surface surface, MediaCrypto crypto) {
        this.a = codecInfo;
        this.b = mediaFormat;
        this.c = format;
        this.d = surface;
        this.e = crypto;
    }
}
