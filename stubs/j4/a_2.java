// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime: when an analytics
// event happened and for which period. The analytics collector (j4.f_2) makes them as
// eventlog.EventStamp, the name app.translation.DispatchRunnable holds them by.
package j4;

public class a_2 {
    // elapsed realtime of the event
    public final long realtimeMs;
    // The period the event is for, null when it is for none.
    public final s4.z_2 mediaPeriodId;

    public a_2(long realtimeMs, s4.z_2 mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
