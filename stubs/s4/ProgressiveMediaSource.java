// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaSource (no name of it appears in
// the app), the source DefaultMediaSourceFactory makes for a media item. It keeps the item, and
// its timeline holds the item with the duration unknown until a period reports one.
package s4;

public final class ProgressiveMediaSource extends a_2 implements mediasource.ProgressiveSource.Listener {
    public final b4.d0_2 mediaItem;
    public final g4.g_2 dataSourceFactory;
    public final z4.p_2 extractorsFactory;
    private b4.x0_2 timeline;

    public ProgressiveMediaSource(b4.d0_2 mediaItem, g4.g_2 dataSourceFactory, z4.p_2 extractorsFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.timeline = new SinglePeriodTimeline(mediaItem, -9223372036854775807L);
    }

    @Override
    public b4.x0_2 getTimeline() {
        return timeline;
    }

    // onSourceInfoRefreshed
    @Override
    public void onSourceInfoChanged(long durationUs, boolean isSeekable, boolean isLive) {
        timeline = new SinglePeriodTimeline(mediaItem, durationUs);
    }
}
