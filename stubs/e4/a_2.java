// Stand-in for R8-merged media3 statics: androidx.media3.common.util.Assertions and Log.
package e4;

import android.util.Log;

/**
 * Failed checks throw unchecked exceptions without a message, and warnings go straight to
 * android.util.Log.
 */
public final class a_2 {
    private a_2() {
    }

    // Assertions.checkArgument
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // Assertions.checkState
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // Assertions.checkNotNull
    public static Object j(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    // Log.w
    public static void z(String tag, String message) {
        Log.w(tag, message);
    }
}
