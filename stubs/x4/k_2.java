// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer, the members
// app.settings.VideoDecoderRenderer builds on: which decoders may play a format, whether an open
// decoder can take a new format, and the input format change. The stand-in player opens no decoder.
package x4;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class k_2 extends i4.e_2 {
    // The largest input a decoder was configured for: width, height and input size.
    public static final class CodecMaxValues {
        public final int a;
        public final int b;
        public final int c;

        public CodecMaxValues(int width, int height, int inputSize) {
            this.a = width;
            this.b = height;
            this.c = inputSize;
        }
    }

    // context
    protected final Context Q0;
    // codecMaxValues: set when a decoder is configured, so null while none is.
    protected CodecMaxValues X0;
    // tunneling
    protected boolean s1;
    public final p4.i_2 codecAdapterFactory;
    public final p4.w_2 mediaCodecSelector;
    public final boolean enableDecoderFallback;
    public final renderer.EventRelay eventDispatcher;
    // The format the renderer's input is in.
    public b4.t_2 inputFormat;

    public k_2(Context context, p4.i_2 codecAdapterFactory, p4.w_2 mediaCodecSelector, boolean enableDecoderFallback,
            Handler handler, i4.c0_2 eventListener) {
        super(2);
        this.Q0 = context.getApplicationContext();
        this.codecAdapterFactory = codecAdapterFactory;
        this.mediaCodecSelector = mediaCodecSelector;
        this.enableDecoderFallback = enableDecoderFallback;
        this.eventDispatcher = new renderer.EventRelay(handler, eventListener);
    }

    // canReuseCodec(codecInfo, oldFormat, newFormat): the decoder's own answer, unless the new
    // format is larger than the decoder was configured for.
    public i4.g_2 C(p4.o_2 codecInfo, b4.t_2 oldFormat, b4.t_2 newFormat) {
        i4.g_2 evaluation = codecInfo.b(oldFormat, newFormat);
        int discardReasons = evaluation.e;
        CodecMaxValues maxValues = (CodecMaxValues) e4.a_2.j(X0);
        if (newFormat.s > maxValues.a || newFormat.t > maxValues.b) {
            // DISCARD_REASON_VIDEO_MAX_RESOLUTION_EXCEEDED
            discardReasons |= 256;
        }
        if (x0(codecInfo, newFormat) > maxValues.c) {
            // DISCARD_REASON_MAX_INPUT_SIZE_EXCEEDED
            discardReasons |= 64;
        }
        return new i4.g_2(codecInfo.a, oldFormat, newFormat, discardReasons != 0 ? 0 : evaluation.d, discardReasons);
    }

    // getDecoderInfos(selector, format, requiresSecureDecoder)
    public List O(p4.w_2 mediaCodecSelector, b4.t_2 format, boolean requiresSecureDecoder) {
        return w0(Q0, mediaCodecSelector, format, requiresSecureDecoder, s1);
    }

    // onInputFormatChanged(formatHolder): takes the new format. No decoder is open in the
    // stand-in, and media3 returns no reuse evaluation (null) then.
    public i4.g_2 Y(i4.FormatHolder formatHolder) throws i4.m_2 {
        inputFormat = formatHolder.format;
        return null;
    }

    // getDecoderInfos(context, selector, format, requiresSecureDecoder, requiresTunnelingDecoder):
    // the decoders for the format's mime type, then those for its alternative mime type.
    public static List w0(Context context, p4.w_2 mediaCodecSelector, b4.t_2 format, boolean requiresSecureDecoder,
            boolean requiresTunnelingDecoder) {
        if (format.m == null) {
            return Collections.emptyList();
        }
        List decoders = new ArrayList(mediaCodecSelector.c(format.m, requiresSecureDecoder, requiresTunnelingDecoder));
        String alternative = p4.b0_2.b(format);
        if (alternative != null) {
            decoders.addAll(mediaCodecSelector.c(alternative, requiresSecureDecoder, requiresTunnelingDecoder));
        }
        return Collections.unmodifiableList(decoders);
    }

    // getCodecMaxInputSize(codecInfo, format): the largest compressed frame the format's size
    // allows, by codec; -1 (Format.NO_VALUE) when the size or codec is unknown.
    public static int x0(p4.o_2 codecInfo, b4.t_2 format) {
        int width = format.s;
        int height = format.t;
        if (width == -1 || height == -1 || format.m == null) {
            return -1;
        }
        int maxPixels;
        int minCompressionRatio;
        switch (format.m) {
            case "video/3gpp":
            case "video/mp4v-es":
            case "video/av01":
                maxPixels = width * height;
                minCompressionRatio = 2;
                break;
            case "video/avc":
                // Rounded up to whole 16 x 16 macroblocks.
                maxPixels = ((width + 15) / 16) * ((height + 15) / 16) * 16 * 16;
                minCompressionRatio = 2;
                break;
            case "video/x-vnd.on2.vp8":
                maxPixels = width * height;
                minCompressionRatio = 2;
                break;
            case "video/hevc":
            case "video/x-vnd.on2.vp9":
                maxPixels = width * height;
                minCompressionRatio = 4;
                break;
            default:
                return -1;
        }
        // 3/2 bytes per pixel (YUV 4:2:0), divided by the smallest compression ratio.
        return (maxPixels * 3) / (2 * minCompressionRatio);
    }
}
