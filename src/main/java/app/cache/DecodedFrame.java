/*
 * Bitmap with extras and an int size. CacheEntryCodec.n returns that size, and c forwards all
 * three to putBitmap.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class DecodedFrame {

    public final Bitmap bitmap;

    public final Map extras;
    public final int size;

    public DecodedFrame(Bitmap bitmap, Map map, int i) {
        this.bitmap = bitmap;
        this.extras = map;
        this.size = i;
    }
}
