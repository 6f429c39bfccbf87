// Stand-in for androidx.media3.extractor.FlacStreamMetadata, the fields the app reads.
package z4;

public final class q_2 {
    // sampleRate
    public final int e;
    // totalSamples
    public final long j;

    public q_2(int sampleRate, long totalSamples) {
        this.e = sampleRate;
        this.j = totalSamples;
    }
}
