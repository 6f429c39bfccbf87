/*
 * Registers a PlayerStateListener on an ExoPlayer when a is called with an h0_2 scope, and returns
 * a DispatchTask built with variant 1 that holds the same player and listener. The listener gets
 * the player, auto-play flag, context, seek offset and the two y0_2 states given to the
 * constructor.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import app.core.DispatchTask;
import n0.h0_2;
import n0.y0_2;
import s8.c_2;
import t8.j_2;

public final class PlayerDisposableEffect implements c_2 {
        public final Context $context;
        public final ExoPlayer $player;
        public final y0_2 $isPlaying$delegate;
        public final y0_2 $positionMs$delegate;
        public final boolean $autoPlay;
        public final int $seekMs;

        public PlayerDisposableEffect(ExoPlayer exoPlayer, boolean autoPlay, Context context, int seekMs, y0_2 mutableState, y0_2 mutableState2) {
            this.$player = exoPlayer;
            this.$autoPlay = autoPlay;
            this.$context = context;
            this.$seekMs = seekMs;
            this.$isPlaying$delegate = mutableState;
            this.$positionMs$delegate = mutableState2;
        }

        @Override
        public final Object a(Object $this$DisposableEffect) {
            j_2.e((h0_2) $this$DisposableEffect, "$this$DisposableEffect");
            ExoPlayer exoPlayer = this.$player;
            // Once built, the listener is registered through l on the player cast to i4.f0_2, so
            // the player must be that type; only after that is the DispatchTask created.
            PlayerStateListener listener = new PlayerStateListener(exoPlayer, this.$autoPlay, this.$context, this.$seekMs,
                    this.$isPlaying$delegate, this.$positionMs$delegate);

            ((i4.f0_2) exoPlayer).l.a(listener);
            return new DispatchTask(exoPlayer, 1, listener);
        }
    }
