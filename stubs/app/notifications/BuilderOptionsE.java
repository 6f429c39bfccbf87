// Stand-in for androidx.core's NotificationCompatBuilder.Api29Impl (alias name): the API 29 setters
// of a Notification.Builder.
package app.notifications;

import android.app.Notification;

public final class BuilderOptionsE {
    private BuilderOptionsE() {
    }

    /** setAllowSystemGeneratedContextualActions. */
    public static Notification.Builder setAllowActions(Notification.Builder builder, boolean allowed) {
        return builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /** setBubbleMetadata. */
    public static Notification.Builder setMetadata(Notification.Builder builder, Notification.BubbleMetadata data) {
        return builder.setBubbleMetadata(data);
    }
}
