// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaPeriod under the name
// app.translation.DispatchRunnable reads it by (its setSeekMap task); s4.m0_2 extends it.
package mediasource;

public abstract class ProgressiveSource {
    // The source a ProgressiveMediaPeriod reports its duration, seekability and liveness to
    // (ProgressiveMediaSource.onSourceInfoRefreshed).
    public interface Listener {
        void onSourceInfoChanged(long durationUs, boolean isSeekable, boolean isLive);
    }

    public extractor.SeekInfo seekMap;
    // The ICY headers that arrived with the stream, while the metadata track is still pending.
    public Object pendingHeader;
    // C.TIME_UNSET while unknown
    public long durationUs = -9223372036854775807L;
    public boolean isLive;
    public boolean lengthKnown;
    // C.DATA_TYPE_*: 1 media, 7 media progressive live
    public int dataType = 1;
    public boolean prepared;
    public Listener listener;

    // maybeFinishPrepare
    public abstract void finishPrepare();
}
