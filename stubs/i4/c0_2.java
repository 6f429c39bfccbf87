// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener: the one listener the
// player gives its renderers and components. Its player is in playback.PlayerCallbacks, the name
// app.translation.DispatchRunnable reads it by.
package i4;

public final class c0_2 extends playback.PlayerCallbacks {
    public c0_2(f0_2 player) {
        super(player);
    }
}
