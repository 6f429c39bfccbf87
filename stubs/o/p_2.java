// Stand-in for androidx.collection.MutableIntObjectMap: a map from int keys to values in the scatter
// table layout of ScatterMapKt (o.d0_2); a for metadata, b keys, c values, as in the library.
package o;

public final class p_2<V> {
    // metadata
    public long[] a;
    // keys
    public int[] b;
    // values
    public Object[] c;
    // capacity
    public int d;
    // size
    public int e;
    // growthLimit
    public int f;

    public p_2() {
        initializeStorage(d0_2.d(6));
    }

    private void initializeStorage(int initialCapacity) {
        int capacity = d0_2.normalizeCapacity(initialCapacity);
        this.d = capacity;
        this.a = d0_2.newMetadata(capacity);
        this.b = new int[capacity];
        this.c = new Object[capacity];
        this.f = d0_2.a(capacity) - e;
    }

    // set(key, value)
    public void h(int key, V value) {
        int index = findInsertIndex(key);
        b[index] = key;
        c[index] = value;
    }

    private int findKeyIndex(int key) {
        int hash = d0_2.hash(key);
        int h2 = hash & 0x7F;
        int probeOffset = (hash >>> 7) & d;
        int probeIndex = 0;
        while (true) {
            long group = d0_2.group(a, probeOffset);
            long m = d0_2.match(group, h2);
            while (m != 0L) {
                int index = probeOffset + d0_2.lowestBitSet(m) & d;
                if (b[index] == key) {
                    return index;
                }
                m &= m - 1;
            }
            if (d0_2.maskEmpty(group) != 0L) {
                return -1;
            }
            probeIndex += d0_2.GROUP_WIDTH;
            probeOffset = probeOffset + probeIndex & d;
        }
    }

    private int findInsertIndex(int key) {
        int existing = findKeyIndex(key);
        if (existing >= 0) {
            return existing;
        }
        int hash = d0_2.hash(key);
        int hash1 = hash >>> 7;
        int index = d0_2.findFirstAvailableSlot(a, d, hash1);
        if (f == 0 && d0_2.readRawMetadata(a, index) != d0_2.DELETED) {
            resize(d0_2.nextCapacity(d));
            index = d0_2.findFirstAvailableSlot(a, d, hash1);
        }
        e++;
        if (d0_2.readRawMetadata(a, index) == d0_2.EMPTY) {
            f--;
        }
        d0_2.writeMetadata(a, d, index, hash & 0x7F);
        return index;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = a;
        int[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (d0_2.readRawMetadata(oldMetadata, i) < 0x80L) {
                int hash = d0_2.hash(oldKeys[i]);
                int index = d0_2.findFirstAvailableSlot(a, d, hash >>> 7);
                d0_2.writeMetadata(a, d, index, hash & 0x7F);
                b[index] = oldKeys[i];
                c[index] = oldValues[i];
            }
        }
        this.f = d0_2.a(d) - e;
    }
}
