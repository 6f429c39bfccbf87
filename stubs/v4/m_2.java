// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory:
// makes the selectable track infos of one track group.
package v4;

import java.util.List;

public interface m_2 {
    // create(rendererIndex, trackGroup, formatSupport)
    List e(int rendererIndex, b4.y0_2 trackGroup, int[] formatSupport);
}
