// Stand-in for androidx.media3.exoplayer.PlaybackInfo: one immutable state of the player (what is
// playing and where, the playback state, play-when-ready and the error). The timeline, period and
// positions are in playback.PlaybackSnapshot, the name app.translation.DispatchRunnable reads.
package i4;

public final class b1_2 extends playback.PlaybackSnapshot {
    // PLACEHOLDER_MEDIA_PERIOD_ID: the period while the timeline is empty.
    public static final s4.z_2 PLACEHOLDER_PERIOD_ID = new s4.z_2(new Object());

    // playbackState: 1 idle, 2 buffering, 3 ready, 4 ended.
    public final int e;
    public final b4.m0_2 playbackError;
    public final boolean playWhenReady;
    // PLAY_WHEN_READY_CHANGE_REASON_*: 1 user request.
    public final int playWhenReadyChangeReason;

    public b1_2(b4.x0_2 timeline, s4.z_2 periodId, long requestedContentPositionUs, long positionUs, int playbackState,
            b4.m0_2 playbackError, boolean playWhenReady, int playWhenReadyChangeReason) {
        super(timeline, periodId, requestedContentPositionUs, positionUs);
        this.e = playbackState;
        this.playbackError = playbackError;
        this.playWhenReady = playWhenReady;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
    }

    // createDummy: nothing to play, idle, not asked to play.
    public static b1_2 createDummy() {
        return new b1_2(b4.x0_2.EMPTY, PLACEHOLDER_PERIOD_ID, -9223372036854775807L, 0L, 1, null, false, 0);
    }

    // copyWithPlaybackState
    public b1_2 g(int playbackState) {
        return new b1_2(a, periodId, requestedPositionUs, positionUs, playbackState, playbackError, playWhenReady,
                playWhenReadyChangeReason);
    }

    public b1_2 copyWithTimeline(b4.x0_2 timeline) {
        return new b1_2(timeline, periodId, requestedPositionUs, positionUs, e, playbackError, playWhenReady,
                playWhenReadyChangeReason);
    }

    public b1_2 copyWithNewPosition(s4.z_2 periodId, long positionUs, long requestedContentPositionUs) {
        return new b1_2(a, periodId, requestedContentPositionUs, positionUs, e, playbackError, playWhenReady,
                playWhenReadyChangeReason);
    }

    public b1_2 copyWithPlayWhenReady(boolean playWhenReady, int playWhenReadyChangeReason) {
        return new b1_2(a, periodId, requestedPositionUs, positionUs, e, playbackError, playWhenReady,
                playWhenReadyChangeReason);
    }

    public b1_2 copyWithPlaybackError(b4.m0_2 playbackError) {
        return new b1_2(a, periodId, requestedPositionUs, positionUs, e, playbackError, playWhenReady,
                playWhenReadyChangeReason);
    }
}
