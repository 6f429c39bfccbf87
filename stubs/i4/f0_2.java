// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl, the player app.settings.PlayerFactory
// builds. It is a device, not a decoder: it keeps the media item it is given (and so its URL), the
// playback state (1 idle, 2 buffering, 3 ready, 4 ended), play-when-ready, the volume, the tracks
// given to it and a position that moves only when told, and tells its listeners (b4.q0_2) each
// change. It loads, decodes and plays nothing; release stops it for good.
//
// The app drives it through the obfuscated members below and through its superclasses: the state
// app.translation.DispatchRunnable reads is in playback.PlayerCore, isPlaying and seeking within
// the current item are in b4.i_2. Whatever stands for the stream (a test, the start command) tells
// the device what the stream would: deviceTracks, deviceState, deviceAdvance and deviceError.
package i4;

import android.os.Looper;
import android.util.Pair;
import android.view.Surface;
import android.view.TextureView;

import java.util.Random;

public class f0_2 extends playback.PlayerCore implements androidx.media3.exoplayer.ExoPlayer {
    // C.TIME_UNSET
    private static final long TIME_UNSET = -9223372036854775807L;

    // internalPlayer
    public final k0_2 k;
    // mediaSourceFactory
    public final s4.n_2 q;
    // useLazyPreparation
    public final boolean p;
    // shuffleOrder, shuffleModeEnabled
    public s4.x0_2 L;
    public boolean G;

    private final Looper applicationLooper;
    private final Object trackSelector;
    private final Object loadControl;
    private final b4.g_2 audioAttributes;
    private final boolean handleAudioFocus;
    private float volume = 1f;
    private b4.e1_2 tracks = b4.e1_2.EMPTY;
    private Surface surface;
    private TextureView videoView;
    private boolean released;

    public f0_2(q_2 builder) {
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.q = (s4.n_2) builder.d.get();
        this.trackSelector = builder.e.get();
        this.loadControl = builder.f.get();
        this.audioAttributes = builder.j;
        this.handleAudioFocus = builder.k;
        this.p = builder.useLazyPreparation;
        this.L = new s4.x0_2(new int[0], new Random());
        this.k0 = b1_2.createDummy();
        this.l = new e4.ListenerSet((listener, flags) -> ((b4.q0_2) listener).C(new b4.p0_2(flags)));
        this.analytics = new j4.f_2(e4.s_2.DEFAULT);
        this.k = new k0_2(applicationLooper);
    }

