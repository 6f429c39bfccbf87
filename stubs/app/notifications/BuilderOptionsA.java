// Stand-in for androidx.core's NotificationCompatBuilder.Api20Impl (alias name): the API 20 setters
// of a Notification.Builder.
package app.notifications;

import android.app.Notification;

public final class BuilderOptionsA {
    private BuilderOptionsA() {
    }

    /** setGroup. */
    public static Notification.Builder setOptionG(Notification.Builder builder, String groupKey) {
        return builder.setGroup(groupKey);
    }

    /** setGroupSummary. */
    public static Notification.Builder setOptionH(Notification.Builder builder, boolean isGroupSummary) {
        return builder.setGroupSummary(isGroupSummary);
    }

    /** setLocalOnly. */
    public static Notification.Builder setOptionI(Notification.Builder builder, boolean localOnly) {
        return builder.setLocalOnly(localOnly);
    }

    /** setSortKey. */
    public static Notification.Builder setOptionJ(Notification.Builder builder, String sortKey) {
        return builder.setSortKey(sortKey);
    }
}
