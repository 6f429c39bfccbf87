// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil: the device's decoders for a
// mime type, from android.media.MediaCodecList.
package p4;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class b0_2 {
    // PROFILE_PATTERN: the numeric part of a codec profile ("1", "01").
    public static final Pattern a = Pattern.compile("^\\D?(\\d+)$");

    private b0_2() {
    }

    // getDecoderInfos(mimeType, secure, tunneling): the decoders that take the mime type and, when
    // asked, secure input and tunneling, hardware ones first in list order.
    public static List e(String mimeType, boolean secure, boolean tunneling) {
        ArrayList<o_2> decoders = new ArrayList<>();
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
            if (info.isEncoder()) {
                continue;
            }
            for (String type : info.getSupportedTypes()) {
                if (!type.equalsIgnoreCase(mimeType)) {
                    continue;
                }
                MediaCodecInfo.CodecCapabilities capabilities;
                try {
                    capabilities = info.getCapabilitiesForType(type);
                } catch (IllegalArgumentException e) {
                    continue;
                }
                if (secure && !capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback)) {
                    continue;
                }
                if (tunneling && !capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback)) {
                    continue;
                }
                boolean adaptive = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_AdaptivePlayback);
                decoders.add(new o_2(info.getName(), mimeType, type, capabilities, info.isHardwareAccelerated(),
                        info.isSoftwareOnly(), adaptive));
            }
        }
        // Stable sort: hardware decoders before software-only ones.
        Collections.sort(decoders, (first, second) -> Boolean.compare(first.h, second.h));
        return Collections.unmodifiableList(decoders);
    }

    // getAlternativeCodecMimeType(format): the mime type a decoder may also take the format under
    // (E-AC3 JOC plays on an E-AC3 decoder); null when there is none.
    public static String b(b4.t_2 format) {
        if (format.m != null && format.m.toLowerCase(Locale.ROOT).equals("audio/eac3-joc")) {
            return "audio/eac3";
        }
        return null;
    }
}
