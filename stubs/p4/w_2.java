// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecSelector: picks the decoders for a mime
// type.
package p4;

import java.util.List;

public interface w_2 {
    // DEFAULT: the device's decoders, as MediaCodecUtil lists them.
    w_2 e = b0_2::e;

    // getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder)
    List c(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder);
}
