// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under the name
// app.translation.DispatchRunnable holds it by. It is a j4.a_2 (the name the rest of the app
// uses), so it can be handed on wherever one is expected.
package eventlog;

public final class EventStamp extends j4.a_2 {
    public EventStamp(long realtimeMs, s4.z_2 mediaPeriodId) {
        super(realtimeMs, mediaPeriodId);
    }
}
