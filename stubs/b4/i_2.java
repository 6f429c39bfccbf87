// Stand-in for androidx.media3.common.BasePlayer, the base class of the stand-in player i4.f0_2
// (through playback.PlayerCore). It turns the player's state into isPlaying and a seek within the
// current item into a seek to an item index.
package b4;

public abstract class i_2 implements s0_2 {
    // isPlaying: ready and asked to play.
    public final boolean g() {
        return getPlaybackState() == 3 && getPlayWhenReady();
    }

    // seekTo(positionMs) within the current media item; seekCommand 5 is
    // COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM.
    public final void i(long positionMs, int seekCommand) {
        seekTo(getCurrentMediaItemIndex(), positionMs, seekCommand, false);
    }

    public abstract int getPlaybackState();

    public abstract boolean getPlayWhenReady();

    public abstract int getCurrentMediaItemIndex();

    public abstract void seekTo(int mediaItemIndex, long positionMs, int seekCommand, boolean isRepeatingCurrentItem);
}
