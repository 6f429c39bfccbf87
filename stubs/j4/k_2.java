// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener, the fields the app's
// analytics events write.
package j4;

public final class k_2 {
    // pendingPlayerError
    public b4.m0_2 n;
    // ioErrorType (the data type of the last load)
    public int v;
    // droppedFrames, playedFrames
    public int x;
    public int y;

    public k_2() {
    }
}
