// Stand-in for coil.memory.RealWeakMemoryCache.InternalValue: one weakly held cached bitmap.
package e7;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class f_2 {
    // identityHashCode of the bitmap
    public final int a;
    // bitmap
    public final WeakReference<Bitmap> b;
    // extras
    public final Map<String, Object> c;
    // size
    public final int d;

    public f_2(int identityHashCode, WeakReference<Bitmap> bitmap, Map<String, Object> extras, int size) {
        this.a = identityHashCode;
        this.b = bitmap;
        this.c = extras;
        this.d = size;
    }
}
