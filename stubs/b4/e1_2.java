// Stand-in for androidx.media3.common.Tracks: the track groups the player has, as given to the
// stand-in player by whoever drives it (see i4.f0_2.deviceTracks).
package b4;

import java.util.Collections;
import java.util.List;

public final class e1_2 {
    public static final e1_2 EMPTY = new e1_2(Collections.emptyList());

    public final List<y0_2> groups;

    public e1_2(List<y0_2> groups) {
        this.groups = Collections.unmodifiableList(groups);
    }
}
