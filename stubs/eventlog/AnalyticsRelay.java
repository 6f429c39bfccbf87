// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under the name
// app.translation.DispatchRunnable calls it by; j4.f_2, the name the rest of the app uses, extends
// it.
package eventlog;

public abstract class AnalyticsRelay {
    // The MediaPeriodQueueTracker: in this app that is app.actionmode.Request (kind 1), whose
    // taskRunner field is the reading period. Stand-ins cannot name app classes, so it is untyped;
    // the stand-in player makes none.
    public Object periodQueue;

    // generateEventTime for the period
    public abstract EventStamp stampForPeriod(mediasource.MediaPeriodKey periodId);

    // generateReadingMediaPeriodEventTime
    public abstract EventStamp latestStamp();

    // sendEvent(eventTime, eventFlag, event): the event goes to the analytics listeners.
    public abstract void sendEvent(EventStamp stamp, int eventFlag, e4.h_2 event);
}
