// Stand-in for androidx.media3.exoplayer.PlaybackInfo, the fields
// app.translation.DispatchRunnable reads under this name; i4.b1_2 extends it with the rest.
package playback;

public abstract class PlaybackSnapshot {
    // timeline
    public final b4.x0_2 a;
    public final s4.z_2 periodId;
    // requestedContentPositionUs
    public final long requestedPositionUs;
    // The position in the period. The stand-in player moves it only when told (a seek, or
    // i4.f0_2.deviceAdvance).
    public long positionUs;

    protected PlaybackSnapshot(b4.x0_2 timeline, s4.z_2 periodId, long requestedPositionUs, long positionUs) {
        this.a = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedPositionUs;
        this.positionUs = positionUs;
    }
}
