/*
 * Thin static wrappers over platform APIs: display mode and permission requests, system-service
 * lookups, alarm scheduling and StaticLayout.Builder setup. Each call goes straight to the
 * platform, and no state is kept between calls.
 */
package app.platform;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.view.WindowManager;

import com.brivetor.stalker.app.MainActivity;

public abstract class PlatformHelper {
    public static void setPreferredDisplayMode(WindowManager.LayoutParams lp, int mode) {
        lp.preferredDisplayModeId = mode;
    }

    public static void requestPermissions(MainActivity activity, String[] permissions) {
        // The result arrives in the activity's onRequestPermissionsResult with request code 1001,
        // which that callback has to match.
        activity.requestPermissions(permissions, 1001);
    }

    public static int checkPostNotificationPermission(MainActivity activity) {
        // Returns PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
        return activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }

    /**
     * Returned as Object, so callers must cast it; the value can be null when the service is
     * unavailable.
     */
    public static Object getAlarmManager(Application app) {
        AlarmManager manager = (AlarmManager) app.getSystemService(AlarmManager.class);
        return manager;
    }

    public static Object getNotificationManager(Context app) {
        NotificationManager manager = (NotificationManager) app.getSystemService(NotificationManager.class);
        return manager;
    }

    public static void setExactAlarm(AlarmManager manager, long triggerAtMillis, PendingIntent operation) {
        // From API 31 (S), exact alarms need permission. Without canScheduleExactAlarms, the code
        // falls back to an inexact alarm that still fires during idle. Type 0 is RTC_WAKEUP, so
        // triggerAtMillis is wall-clock time.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || manager.canScheduleExactAlarms()) {
            manager.setExactAndAllowWhileIdle(0, triggerAtMillis, operation);
        } else {
            manager.setAndAllowWhileIdle(0, triggerAtMillis, operation);
        }
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder, int frequency) {
        builder.setHyphenationFrequency(frequency);
    }

    public static StaticLayout.Builder obtainStaticLayoutBuilder(int end, int width, TextPaint paint, CharSequence text) {
        // Lays out text from index 0 up to end, so end must not exceed text.length().
        return StaticLayout.Builder.obtain(text, 0, end, paint, width);
    }

    public static void setMediaUri(MediaDescription.Builder builder, Uri uri) {
        builder.setMediaUri(uri);
    }

    public static void setIndentsNone(StaticLayout.Builder builder) {
        // Null arrays mean no left or right indents are applied.
        builder.setIndents((int[]) null, (int[]) null);
    }

    public static void setBreakStrategy(StaticLayout.Builder builder, int strategy) {
        builder.setBreakStrategy(strategy);
    }

    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic direction) {
        builder.setTextDirection(direction);
    }
}