    // verifyApplicationThread: as in media3, the player may only be used on the looper it was
    // built on.
    public final void X() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.\nCurrent thread: '"
                    + Thread.currentThread().getName() + "'\nExpected thread: '"
                    + applicationLooper.getThread().getName() + "'");
        }
    }

    // ---- The app's side ----

    // getCurrentPosition, in ms.
    public final long t() {
        X();
        return usToMs(u(k0));
    }

    // getCurrentPositionUsInternal(playbackInfo): the periods of the stand-in's timelines start
    // their windows, so the position in the period is the position in the item.
    public final long u(b1_2 playbackInfo) {
        if (playbackInfo.a.p()) {
            return e4.z_2.K(maskingPositionMs);
        }
        return playbackInfo.positionUs;
    }

    // getCurrentWindowIndexInternal(playbackInfo)
    public final int x(b1_2 playbackInfo) {
        if (playbackInfo.a.p()) {
            return maskingIndex;
        }
        return ((b4.v0_2) playbackInfo.a.getPeriod(playbackInfo.periodId.a, period)).windowIndex;
    }

    // getDuration, in ms: C.TIME_UNSET while unknown (always, for a live stream).
    public final long y() {
        X();
        b4.x0_2 timeline = k0.a;
        if (timeline.p()) {
            return TIME_UNSET;
        }
        long durationUs = timeline.getWindow(getCurrentMediaItemIndex(), new b4.x0_2.Window()).durationUs;
        return durationUs == TIME_UNSET ? TIME_UNSET : usToMs(durationUs);
    }

    // isPlayingAd: the stand-in plays no ads.
    public final boolean D() {
        X();
        return k0.periodId.isAd();
    }

    // getCurrentAdGroupIndex, getCurrentAdIndexInAdGroup: C.INDEX_UNSET outside ads.
    public final int q() {
        X();
        return D() ? k0.periodId.b : -1;
    }

    public final int r() {
        X();
        return D() ? k0.periodId.c : -1;
    }

    // getCurrentTimeline
    public final b4.x0_2 v() {
        X();
        return k0.a;
    }

    // maskWindowPositionMsOrGetPeriodPositionUs(timeline, windowIndex, windowPositionMs): the
    // (period uid, position in period) to play from, or null for an empty timeline, whose index
    // and position are then kept as the masking ones.
    public final Pair F(b4.x0_2 timeline, int windowIndex, long windowPositionMs) {
        if (timeline.p()) {
            maskingIndex = windowIndex;
            maskingPositionMs = windowPositionMs == TIME_UNSET ? 0 : windowPositionMs;
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.getWindowCount()) {
            windowIndex = timeline.a(G);
            windowPositionMs = TIME_UNSET;
        }
        b4.x0_2.Window window = timeline.getWindow(windowIndex, new b4.x0_2.Window());
        // A window's default position is its start.
        long positionUs = windowPositionMs == TIME_UNSET ? 0 : e4.z_2.K(windowPositionMs);
        return Pair.create(timeline.l(window.firstPeriodIndex), positionUs);
    }

    // maskTimelineAndPosition(playbackInfo, timeline, periodPositionUs): playbackInfo moved onto
    // the new timeline at the given period and position.
    public final b1_2 E(b1_2 playbackInfo, b4.x0_2 timeline, Pair periodPositionUs) {
        b1_2 info = playbackInfo.copyWithTimeline(timeline);
        if (timeline.p()) {
            long positionUs = e4.z_2.K(maskingPositionMs);
            return info.copyWithNewPosition(b1_2.PLACEHOLDER_PERIOD_ID, positionUs, positionUs);
        }
        Object periodUid = periodPositionUs.first;
        long positionUs = (Long) periodPositionUs.second;
        s4.z_2 periodId = periodUid.equals(playbackInfo.periodId.a) ? playbackInfo.periodId : new s4.z_2(periodUid);
        return info.copyWithNewPosition(periodId, positionUs, positionUs);
    }

    // updatePlaybackInfo: makes snapshot the player's state and tells the listeners what changed,
    // in media3's order (position discontinuity, media item transition, error, playback state,
    // play-when-ready), then onEvents.
    @Override
    public final void applySnapshot(playback.PlaybackSnapshot snapshot, int timelineChangeReason, boolean positionDiscontinuity,
            int positionDiscontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex,
            boolean repeatCurrentMediaItem) {
        b1_2 previous = k0;
        b1_2 next = (b1_2) snapshot;
        b4.d0_2 previousItem = mediaItemOf(previous);
        int previousIndex = previous.a.p() ? maskingIndex : x(previous);
        long previousPositionMs = usToMs(u(previous));
        k0 = next;
        b4.d0_2 nextItem = mediaItemOf(next);
        if (positionDiscontinuity) {
            b4.r0_2 oldPosition = new b4.r0_2(previousItem, previousIndex, previousPositionMs);
            b4.r0_2 newPosition = new b4.r0_2(nextItem, x(next), usToMs(u(next)));
            l.queue(11, listener -> ((b4.q0_2) listener).D(positionDiscontinuityReason, oldPosition, newPosition));
        }
        if (previousItem != nextItem) {
            // MEDIA_ITEM_TRANSITION_REASON_*: 1 auto (after an auto transition), 2 seek, 3
            // playlist changed.
            int reason = !positionDiscontinuity ? 3 : positionDiscontinuityReason == 0 ? 1
                    : positionDiscontinuityReason == 1 ? 2 : 3;
            l.queue(1, listener -> ((b4.q0_2) listener).B(nextItem, reason));
        }
        if (previous.playbackError != next.playbackError) {
            l.queue(10, listener -> ((b4.q0_2) listener).o(next.playbackError));
            if (next.playbackError != null) {
                l.queue(10, listener -> ((b4.q0_2) listener).s(next.playbackError));
            }
        }
        if (previous.e != next.e) {
            l.queue(4, listener -> ((b4.q0_2) listener).w(next.e));
        }
        if (previous.playWhenReady != next.playWhenReady) {
            l.queue(5, listener -> ((b4.q0_2) listener).t(next.playWhenReadyChangeReason, next.playWhenReady));
        }
        l.flush();
    }

    // prepare: an idle player starts buffering its media (ended right away when there is none).
    public final void H() {
        X();
        if (k0.e != 1) {
            return;
        }
        b1_2 info = k0.copyWithPlaybackError(null);
        applySnapshot(info.g(info.a.p() ? 4 : 2), 1, false, 5, TIME_UNSET, -1, false);
    }

    // setPlayWhenReady
    public final void N(boolean playWhenReady) {
        X();
        if (k0.playWhenReady == playWhenReady) {
            return;
        }
        applySnapshot(k0.copyWithPlayWhenReady(playWhenReady, 1), 0, false, 5, TIME_UNSET, -1, false);
    }

    // setVolume: clamped to 0..1.
    public final void S(float volume) {
        X();
        float clamped = Math.max(0f, Math.min(volume, 1f));
        if (this.volume == clamped) {
            return;
        }
        this.volume = clamped;
        l.send(22, listener -> ((b4.q0_2) listener).u(clamped));
    }

    @Override
    public final void setVolume(float volume) {
        S(volume);
    }

    // release: the player goes idle, drops its listeners and surface, and ignores what follows.
    // As in media3 the listeners are not told.
    public final void I() {
        if (released) {
            return;
        }
        released = true;
        l.release();
        k.release();
        k0 = k0.g(1);
        surface = null;
        videoView = null;
    }

    // removeListener
    public final void J(b4.q0_2 listener) {
        X();
        l.remove(listener);
    }

    // setVideoTextureView: the view the video would be shown in.
    public final void bindVideoView(TextureView textureView) {
        X();
        this.videoView = textureView;
    }

    @Override
    public final void setSurface(Surface surface) {
        this.surface = surface;
    }

    // BasePlayer's seek: the position moves to where it is told. The stand-in has nothing to
    // buffer, so the playback state stays as it is.
    @Override
    public final void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem) {
        X();
        if (released || mediaItemIndex == -1) {
            return;
        }
        e4.a_2.d(mediaItemIndex >= 0);
        b4.x0_2 timeline = k0.a;
        if (!timeline.p() && mediaItemIndex >= timeline.getWindowCount()) {
            return;
        }
        int oldIndex = getCurrentMediaItemIndex();
        b1_2 info = E(k0, timeline, F(timeline, mediaItemIndex, Math.max(positionMs, 0)));
        applySnapshot(info, 0, true, 1, u(info), oldIndex, isRepeatingCurrentItem);
    }

    @Override
    public final int getPlaybackState() {
        return k0.e;
    }

    @Override
    public final boolean getPlayWhenReady() {
        return k0.playWhenReady;
    }

    @Override
    public final int getCurrentMediaItemIndex() {
        int index = x(k0);
        return index == -1 ? 0 : index;
    }

    // ---- The stream's side: what stands for the stream tells the device ----

    // The media item being played, or null when the playlist is empty.
    public final b4.d0_2 currentMediaItem() {
        return mediaItemOf(k0);
    }

    public final float getVolume() {
        return volume;
    }

    public final b4.e1_2 getTracks() {
        return tracks;
    }

    public final boolean isReleased() {
        return released;
    }

    public final TextureView getVideoView() {
        return videoView;
    }

    // The stream has these tracks: the first video and the first audio format become the
    // formats being played (P and Q), the video size follows the video format, and the listeners
    // are told (onTracksChanged, then onVideoSizeChanged when the size changed).
    public final void deviceTracks(b4.e1_2 tracks) {
        X();
        if (released) {
            return;
        }
        this.tracks = tracks;
        b4.t_2 video = null;
        b4.t_2 audio = null;
        for (b4.y0_2 group : tracks.groups) {
            for (b4.t_2 format : group.formats) {
                if (video == null && b4.k0_2.k(format.m)) {
                    video = format;
                } else if (audio == null && format.m != null && format.m.startsWith("audio/")) {
                    audio = format;
                }
            }
        }
        P = video;
        Q = audio;
        b4.h1_2 size = video != null && video.s > 0 && video.t > 0 ? new b4.h1_2(video.s, video.t) : b4.h1_2.UNKNOWN;
        l.queue(2, listener -> ((b4.q0_2) listener).v(tracks));
        if (!size.equals(videoSize)) {
            videoSize = size;
            l.queue(25, new playback.VideoSizeEvent(size));
        }
        l.flush();
    }

    // The stream reached a playback state: 2 buffering, 3 ready, 4 ended (1 idle is reached
    // through deviceError or release).
    public final void deviceState(int playbackState) {
        X();
        if (released || k0.e == 1 || playbackState == k0.e) {
            return;
        }
        applySnapshot(k0.g(playbackState), 0, false, 5, TIME_UNSET, -1, false);
    }

    // Playback moved on by elapsedMs. As in media3, no listener is told of a position that
    // moves by itself.
    public final void deviceAdvance(long elapsedMs) {
        X();
        if (released || k0.a.p()) {
            return;
        }
        k0.positionUs += e4.z_2.K(elapsedMs);
    }

    // The stream failed: the player goes idle with the error, and the listeners get
    // onPlayerErrorChanged, onPlayerError and the idle state.
    public final void deviceError(b4.m0_2 error) {
        X();
        if (released) {
            return;
        }
        applySnapshot(k0.copyWithPlaybackError(error).g(1), 0, false, 5, TIME_UNSET, -1, false);
    }

    private b4.d0_2 mediaItemOf(b1_2 info) {
        if (info.a.p()) {
            return null;
        }
        return info.a.getWindow(x(info), new b4.x0_2.Window()).mediaItem;
    }

    private static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
