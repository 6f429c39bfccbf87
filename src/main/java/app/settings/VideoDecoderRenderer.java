/*
 * Video renderer that changes three things in the base class: codec reuse evaluation, codec
 * ordering, and the colour info given to formats that lack it. C rejects reuse when colour info
 * differs and adds reasons for size or input limits. O sorts candidate codecs. Y fills in missing
 * colour info before the base class sees the format.
 */
package app.settings;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/** Video renderer with its own codec ordering and default colour info. */
public final class VideoDecoderRenderer extends x4.k_2 {

    @Override
    public final i4.g_2 C(p4.o_2 codecInfo, b4.t_2 oldFormat, b4.t_2 newFormat) {
        t8.j_2.e(codecInfo, "codecInfo");
        t8.j_2.e(oldFormat, "oldFormat");
        // Different colour info rules out reuse straight away: the score is 0 and the reason is 2.
        if (!t8.j_2.a(oldFormat.z, newFormat.z)) {
            return new i4.g_2(codecInfo.a, oldFormat, newFormat, 0, 2);
        }
        i4.g_2 evaluation = codecInfo.b(oldFormat, newFormat);
        int discardReasons = evaluation.e;
        int maxWidth = X0.a;
        b4.t_2 format = newFormat;
        // Exceeding the stored width or height limit in X0 adds reason 256.
        if (format.s > maxWidth || format.t > X0.b) {
            discardReasons |= 256;
        }
        // The input-size estimate from x0 above X0.c adds reason 64.
        if (x4.k_2.x0(codecInfo, newFormat) > X0.c) {
            discardReasons |= 64;
        }
        // Any reason forces the reuse score to 0. Otherwise the codec's own score is kept.
        return new i4.g_2(codecInfo.a, oldFormat, newFormat, discardReasons != 0 ? 0 : evaluation.d, discardReasons);
    }

    @Override
    public final List O(p4.w_2 mediaCodecSelector, b4.t_2 format, boolean requiresSecureDecoder) {
        t8.j_2.e(mediaCodecSelector, "mediaCodecSelector");
        t8.j_2.e(format, "format");
        List<p4.o_2> codecs = x4.k_2.w0(Q0, mediaCodecSelector, format, requiresSecureDecoder, s1);
        Pattern codecPattern = p4.b0_2.a;
        ArrayList<p4.o_2> sorted = new ArrayList<>(codecs);
        SelectorFunction selector = new SelectorFunction(15, format);
        // Sorts a copy, so the list returned by w0 is left untouched.
        Collections.sort(sorted, new i8.a_2(1, selector));
        // Below 720p without colour info, codecs are re-sorted in descending order
        if (format.z == null) {
            int t = format.t;
            // Only heights from 1 to 719 take the descending order. For example, 480 is re-sorted,
            // while 0 and 1080 keep the selector order.
            if (1 <= t && t < 720) {
                return g8.m_2.o0(sorted, new DescendingComparator(0));
            }
        }
        return sorted;
    }

    public VideoDecoderRenderer(Context context, p4.i_2 eventHandler,
                                p4.w_2 mediaCodecSelector,
                                boolean enableDecoderFallback, Handler handler,
                                i4.c0_2 eventListener) {
        super(context, eventHandler, mediaCodecSelector,
                enableDecoderFallback, handler, eventListener);
    }

    /** Video formats without colour info get BT.709 from 720p up and BT.601 below,
     *  with limited range and SDR transfer. */
    @Override
    public final i4.g_2 Y(i4.FormatHolder renderWorker) throws i4.m_2 {
        b4.t_2 format = (b4.t_2) renderWorker.format;
        if (format != null
                && b4.k0_2.k(format.m)
                && format.z == null) {
            // Height 720 or more gives colour space 1, and anything lower gives 2. Both use the
            // fixed values 2 and 3 for the other fields.
            int h = format.t >= 720 ? 1 : 0;
            b4.s_2 builder = format.a();
            int colorSpace = h != 0 ? 1 : 2;
            builder.y = new b4.k_2(colorSpace, 2, 3,
                    -1, -1, null);
            // The format is replaced only for formats that pass the b4.k0_2.k check on m and have
            // no colour info. All others reach super.Y unchanged.
            renderWorker.format = new b4.t_2(builder);
        }
        return super.Y(renderWorker);
    }
}
