// Stand-in (alias name) for an R8-merged Function1 lambda class of media3; kind 15 is the score
// MediaCodecUtil.getDecoderInfosSortedByFormatSupport sorts decoders by: 1 when the decoder
// supports the format (its profile and level), else 0. The decoders given were already chosen for
// the format's MIME type.
package app.settings;

public final class SelectorFunction implements s8.c_2, p4.a0_2 {
    public final int kind;
    private final b4.t_2 format;

    public SelectorFunction(int kind, b4.t_2 format) {
        this.kind = kind;
        this.format = format;
    }

    @Override
    public Object a(Object decoderInfo) {
        return d(decoderInfo);
    }

    @Override
    public int d(Object decoderInfo) {
        return ((p4.o_2) decoderInfo).c(format, true) ? 1 : 0;
    }
}
