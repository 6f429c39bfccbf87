// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo: one decoder of the device for
// one mime type.
package p4;

import android.media.MediaCodecInfo;

import java.util.Objects;

public final class o_2 {
    // name, mimeType
    public final String a;
    public final String b;
    public final String codecMimeType;
    public final MediaCodecInfo.CodecCapabilities capabilities;
    public final boolean hardwareAccelerated;
    // softwareOnly
    public final boolean h;
    public final boolean adaptive;

    public o_2(String name, String mimeType, String codecMimeType, MediaCodecInfo.CodecCapabilities capabilities,
            boolean hardwareAccelerated, boolean softwareOnly, boolean adaptive) {
        this.a = name;
        this.b = mimeType;
        this.codecMimeType = codecMimeType;
        this.capabilities = capabilities;
        this.hardwareAccelerated = hardwareAccelerated;
        this.h = softwareOnly;
        this.adaptive = adaptive;
    }

    // isCodecProfileAndLevelSupported(format, checkPerformanceCapabilities). The stand-in Format
    // carries no codecs string (profile and level), and media3 accepts a format without one.
    public boolean c(b4.t_2 format, boolean checkPerformanceCapabilities) {
        return true;
    }

    // canReuseCodec(oldFormat, newFormat): the reasons a codec open for oldFormat can't go on
    // with newFormat (DISCARD_REASON_* bits), as media3 works them out.
    public i4.g_2 b(b4.t_2 oldFormat, b4.t_2 newFormat) {
        int discardReasons = 0;
        if (!Objects.equals(oldFormat.m, newFormat.m)) {
            // DISCARD_REASON_MIME_TYPE_CHANGED
            discardReasons |= 8;
        }
        if (b4.k0_2.k(b)) {
            if (!adaptive && (oldFormat.s != newFormat.s || oldFormat.t != newFormat.t)) {
                // DISCARD_REASON_VIDEO_RESOLUTION_CHANGED
                discardReasons |= 512;
            }
            if (!Objects.equals(oldFormat.z, newFormat.z)) {
                // DISCARD_REASON_VIDEO_COLOR_INFO_CHANGED
                discardReasons |= 2048;
            }
            if (discardReasons == 0) {
                // REUSE_RESULT_YES_WITHOUT_RECONFIGURATION
                return new i4.g_2(a, oldFormat, newFormat, 3, 0);
            }
        } else if (oldFormat.A != newFormat.A) {
            // DISCARD_REASON_AUDIO_CHANNEL_COUNT_CHANGED
            discardReasons |= 4096;
        }
        // REUSE_RESULT_NO, or yes with flushing for an audio format with the same channels.
        return new i4.g_2(a, oldFormat, newFormat, discardReasons == 0 ? 1 : 0, discardReasons);
    }
}
