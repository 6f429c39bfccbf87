// Stand-in for androidx.media3.extractor.text.Subtitle: cues that change at event times.
package w5;

import java.util.List;

public interface d_2 {
    // getNextEventTimeIndex(timeUs): -1 (C.INDEX_UNSET) when no event is later.
    int b(long timeUs);

    // getEventTime(index)
    long h(int index);

    // getEventTimeCount
    int m();

    // getCues(timeUs)
    List j(long timeUs);
}
