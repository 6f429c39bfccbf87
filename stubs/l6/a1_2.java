// Stand-in for androidx.collection.LruCache under its R8 name, handed on to Android's own LruCache
// (the same cache): the subclass sizes entries in n (sizeOf) and hears of each entry dropped or
// replaced in c (entryRemoved, without the evicted flag).
package l6;

public abstract class a1_2 extends android.util.LruCache<Object, Object> {
    public a1_2(int maxSize) {
        super(maxSize);
    }

    public abstract void c(Object key, Object oldValue, Object newValue);

    public abstract int n(Object key, Object value);

    /** The lock the cache's own methods hold (Android's LruCache synchronizes on itself). */
    public final Object getLock() {
        return this;
    }

    public final int getMaxSize() {
        return maxSize();
    }

    public final int getSize() {
        return size();
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        c(key, oldValue, newValue);
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return n(key, value);
    }
}
