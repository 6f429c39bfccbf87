/*
 * Static wrappers around newer platform calls: color-space ids, autofill importance, a reminder
 * notification channel, and bitmap creation with an explicit color space.
 */
package app.platform;

import android.app.NotificationChannel;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import y1.u_2;

public abstract class PlatformApi {
    public static int displayP3Id() { return ColorSpace.Named.DISPLAY_P3.ordinal(); }

    public static int extendedSrgbId() { return ColorSpace.Named.EXTENDED_SRGB.ordinal(); }

    public static void noOp() { }

    /**
     * 1 is IMPORTANCE_FOR_AUTOFILL_YES.
     */
    public static void enableAutofill(u_2 view) { view.setImportantForAutofill(1); }

    public static NotificationChannel createReminderChannel() {
        // Importance 4 is IMPORTANCE_HIGH.
        return new NotificationChannel("trinity_reminders", "Programme reminders", 4);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha, ColorSpace colorSpace) {
        // With null display metrics, no density is taken from a display.
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }
}
