/*
 * Bitmap cache contract: get by CacheKey, set a bitmap with its extras, and trimMemory for a given
 * level.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey request);

    void set(CacheKey request, Bitmap bitmap, Map<String, Object> extras);

    void trimMemory(int level);
}
