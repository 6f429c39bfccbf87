/*
 * Value key for cached bitmaps: a string plus an extras map. Two keys are compared by value, and a
 * key is written to a Parcel as the string followed by the map's entries.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new android.support.v4.media.a_2(9);

    public final String key;

    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        // Two keys match when both key strings and both extras maps are equal; areEqual treats two
        // nulls as equal.
        if (this != obj) {
            if (obj instanceof CacheKey) {
                CacheKey cacheKey = (CacheKey) obj;
                if (Intrinsics.areEqual(this.key, cacheKey.key) && Intrinsics.areEqual(this.extras, cacheKey.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // key and extras must be non-null here. For example, key "a" (hash 97) with an empty map
        // (hash 0) gives 97 * 31 + 0 = 3007.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map map = this.extras;
        // Extras are written as a count followed by key/value string pairs.
        parcel.writeInt(map.size());
        // Keys and values are cast to String, so extras holding any other type make writing throw
        // ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
