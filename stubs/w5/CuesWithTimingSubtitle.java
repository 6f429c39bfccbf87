// Stand-in for androidx.media3.extractor.text.CuesWithTimingSubtitle: a Subtitle over the cue groups
// a SubtitleParser gave, each shown from its start time until the next group's start.
package w5;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class CuesWithTimingSubtitle implements d_2 {
    private final List<a_2> groups;

    public CuesWithTimingSubtitle(List<a_2> cuesWithTiming) {
        groups = new ArrayList<>(cuesWithTiming);
        groups.sort(Comparator.comparingLong(group -> group.startTimeUs));
    }

    @Override
    public int b(long timeUs) {
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i).startTimeUs > timeUs) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public long h(int index) {
        return groups.get(index).startTimeUs;
    }

    @Override
    public int m() {
        return groups.size();
    }

    @Override
    public List j(long timeUs) {
        List cues = Collections.emptyList();
        for (a_2 group : groups) {
            if (group.startTimeUs > timeUs) {
                break;
            }
            cues = group.endTimeUs != -9223372036854775807L && group.endTimeUs <= timeUs ? Collections.emptyList() : group.cues;
        }
        return cues;
    }
}
