/*
 * Callback that calls I() on the stored player cast to i4.f0_2. Every mode makes the same call,
 * and a player of another type throws ClassCastException.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStopCallback implements n0.g0_2 {
  public final int mode;
  public final ExoPlayer player;

  public PlayerStopCallback(ExoPlayer player, int mode) {
    this.mode = mode;
    this.player = player;
  }

  @Override // n0.g0_2
  public final void a() {
    switch (this.mode) {
      case 0:
        ((i4.f0_2) this.player).I();
        break;
      case 1:
        ((i4.f0_2) this.player).I();
        break;
      default:
        ((i4.f0_2) this.player).I();
        break;
    }
  }
}
