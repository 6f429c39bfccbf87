/*
 * Tests RecordingScreens.scheduleReminder through Robolectric's shadow AlarmManager and
 * NotificationManager. The first test checks the single RTC_WAKEUP alarm's trigger time, fires it,
 * and reads back the posted notification's text, channel, importance and target activity. The
 * second checks the trigger time when the start is less than a minute away. Start times are passed
 * in epoch seconds, while alarm times are in milliseconds.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import com.brivetor.stalker.app.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

/** A programme reminder: an alarm a minute before the start, whose broadcast posts the notification. */
@RunWith(RobolectricTestRunner.class)
public class RecordingScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void reminderAlarmAMinuteBeforeTheStartPostsTheNotification() {
        // One hour from now, in seconds.
        long start = System.currentTimeMillis() / 1000 + 3600;

        RecordingScreens.scheduleReminder(app, 42, start, "Evening News", "Channel One");

        List<ScheduledAlarm> alarms = shadowOf(alarmManager()).getScheduledAlarms();
        assertEquals(1, alarms.size());
        assertEquals(AlarmManager.RTC_WAKEUP, alarms.get(0).type);
        // For example, a start of S seconds triggers at S × 1000 − 60 000 ms, one minute before
        // the programme.
        assertEquals(start * 1000 - 60_000, alarms.get(0).triggerAtTime);

        shadowOf(alarmManager()).fireAlarm(alarms.get(0));
        // Firing only sends the broadcast; idling the main looper lets its receiver run and post
        // the notification.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The notification is posted under the id passed to scheduleReminder.
        Notification notification = shadowOf(notifications).getNotification(42);
        assertEquals("Starting now: Evening News", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("on Channel One", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("trinity_reminders", notification.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_HIGH,
                notifications.getNotificationChannel("trinity_reminders").getImportance());
        // Tapping the notification opens MainActivity.
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void reminderOfAProgrammeStartingWithinAMinuteComesTwoSecondsFromNow() {
        long before = System.currentTimeMillis();

        // Starting in 30 s, a minute's lead would already lie in the past, so the reminder is put
        // 2 s from the time of scheduling instead.
        RecordingScreens.scheduleReminder(app, 7, before / 1000 + 30, "Soon", "Channel Two");

        long trigger = shadowOf(alarmManager()).getScheduledAlarms().get(0).triggerAtTime;
        // The trigger is bounded by now + 2 s taken just before and just after the call.
        assertTrue(trigger >= before + 2000 && trigger <= System.currentTimeMillis() + 2000);
    }

    private AlarmManager alarmManager() {
        return app.getSystemService(AlarmManager.class);
    }
}
