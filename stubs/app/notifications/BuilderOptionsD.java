// Stand-in for androidx.core's NotificationCompatBuilder.Api24Impl (alias name): the API 24 setters
// of a Notification.Builder.
package app.notifications;

import android.app.Notification;

public final class BuilderOptionsD {
    private BuilderOptionsD() {
    }

    /** setRemoteInputHistory. */
    public static Notification.Builder setOptionE(Notification.Builder builder, CharSequence[] history) {
        return builder.setRemoteInputHistory(history);
    }
}
