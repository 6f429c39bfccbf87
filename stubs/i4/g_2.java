// Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation: whether a decoder can go on with a
// new format, and why not.
package i4;

public final class g_2 extends playback.ListenerTag {
    public final String decoderName;
    public final b4.t_2 oldFormat;
    public final b4.t_2 newFormat;
    // result: REUSE_RESULT_*, 0 no, 2 yes with reconfiguration, 3 yes without
    public final int d;
    // discardReasons: DISCARD_REASON_* bits
    public final int e;

    public g_2(String decoderName, b4.t_2 oldFormat, b4.t_2 newFormat, int result, int discardReasons) {
        this.decoderName = decoderName;
        this.oldFormat = oldFormat;
        this.newFormat = newFormat;
        this.d = result;
        this.e = discardReasons;
    }
}
