// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSearchResult: what a look at
// the stream around a position found.
package z4;

public final class g_2 {
    // NO_TIMESTAMP_IN_RANGE_RESULT
    public static final g_2 d = new g_2(-3, -9223372036854775807L, -1L);

    // TYPE_*: 0 position found, -1 position overestimated, -2 underestimated, -3 no timestamp.
    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public g_2(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
