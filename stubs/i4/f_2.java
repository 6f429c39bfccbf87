// Stand-in for androidx.media3.exoplayer.DecoderCounters, the counters the app reads.
package i4;

public final class f_2 extends playback.CounterSet {
    // renderedOutputBufferCount
    public int e;
    // droppedBufferCount
    public int g;

    public f_2() {
    }
}
