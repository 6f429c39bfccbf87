// Stand-in for an R8-merged holder of androidx.core statics (ContextCompat, ActivityCompat,
// WindowManager.LayoutParams compat). R8 folded the constant arguments of the app's only calls into
// d (the POST_NOTIFICATIONS permission) and z (request code 0, whose result the app does not read).
package a1;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.view.WindowManager;

public final class b_2 {
    private b_2() {
    }

    // ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS): PERMISSION_GRANTED (0) or
    // PERMISSION_DENIED (-1).
    public static int d(Context context) {
        return context.checkPermission("android.permission.POST_NOTIFICATIONS", Process.myPid(), Process.myUid());
    }

    // ActivityCompat.requestPermissions(activity, permissions, 0). Before API 23 permissions are
    // granted at install time, so there is nothing to ask.
    public static void z(Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT >= 23) {
            activity.requestPermissions(permissions, 0);
        }
    }

    // layoutParams.preferredDisplayModeId = modeId (API 23 and later).
    public static void y(WindowManager.LayoutParams attributes, int modeId) {
        if (Build.VERSION.SDK_INT >= 23) {
            attributes.preferredDisplayModeId = modeId;
        }
    }
}
