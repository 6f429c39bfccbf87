/*
 * Static wrappers around Android WindowInsets and WindowInsetsAnimation APIs, which exist only
 * from API level 30, so callers need a matching SDK level before calling them.
 */
package app.ui;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsHelper {

    public static WindowInsetsAnimation.Bounds createBounds(Insets insets, Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }

    public static void noop() {
    }

    public static void setInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    /**
     * The arguments go straight to the platform constructor: i is the insets type mask and j the
     * duration in milliseconds.
     */
    public static WindowInsetsAnimation createAnimation(int i, Interpolator interpolator, long j) {
        return new WindowInsetsAnimation(i, interpolator, j);
    }

}
