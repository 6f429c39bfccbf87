// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo: what a load was (the app only passes
// it on).
package s4;

public final class q_2 {
    public final android.net.Uri uri;

    public q_2(android.net.Uri uri) {
        this.uri = uri;
    }
}
