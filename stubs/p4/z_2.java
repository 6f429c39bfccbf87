// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.MediaCodecListCompat: the
// device's codec list.
package p4;

import android.media.MediaCodecInfo;

public interface z_2 {
    // getCodecInfoAt
    MediaCodecInfo b(int index);

    // isFeatureRequired(feature, mimeType, capabilities); the app's implementation takes no mime
    // type.
    boolean g(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    // getCodecCount
    int h();

    // isFeatureSupported(feature, mimeType, capabilities)
    boolean k(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    // secureDecodersExplicit
    boolean p();
}
