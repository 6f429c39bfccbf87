// Stand-in for androidx.core's NotificationCompatBuilder.Api26Impl (alias name): a Notification.Builder
// bound to a channel, and the API 26 setters.
package app.notifications;

import android.app.Notification;
import android.content.Context;

public final class ChannelBuilder {
    private ChannelBuilder() {
    }

    /** createBuilder(context, channelId). */
    public static Notification.Builder create(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /** setBadgeIconType. */
    public static Notification.Builder setOptionB(Notification.Builder builder, int icon) {
        return builder.setBadgeIconType(icon);
    }

    /** setGroupAlertBehavior. */
    public static Notification.Builder setOptionD(Notification.Builder builder, int behavior) {
        return builder.setGroupAlertBehavior(behavior);
    }

    /** setSettingsText. */
    public static Notification.Builder setOptionE(Notification.Builder builder, CharSequence text) {
        return builder.setSettingsText(text);
    }

    /** setShortcutId. */
    public static Notification.Builder setOptionF(Notification.Builder builder, String shortcutId) {
        return builder.setShortcutId(shortcutId);
    }

    /** setTimeoutAfter. */
    public static Notification.Builder setOptionG(Notification.Builder builder, long durationMs) {
        return builder.setTimeoutAfter(durationMs);
    }
}
