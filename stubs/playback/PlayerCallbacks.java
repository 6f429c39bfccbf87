// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl.ComponentListener under the name
// app.translation.DispatchRunnable reads it by; i4.c0_2 extends it.
package playback;

public abstract class PlayerCallbacks {
    // The player the component events are for.
    public final PlayerCore player;

    protected PlayerCallbacks(PlayerCore player) {
        this.player = player;
    }
}
