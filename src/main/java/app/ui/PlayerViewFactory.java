/*
 * Produces either a disposal callback or a video view for one captured ExoPlayer, chosen by kind.
 * Kinds 0, 2 and 4 take an h0_2 receiver and return PlayerStopCallback with 0, 1 or 2 as its
 * second argument. Kinds 1 and 3 build a TextureView bound to the player and clipped through
 * ClipOutline 0 or 1. Any other kind builds a PlayerWidget attached to the player, with no
 * controller.
 */
package app.ui;

import android.content.Context;
import android.view.TextureView;

import androidx.media3.exoplayer.ExoPlayer;

import n0.h0_2;
import app.functions.Callback1;
import i4.f0_2;
import app.playerview.PlayerWidget;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements Callback1 {
    public final ExoPlayer player;
    public final int kind;

    public PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((h0_2) obj, "$this$DisposableEffect");
                return new PlayerStopCallback(this.player, 0);
            case 1: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                TextureView textureView = new TextureView(context);
                ((f0_2) this.player).bindVideoView(textureView);
                // Clipping must be switched on for the outline from ClipOutline to bound what the
                // view draws; setOutlineProvider alone does not clip.
                textureView.setClipToOutline(true);
                textureView.setOutlineProvider(new ClipOutline(0));
                return textureView;
            }
            case 2:
                Intrinsics.checkNotNullParameter((h0_2) obj, "$this$DisposableEffect");
                return new PlayerStopCallback(this.player, 1);
            case 3: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                TextureView textureView = new TextureView(context);
                ((f0_2) this.player).bindVideoView(textureView);
                textureView.setClipToOutline(true);
                textureView.setOutlineProvider(new ClipOutline(1));
                return textureView;
            }
            case 4:
                Intrinsics.checkNotNullParameter((h0_2) obj, "$this$DisposableEffect");
                return new PlayerStopCallback(this.player, 2);
            default: {
                final Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerWidget playerView = new PlayerWidget(context);
                playerView.setPlayer(this.player);
                // Controls are hidden and the view cannot take focus, so key focus goes to other
                // views.
                playerView.setUseController(false);
                playerView.setFocusable(false);
                return playerView;
            }
        }
    }
}
