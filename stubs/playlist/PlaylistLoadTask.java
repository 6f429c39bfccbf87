// Stand-in for the HLS callback that asks for a playlist refresh (app.translation.DispatchRunnable,
// opcode 8): its owner, an R8-merged one-field holder whose field l is the playlist source
// (playlist.PlaylistSource).
package playlist;

public final class PlaylistLoadTask {
    public final androidx.lifecycle.b0_2 owner;

    public PlaylistLoadTask(androidx.lifecycle.b0_2 owner) {
        this.owner = owner;
    }
}
