package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

/**
 * Gets and puts bitmaps with their extras under a CacheKey.
 */
public interface BitmapCache {
    CacheValue get(CacheKey request);

    void put(CacheKey request, Bitmap bitmap, Map extras);

    void trim(int level);
}
