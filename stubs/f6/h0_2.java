// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator: hands out track ids
// first, first + increment, ...
package f6;

public final class h0_2 {
    private final int firstTrackId;
    private final int trackIdIncrement;
    // trackId: Integer.MIN_VALUE until generateNewId
    public int d = Integer.MIN_VALUE;

    public h0_2(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    // generateNewId
    public void a() {
        d = d == Integer.MIN_VALUE ? firstTrackId : d + trackIdIncrement;
    }

    // maybeThrowUninitialized
    public void b() {
        if (d == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
