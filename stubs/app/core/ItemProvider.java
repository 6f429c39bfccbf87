// Stand-in (alias name) for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: e is
// Item(index, key, composer, changed), which composes one item; indexOf is getIndex(key) (-1 when
// the key is not there) and valueAt is getKey(index).
package app.core;

public interface ItemProvider {
    void e(int index, Object key, n0.q_2 composer, int changed);

    int indexOf(Object key);

    Object valueAt(int index);
}
