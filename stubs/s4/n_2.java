// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory: makes the media source
// for a media item.
package s4;

public final class n_2 {
    private final g4.g_2 dataSourceFactory;
    private final z4.p_2 extractorsFactory;

    public n_2(g4.g_2 dataSourceFactory, z4.p_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }

    // createMediaSource(mediaItem)
    public a_2 b(b4.d0_2 mediaItem) {
        return new ProgressiveMediaSource(mediaItem, dataSourceFactory, extractorsFactory);
    }
}
