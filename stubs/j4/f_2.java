// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector: stamps player events
// and sends them to the analytics listeners (such as the MediaMetricsListener j4.k_2). The
// stand-in player adds no analytics listener, so the events reach no one.
package j4;

public final class f_2 extends eventlog.AnalyticsRelay {
    private final e4.s_2 clock;
    private final e4.ListenerSet listeners = new e4.ListenerSet(null);

    public f_2(e4.s_2 clock) {
        this.clock = clock;
    }

    @Override
    public eventlog.EventStamp stampForPeriod(mediasource.MediaPeriodKey periodId) {
        return new eventlog.EventStamp(clock.elapsedRealtime(), (s4.z_2) periodId);
    }

    // With no period queue tracker, there is no reading period to stamp with.
    @Override
    public eventlog.EventStamp latestStamp() {
        return new eventlog.EventStamp(clock.elapsedRealtime(), null);
    }

    @Override
    public void sendEvent(eventlog.EventStamp stamp, int eventFlag, e4.h_2 event) {
        listeners.send(eventFlag, event);
    }
}
