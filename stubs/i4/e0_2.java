// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot: a playlist entry
// as the player sees it (its uid and timeline; the timeline field is in playback.GroupPrefsSnapshot).
package i4;

public final class e0_2 extends playback.GroupPrefsSnapshot {
    public final Object uid;

    public e0_2(Object uid, s4.a_2 mediaSource) {
        this.uid = uid;
        this.timeline = mediaSource.getTimeline();
    }
}
