// Stand-in for androidx.media3.common.text.CueGroup: the cues shown at a time.
package d4;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    public final List<b_2> cues;
    public final long presentationTimeUs;

    public c_2(List<b_2> cues, long presentationTimeUs) {
        this.cues = Collections.unmodifiableList(cues);
        this.presentationTimeUs = presentationTimeUs;
    }
}
