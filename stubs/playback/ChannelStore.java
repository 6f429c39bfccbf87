// Stand-in for androidx.media3.exoplayer.PlaylistTimeline under the name
// app.translation.DispatchRunnable reads it by; i4.g1_2 extends it.
package playback;

public abstract class ChannelStore extends b4.x0_2 {
    // One timeline per playlist entry, in playlist order.
    public b4.x0_2[] timelines;
}
