// Stand-in for androidx.media3.common.Player.Listener. As in media3 every callback has an empty
// default body, so a listener overrides only what it needs. The parameter lists are the ones the
// app's listeners declare (R8 dropped parameters nobody read).
package b4;

import java.util.List;

public interface q0_2 {
    // onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended.
    default void w(int playbackState) {
    }

    // onPlayerError
    default void s(m0_2 error) {
    }

    // onPlayerErrorChanged (null when the error is cleared)
    default void o(m0_2 error) {
    }

    // onVideoSizeChanged
    default void q(h1_2 videoSize) {
    }

    // onTracksChanged
    default void v(e1_2 tracks) {
    }

    // onMediaMetadataChanged
    default void x(g0_2 mediaMetadata) {
    }

    // onMetadata
    default void g(i0 metadata) {
    }

    // onTrackSelectionParametersChanged
    default void l(c1_2 parameters) {
    }

    // onCues(CueGroup)
    default void d(d4.c_2 cueGroup) {
    }

    // onCues(List<Cue>)
    default void p(List cues) {
    }

    // onEvents: called once after each batch of the events above, with their flags.
    default void C(p0_2 events) {
    }

    // onMediaItemTransition(mediaItem, reason): reason 1 auto, 2 seek, 3 playlist changed.
    default void B(d0_2 mediaItem, int reason) {
    }

    // onPositionDiscontinuity(reason, oldPosition, newPosition): reason 1 is a seek.
    default void D(int reason, r0_2 oldPosition, r0_2 newPosition) {
    }

    // onAvailableCommandsChanged
    default void z(n0_2 commands) {
    }

    // onPlaybackParametersChanged
    default void c(o0_2 parameters) {
    }

    // onSurfaceSizeChanged(width, height)
    default void A(int width, int height) {
    }

    // onRenderedFirstFrame
    default void k() {
    }

    // onVolumeChanged
    default void u(float volume) {
    }

    // onDeviceVolumeChanged(volume, muted)
    default void r(int volume, boolean muted) {
    }

    // onPlayWhenReadyChanged, in the order the app's listeners declare it: (reason, playWhenReady).
    default void t(int reason, boolean playWhenReady) {
    }

    // Int callbacks (repeat mode, playback suppression reason, audio session id) and boolean
    // callbacks (loading, playing, shuffle, skip silence) whose media3 names can't be told apart
    // from the app's code. The stand-in player sends none of them.
    default void a(int value) {
    }

    default void b(int value) {
    }

    default void f(int value) {
    }

    default void i(boolean value) {
    }

    default void n(boolean value) {
    }

    default void y(boolean value) {
    }

    default void G(boolean value) {
    }
}
