// Stand-in for androidx.media3.extractor.text.CuesWithTiming: cues shown from a start time for a
// duration.
package w5;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public final List cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public a_2(List cues, long startTimeUs, long durationUs) {
        // A live read-only view of the passed list; the library takes a copy.
        this.cues = Collections.unmodifiableList(cues);
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L
                ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
