// Stand-in for androidx.media3.extractor.text.webvtt.WebvttCueInfo: a cue with its times.
package e6;

public final class d_2 {
    // cue, startTimeUs, endTimeUs
    public final d4.b_2 a;
    public final long b;
    public final long c;

    public d_2(d4.b_2 cue, long startTimeUs, long endTimeUs) {
        this.a = cue;
        this.b = startTimeUs;
        this.c = endTimeUs;
    }
}
