// Stand-in for androidx.media3.ui.PlayerView, under the name app.ui.PlayerViewFactory uses (no other
// name of it appears in the app): a view that shows a player's video in a TextureView, with an
// optional controller. The stand-in player draws nothing into it.
package app.playerview;

import android.content.Context;
import android.view.TextureView;
import android.widget.FrameLayout;

public class PlayerWidget extends FrameLayout {
    private final TextureView videoView;
    private b4.s0_2 player;
    private boolean useController = true;

    public PlayerWidget(Context context) {
        super(context);
        videoView = new TextureView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    // The player whose video is shown; its video goes to this view's TextureView.
    public void setPlayer(b4.s0_2 player) {
        if (this.player == player) {
            return;
        }
        this.player = player;
        if (player instanceof i4.f0_2) {
            ((i4.f0_2) player).bindVideoView(videoView);
        }
    }

    // The player set with setPlayer (PlayerView.getPlayer), or null.
    public b4.s0_2 getPlayer() {
        return player;
    }

    // Whether the playback controls may show (the app turns them off and draws its own).
    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
