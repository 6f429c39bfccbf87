// Stand-in for androidx.media3.extractor.SeekMap.Unseekable: a stream that can only be read from
// the start.
package seeking;

public final class UnseekableInfo implements z4.x_2 {
    private final long durationUs;

    public UnseekableInfo(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
