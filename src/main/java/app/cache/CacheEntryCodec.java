/*
 * Adapts a1_2 callbacks to CacheKey and DecodedFrame pairs. c forwards a frame's bitmap, extras
 * and size into the EpgWindowCache held by renderWorker.first, and n reports a frame's size.
 */
package app.cache;

import app.epg.EpgWindowCache;
import app.settings.RenderWorker;

import l6.a1_2;

public final class CacheEntryCodec extends a1_2 {

    public final RenderWorker renderWorker;

    public CacheEntryCodec(int i, RenderWorker renderWorker) {
        super(i);
        this.renderWorker = renderWorker;
    }

    @Override
    public final void c(Object obj, Object obj2, Object obj3) {
        // renderWorker.first must hold an EpgWindowCache, or the cast throws ClassCastException.
        // The frame forwarded to putBitmap is the second argument.
        CacheKey cacheKey = (CacheKey) obj;
        DecodedFrame decodedFrame = (DecodedFrame) obj2;
        DecodedFrame decodedFrame2 = (DecodedFrame) obj3;
        ((EpgWindowCache) this.renderWorker.first).putBitmap(cacheKey, decodedFrame.bitmap, decodedFrame.extras, decodedFrame.size);
    }

    @Override
    public final int n(Object obj, Object obj2) {
        CacheKey cacheKey = (CacheKey) obj;
        // The size the frame was built with is returned as is; for example, a DecodedFrame made
        // with size 4096 yields 4096.
        return ((DecodedFrame) obj2).size;
    }
}
