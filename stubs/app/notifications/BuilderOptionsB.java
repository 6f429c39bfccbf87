// Stand-in for androidx.core's NotificationCompatBuilder.Api21Impl (alias name): the API 21 setters
// of a Notification.Builder.
package app.notifications;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

public final class BuilderOptionsB {
    private BuilderOptionsB() {
    }

    /** setCategory. */
    public static Notification.Builder setOptionB(Notification.Builder builder, String category) {
        return builder.setCategory(category);
    }

    /** setColor. */
    public static Notification.Builder setOptionC(Notification.Builder builder, int argb) {
        return builder.setColor(argb);
    }

    /** setPublicVersion. */
    public static Notification.Builder setOptionD(Notification.Builder builder, Notification publicVersion) {
        return builder.setPublicVersion(publicVersion);
    }

    /** setSound(sound, audioAttributes). */
    public static Notification.Builder setOptionE(Notification.Builder builder, Uri sound, AudioAttributes audioAttributes) {
        return builder.setSound(sound, audioAttributes);
    }

    /** setVisibility. */
    public static Notification.Builder setOptionF(Notification.Builder builder, int visibility) {
        return builder.setVisibility(visibility);
    }

    /** addPerson(uri). */
    public static Notification.Builder addPerson(Notification.Builder builder, String uri) {
        return builder.addPerson(uri);
    }
}
