// Stand-in for androidx.core.app.NotificationManagerCompat (alias name): posts through the
// context's NotificationManager.
package app.notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotifierCompat {
    private final NotificationManager manager;

    public NotifierCompat(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(id, notification): posts without a tag. */
    public void notify(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
