package app.ui;

import app.stalker.StalkerChannel;
import com.brivetor.stalker.app.MainActivity;

/**
 * The actions of the channel options menu (MainActivity), each on the channel the menu was opened
 * for; kind picks the view-model action.
 */
public final class ChannelAction implements s8.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final StalkerChannel channel;

    public ChannelAction(MainActivity activity, StalkerChannel channel, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.channel = channel;
    }

    @Override
    public final Object b() {
        StalkerChannel channel = this.channel;
        switch (this.kind) {
            case 0:
                // Watch from the start of the current programme (catch-up).
                this.activity.getViewModel().playFromStart(channel);
                break;
            case 1:
                this.activity.getViewModel().showChannelEpg(channel);
                break;
            case 2:
                this.activity.getViewModel().startMoveChannel(channel);
                break;
            case 3:
                this.activity.getViewModel().renameChannel(channel);
                break;
            case 4:
                // Starts a recording of the channel, or stops the one running.
                this.activity.getViewModel().toggleRecording(channel);
                break;
            case 5:
                this.activity.getViewModel().hideChannel(channel);
                break;
            case 6:
                this.activity.getViewModel().lockChannel(channel);
                break;
            default:
                this.activity.getViewModel().toggleFavorite(channel);
                break;
        }
        return f8.n_2.a;
    }
}
