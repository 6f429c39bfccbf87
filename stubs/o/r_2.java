// Stand-in for androidx.collection.MutableLongObjectMap: a map from long keys to values in the
// scatter table layout of ScatterMapKt (o.d0_2). The app clears it and walks it through these fields
// directly.
package o;

/**
 * Keeps long keys and their values in open-addressed groups: lookups probe the metadata group by
 * group for the key's 7-bit hash tag, and inserts claim the first free slot, growing the table
 * first when no growth room is left.
 */
public final class r_2<V> {
    // metadata
    public long[] a;
    // keys
    public long[] b;
    // values
    public Object[] c;
    // capacity
    public int d;
    // size
    public int e;
    // growthLimit
    public int f;

    // The storage starts empty; c(capacity) sizes it.
    public r_2() {
        // Unlike the library, whose constructor sizes storage for a default capacity, this stub
        // starts at capacity 0, so the first insert resizes.
        this.a = d0_2.a;
        this.b = k_2.a;
        this.c = p.a_2.c;
    }

    // initializeStorage(initialCapacity)
    public void c(int initialCapacity) {
        int capacity = d0_2.normalizeCapacity(initialCapacity);
        this.d = capacity;
        this.a = d0_2.newMetadata(capacity);
        this.b = new long[capacity];
        this.c = new Object[capacity];
        this.f = d0_2.a(capacity) - e;
    }

    // get(key): the value, or null when the key is absent.
    public V b(long key) {
        int index = findKeyIndex(key);
        return index >= 0 ? (V) c[index] : null;
    }

    // set(key, value)
    public void e(long key, V value) {
        int index = findInsertIndex(key);
        b[index] = key;
        c[index] = value;
    }

    private int findKeyIndex(long key) {
        int hash = d0_2.hash(Long.hashCode(key));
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

    private int findInsertIndex(long key) {
        int existing = findKeyIndex(key);
        if (existing >= 0) {
            return existing;
        }
        int hash = d0_2.hash(Long.hashCode(key));
        int hash1 = hash >>> 7;
        int index = d0_2.findFirstAvailableSlot(a, d, hash1);
        if (f == 0 && d0_2.readRawMetadata(a, index) != d0_2.DELETED) {
            // The stub always grows here; the library may instead clear deleted markers in place
            // when the table is mostly tombstones.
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
        long[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        c(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (d0_2.readRawMetadata(oldMetadata, i) < 0x80L) {
                int hash = d0_2.hash(Long.hashCode(oldKeys[i]));
                int index = d0_2.findFirstAvailableSlot(a, d, hash >>> 7);
                d0_2.writeMetadata(a, d, index, hash & 0x7F);
                b[index] = oldKeys[i];
                c[index] = oldValues[i];
            }
        }
        this.f = d0_2.a(d) - e;
    }
}
