/*
 * Result of a cache lookup: the bitmap with its extras, compared by value on both fields.
 */
package app.cache;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheValue {

    public final Bitmap bitmap;

    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheValue) {
                CacheValue cacheValue = (CacheValue) obj;
                if (Intrinsics.areEqual(this.bitmap, cacheValue.bitmap) && Intrinsics.areEqual(this.extras, cacheValue.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // bitmap and extras must be non-null here, unlike in equals, which accepts nulls through
        // areEqual. The bitmap hash is weighted by 31 before the extras hash is added.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
