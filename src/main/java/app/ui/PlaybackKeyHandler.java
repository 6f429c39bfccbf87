/*
 * Maps remote and keyboard keys to ExoPlayer controls. Key e seeks back and f seeks forward by the
 * configured seconds, c only shows the controls, and d, g, i and m toggle play and pause. Every
 * handled key sets controlsVisible to true and increments interactionCount; the play/pause keys
 * also write the new playing state. Only events that p1.c_2.v classifies as 2 are considered, and
 * unrecognised keys return false.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackKeyHandler implements s8.c_2 {

    public final ExoPlayer player;

    public final int seekBackSeconds;

    public final int seekForwardSeconds;

    public final n0.y0_2 controlsVisible;

    public final n0.y0_2 interactionCount;

    public final n0.y0_2 playing;

    public PlaybackKeyHandler(ExoPlayer player, int seekBackSeconds, int seekForwardSeconds, n0.y0_2 controlsVisible, n0.y0_2 interactionCount, n0.y0_2 playing) {
        this.player = player;
        this.seekBackSeconds = seekBackSeconds;
        this.seekForwardSeconds = seekForwardSeconds;
        this.controlsVisible = controlsVisible;
        this.interactionCount = interactionCount;
        this.playing = playing;
    }

    @Override // s8.c_2
    public final Object a(Object event) {
        long target;
        KeyEvent keyEvent = ((p1.b_2) event).a;
        t8.j_2.e(keyEvent, "e");
        if (p1.c_2.v(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = android.support.v4.media.session.b_2.b(keyEvent.getKeyCode());
        boolean isSeekBack = p1.a_2.a(key, p1.a_2.e);
        n0.y0_2 controls = this.controlsVisible;
        n0.y0_2 counter = this.interactionCount;
        ExoPlayer exoPlayer = this.player;
        boolean handled = true;
        if (isSeekBack) {
            // Multiplying by 1000L keeps the arithmetic in long. Example: if t() returns 7,000 and
            // seekBackSeconds is 10, the result is -3,000, which the check below clamps to 0.
            long position = ((i4.f0_2) exoPlayer).t() - this.seekBackSeconds * 1000L;
            if (position < 0) {
                position = 0;
            }
            ((b4.i_2) exoPlayer).i(position, 5);
            controls.setValue(Boolean.TRUE);
            counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
        } else if (p1.a_2.a(key, p1.a_2.f)) {
            i4.f0_2 playerImpl = (i4.f0_2) exoPlayer;
            long duration = playerImpl.y();
            long forward = playerImpl.t() + (this.seekForwardSeconds * 1000L);
            // Clamp to the duration when it is known.
            if (duration <= 0 || forward <= duration) {
                target = forward;
            } else {
                target = duration;
            }
            ((b4.i_2) exoPlayer).i(target, 5);
            controls.setValue(Boolean.TRUE);
            counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
        } else if (!p1.a_2.a(key, p1.a_2.d) && !p1.a_2.a(key, p1.a_2.g) && !p1.a_2.a(key, p1.a_2.i) && !p1.a_2.a(key, p1.a_2.m)) {
            if (p1.a_2.a(key, p1.a_2.c)) {
                controls.setValue(Boolean.TRUE);
                counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
            } else {
                handled = false;
            }
        } else {
            b4.i_2 basePlayer = (b4.i_2) exoPlayer;
            // Toggles by writing the opposite of g() through N, then reads g() again so playing
            // holds what the player reports after the change.
            if (basePlayer.g()) {
                ((i4.f0_2) basePlayer).N(false);
            } else {
                ((i4.f0_2) basePlayer).N(true);
            }
            Boolean isPlaying = Boolean.valueOf(basePlayer.g());
            this.playing.setValue(isPlaying);
            controls.setValue(Boolean.TRUE);
            counter.setValue(Integer.valueOf(((Number) counter.getValue()).intValue() + 1));
        }
        return Boolean.valueOf(handled);
    }
}
