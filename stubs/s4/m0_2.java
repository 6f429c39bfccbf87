// Stand-in for androidx.media3.exoplayer.source.ProgressiveMediaPeriod, as the ExtractorOutput an
// extractor writes its tracks and seek map to. Its seek-map state is in
// mediasource.ProgressiveSource, the name app.translation.DispatchRunnable reads it by.
package s4;

import android.util.SparseArray;

public final class m0_2 extends mediasource.ProgressiveSource implements z4.o_2 {
    private final SparseArray<TrackBuffer> tracks = new SparseArray<>();
    private boolean tracksEnded;

    // A track's output: the stand-in plays nothing, so it keeps the format and skips the samples.
    public static final class TrackBuffer implements z4.d0_2 {
        public final int type;
        public b4.t_2 format;

        TrackBuffer(int type) {
            this.type = type;
        }

        @Override
        public void d(b4.t_2 format) {
            this.format = format;
        }

        @Override
        public void c(int length, e4.q_2 data) {
            data.G(length);
        }

        @Override
        public void e(long timeUs, int flags, int size, int offset, Object cryptoData) {
        }
    }

    public m0_2(Listener listener) {
        this.listener = listener;
    }

    // track(id, type)
    @Override
    public z4.d0_2 r(int id, int type) {
        TrackBuffer track = tracks.get(id);
        if (track == null) {
            track = new TrackBuffer(type);
            tracks.put(id, track);
        }
        return track;
    }

    // seekMap. media3 posts the rest of the work (app.translation.DispatchRunnable, opcode 11,
    // with this period and the seek map); here the map is kept until then.
    @Override
    public void i(z4.x_2 seekMap) {
        this.seekMap = seekMap;
    }

    // endTracks
    @Override
    public void k() {
        tracksEnded = true;
        finishPrepare();
    }

    // maybeFinishPrepare: prepared once the tracks have ended and a seek map has come.
    @Override
    public void finishPrepare() {
        if (prepared || !tracksEnded || seekMap == null) {
            return;
        }
        prepared = true;
        listener.onSourceInfoChanged(durationUs, seekMap.isSeekable(), isLive);
    }
}
