/*
 * Holds a BitmapCache together with an EpgWindowCache so both can be passed around as one object.
 */
package app.cache;

import app.epg.EpgWindowCache;

public final class LoadRequest {

    public final BitmapCache bitmapCache;

    public final EpgWindowCache epgWindowCache;

    public LoadRequest(BitmapCache bitmapCache, EpgWindowCache epgWindowCache) {
        this.bitmapCache = bitmapCache;
        this.epgWindowCache = epgWindowCache;
    }
}
