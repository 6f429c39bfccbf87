// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: the state of the player, under the names
// app.translation.DispatchRunnable reads it by. The player itself is i4.f0_2, which extends this
// class, so PlayerCore, i4.f0_2, b4.i_2 and androidx.media3.exoplayer.ExoPlayer are all one object.
package playback;

import android.view.Surface;

import java.util.ArrayList;

public abstract class PlayerCore extends b4.i_2 {
    public j4.f_2 analytics;
    // pendingOperationAcks: operations sent to the internal player and not yet acknowledged.
    public int pendingAcks;
    public int pendingDiscontinuityReason;
    public boolean hasPendingDiscontinuity;
    // playbackInfo
    public i4.b1_2 k0;
    // mediaSourceHolderSnapshots: one i4.e0_2 per playlist entry.
    public final ArrayList holders = new ArrayList();
    // maskingWindowIndex, maskingWindowPositionMs: where the player is while its timeline is empty.
    public int maskingIndex;
    public long maskingPositionMs;
    public final b4.v0_2 period = new b4.v0_2();
    public media.VideoDimensions videoSize = b4.h1_2.UNKNOWN;
    // videoFormat, audioFormat: the formats of the tracks being played, null when there is none.
    public b4.t_2 P;
    public b4.t_2 Q;
    // mediaMetadata
    public b4.g0_2 O = b4.g0_2.EMPTY;
    // listeners: the Player.Listeners (b4.q0_2).
    public e4.ListenerSet l;

    // updatePlaybackInfo(playbackInfo, timelineChangeReason, positionDiscontinuity,
    // positionDiscontinuityReason, discontinuityWindowStartPositionUs, oldMaskingMediaItemIndex,
    // repeatCurrentMediaItem): makes snapshot current and tells the listeners what changed.
    public abstract void applySnapshot(PlaybackSnapshot snapshot, int timelineChangeReason, boolean positionDiscontinuity,
            int positionDiscontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex,
            boolean repeatCurrentMediaItem);

    // setVideoSurface
    public abstract void setSurface(Surface surface);
}
