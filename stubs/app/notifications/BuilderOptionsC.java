// Stand-in for androidx.core's NotificationCompatBuilder.Api23Impl (alias name): the API 23 setters
// of a Notification.Builder.
package app.notifications;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class BuilderOptionsC {
    private BuilderOptionsC() {
    }

    /** setLargeIcon(icon). */
    public static Notification.Builder setOptionB(Notification.Builder builder, Icon icon) {
        return builder.setLargeIcon(icon);
    }
}
