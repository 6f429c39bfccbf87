package app.ui;

import app.stalker.StalkerChannel;
import com.brivetor.stalker.app.MainActivity;

/**
 * The entries of the channel menu (MainActivity), each on the channel the menu was opened for;
 * kind picks the view-model action. The sheet hands each kind to the entry that shows it:
 * 0 favourites, 1 programme description, 2 hide, 3 record, 4 stop recording, 5 external player,
 * 6 assign EPG, 7 watch from start. The menu closes first.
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
        SettingsViewModel viewModel = this.activity.getViewModel();
        viewModel.closeChannelMenu();
        switch (this.kind) {
            case 0:
                viewModel.toggleFavorite(channel);
                break;
            case 1:
                viewModel.showChannelEpg(channel);
                break;
            case 2:
                viewModel.hideChannel(channel);
                break;
            case 3:
            case 4:
                // Record and Stop recording: the menu shows the one that fits.
                viewModel.toggleRecording(channel);
                break;
            case 5:
                viewModel.runAltChannelAction(channel);
                break;
            case 6:
                viewModel.assignEpg(channel);
                break;
            default:
                // Watch from the start of the current programme (catch-up).
                viewModel.playFromStart(channel);
                break;
        }
        return f8.n_2.a;
    }
}
