// Stand-in for coil.util's bitmap helpers.
package k7;

import android.graphics.Bitmap;
import android.os.Build;

public final class e_2 {
    // VALID_TRANSFORMATION_CONFIGS: the configs a transformation can draw into.
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private e_2() {
    }
}
