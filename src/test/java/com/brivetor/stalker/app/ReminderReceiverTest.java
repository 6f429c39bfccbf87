/*
 * Checks that the reminder receiver, given an intent with no extras, still posts a notification
 * with a default title and no body text.
 */
package com.brivetor.stalker.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReminderReceiverTest {
    @Test
    public void reminderWithoutTitleOrChannelStillPostsANotification() {
        Application app = RuntimeEnvironment.getApplication();

        new ReminderReceiver().onReceive(app, new Intent(app, ReminderReceiver.class));

        // Reads back through Robolectric's shadow of the notification manager; getNotification(0)
        // finds the notification posted with id 0, so the receiver must use that id when the
        // intent has no extras.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0);
        // The fallback title is the prefix joined to a default programme name, used when the
        // intent carries no title.
        assertEquals("Starting now: Programme", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // With no channel, the text extra is absent altogether, not an empty string.
        assertNull(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }
}
