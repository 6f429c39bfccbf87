/*
 * Holds a title, start and end times, a live flag and badge state, and draws them with
 * RecordingScreens.PlayerPanel when called with a composer.
 */
package app.ui;

public final class PlaybackControls implements s8.e_2 {
    public final String title;
    public final long startTime;
    public final long endTime;
    public final boolean isLive;
    public final StreamBadges playerState;

    /**
     * The trailing int i is not stored, so it has no effect on drawing.
     */
    public PlaybackControls(String str, long j, long j2, boolean z, StreamBadges streamBadges, int i) {
        this.title = str;
        startTime = j;
        endTime = j2;
        isLive = z;
        this.playerState = streamBadges;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and never read. A fixed 1 is passed through n0.d_2.Z
        // instead.
        int changed = n0.d_2.Z(1);
        RecordingScreens.PlayerPanel(title, startTime, endTime, isLive, playerState, composer, changed);
        return f8.n_2.a;
    }
}
