// Stand-in for androidx.collection.LongSparseArray, under the name app.settings.RenderWorker uses (the
// ViewInfoStore's old changed holders by item id): values sorted by their long keys. A removed value
// is first marked DELETED (CollectionMarkers) with garbage set; size() and valueAt() compact the
// arrays before they answer.
package app.collection;

public class LongKeyedArray<E> {
    public long[] keys = new long[10];
    public Object[] values = new Object[10];
    public boolean garbage;
    private int size;

    /** R8 left LongSparseArray(initialCapacity = 10)'s default-arguments marker (null) as the argument. */
    public LongKeyedArray(Object defaultsMarker) {
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    @SuppressWarnings("unchecked")
    public E valueAt(int index) {
        if (garbage) {
            gc();
        }
        return (E) values[index];
    }

    private void gc() {
        int kept = 0;
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            if (value != CollectionMarkers.DELETED) {
                keys[kept] = keys[index];
                values[kept] = value;
                kept++;
            }
        }
        for (int index = kept; index < size; index++) {
            values[index] = null;
        }
        size = kept;
        garbage = false;
    }
}
