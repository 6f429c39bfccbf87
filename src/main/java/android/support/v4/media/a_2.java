package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

/**
 * R8-merged group of Parcelable.Creator objects, told apart by kind. Kind 9 reads back an
 * app.cache.CacheKey as CacheKey.writeToParcel wrote it: the key string, the number of extras,
 * then each extra's key and value.
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String key = parcel.readString();
        int size = parcel.readInt();
        LinkedHashMap extras = new LinkedHashMap(size);
        for (int i = 0; i < size; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new app.cache.CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.cache.CacheKey[size];
    }
}
