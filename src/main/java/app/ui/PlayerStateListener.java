/*
 * Keeps two observable values in step with an ExoPlayer. q, v and w all refresh uiState with the
 * StreamBadges from RecordingScreens.getStreamFormatInfo. w also writes bufferingState. When
 * syncVideoSize is set, q, and w on state 3, read a ratio from field P of the player and pass it
 * with scaleMode to RecordingScreens.showAutoDismissAlert. Every other callback has an empty body.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerStateListener implements b4.q0_2 {
   public final Context context;
   public final ExoPlayer player;
   /**
    * Not used by the listener itself; it is passed unchanged to showAutoDismissAlert beside the
    * ratio.
    */
   public final int scaleMode;
   public final boolean syncVideoSize;
   public final n0.y0_2 bufferingState;
   public final n0.y0_2 uiState;

   public PlayerStateListener(ExoPlayer player, boolean syncVideoSize, Context context, int scaleMode, n0.y0_2 uiState, n0.y0_2 bufferingState) {
      this.player = player;
      this.syncVideoSize = syncVideoSize;
      this.context = context;
      this.scaleMode = scaleMode;
      this.uiState = uiState;
      this.bufferingState = bufferingState;
   }

   /**
    * The videoSize argument is only null-checked. The badges and the ratio are both read back from
    * the player.
    */
   @Override
   public final void q(b4.h1_2 videoSize) {
      t8.j_2.e(videoSize, "videoSize");
      ExoPlayer player = this.player;
      StreamBadges badges = RecordingScreens.getStreamFormatInfo(player);
      this.uiState.setValue(badges);
      if (this.syncVideoSize) {
         i4.f0_2 playerImpl = (i4.f0_2)player;
         playerImpl.X();
         b4.t_2 format = playerImpl.P;
         // playerImpl.X() is called before P is read, the same order w uses. A null P passes a
         // ratio of 0 to the alert.
         float ratio = format != null ? format.u : 0.0F;
         int scaleMode = this.scaleMode;
         RecordingScreens.showAutoDismissAlert(this.context, ratio, scaleMode);
      }
   }

   /**
    * Track changes only refresh the badges. They never show the alert, whatever syncVideoSize is.
    */
   @Override
   public final void v(b4.e1_2 tracks) {
      t8.j_2.e(tracks, "tracks");
      StreamBadges badges = RecordingScreens.getStreamFormatInfo(this.player);
      this.uiState.setValue(badges);
   }

   @Override
   public final void w(int state) {
      // bufferingState is true only for state 2. Every other state, 3 included, sets it back to
      // false.
      Boolean buffering = state == 2;
      this.bufferingState.setValue(buffering);
      // State 3 repeats the work of q. The badges refresh every time, and the alert runs only with
      // syncVideoSize.
      if (state == 3) {
         n0.y0_2 uiState = this.uiState;
         ExoPlayer player = this.player;
         uiState.setValue(RecordingScreens.getStreamFormatInfo(player));
         if (this.syncVideoSize) {
            i4.f0_2 playerImpl = (i4.f0_2)player;
            playerImpl.X();
            b4.t_2 format = playerImpl.P;
            float ratio = format != null ? format.u : 0.0F;
            int scaleMode = this.scaleMode;
            RecordingScreens.showAutoDismissAlert(this.context, ratio, scaleMode);
         }
      }
   }

   /**
    * This and each callback below ignores its arguments, so those player events change neither
    * uiState nor bufferingState.
    */
   @Override
   public final void a(int value) {
   }

   @Override
   public final void b(int value) {
   }

   @Override
   public final void c(b4.o0_2 value) {
   }

   @Override
   public final void d(d4.c_2 value) {
   }

   @Override
   public final void f(int value) {
   }

   @Override
   public final void g(b4.i0 value) {
   }

   @Override
   public final void i(boolean value) {
   }

   @Override
   public final void l(b4.c1_2 value) {
   }

   @Override
   public final void n(boolean value) {
   }

   @Override
   public final void o(b4.m0_2 value) {
   }

   @Override
   public final void p(List list) {
   }

   @Override
   public final void r(int value, boolean flag) {
   }

   @Override
   public final void s(b4.m0_2 value) {
   }

   @Override
   public final void t(int value, boolean flag) {
   }

   @Override
   public final void u(float value) {
   }

   @Override
   public final void x(b4.g0_2 value) {
   }

   @Override
   public final void y(boolean value) {
   }

   @Override
   public final void z(b4.n0_2 value) {
   }

   @Override
   public final void A(int first, int second) {
   }

   @Override
   public final void B(b4.d0_2 value, int reason) {
   }

   @Override
   public final void C(b4.p0_2 value) {
   }

   @Override
   public final void D(int reason, b4.r0_2 oldPosition, b4.r0_2 newPosition) {
   }

   @Override
   public final void G(boolean value) {
   }

   @Override
   public final void k() {
   }
}
