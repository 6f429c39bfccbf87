// Stand-in for androidx.media3.common.Player.PositionInfo: where the player was or is, as handed to
// Player.Listener.onPositionDiscontinuity.
package b4;

public final class r0_2 {
    public final d0_2 mediaItem;
    public final int mediaItemIndex;
    public final long positionMs;

    public r0_2(d0_2 mediaItem, int mediaItemIndex, long positionMs) {
        this.mediaItem = mediaItem;
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
