// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions: from when cues are
// wanted, and whether the earlier ones are wanted too.
package w5;

public final class i_2 {
    // C.TIME_UNSET for from the start
    public final long startTimeUs;
    public final boolean outputAllCues;

    public i_2(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
