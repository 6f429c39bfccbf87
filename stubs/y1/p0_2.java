// Stand-in for the ComponentCallbacks2 AndroidCompositionLocals registers for the image-vector
// cache: it drops the cached vectors when the configuration changes or memory is low.
package y1;

public final class p0_2 implements android.content.ComponentCallbacks2 {
    public final java.util.Map cache;

    public p0_2(java.util.Map cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
