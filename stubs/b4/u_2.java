// Stand-in for androidx.media3.common.IllegalSeekPositionException: a media item index or position
// outside the timeline.
package b4;

public final class u_2 extends IllegalStateException {
    public u_2() {
    }
}
