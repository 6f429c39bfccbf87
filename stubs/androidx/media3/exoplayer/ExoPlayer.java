// Stand-in for androidx.media3.exoplayer.ExoPlayer, the player type the app's composables hold
// (its name survived R8). Every player is the stand-in i4.f0_2, which the app casts it to for
// everything but the volume.
package androidx.media3.exoplayer;

public interface ExoPlayer extends b4.s0_2 {
    // 0 (muted) to 1 (full)
    void setVolume(float volume);
}
