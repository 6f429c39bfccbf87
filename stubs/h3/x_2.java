// Stand-in for androidx.core.view.ViewCompat under its R8 name. a is one of ViewCompat's reflective
// fields, filled lazily by the library and still null here; the app's code reads it only so that the
// class is initialised.
package h3;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class x_2 {
    public static Field a;

    private x_2() {
    }

    // setWindowInsetsAnimationCallback(view, callback): the platform call exists from API 30.
    public static void c(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
