// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal.MediaSourceListUpdateMessage: the new
// playlist sent to the internal player.
package i4;

import java.util.List;

public final class h0_2 {
    public final List mediaSourceHolders;
    public final s4.x0_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public h0_2(List mediaSourceHolders, s4.x0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.mediaSourceHolders = mediaSourceHolders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
