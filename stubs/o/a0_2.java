// Stand-in for androidx.collection.MutableScatterSet: a set in the scatter table layout of
// ScatterMapKt (o.d0_2); a for metadata, b elements, as in the library. The app walks it through
// these fields.
package o;

import java.util.Objects;

public final class a0_2<E> {
    // metadata
    public long[] a;
    // elements
    public Object[] b;
    // capacity, size and growth limit
    public int capacity;
    public int size;
    public int growthLimit;

    public a0_2() {
        this(6);
    }

    /**
     * A negative initialCapacity gives an empty table in this stub (d and normalizeCapacity turn
     * -5 into 0 slots, and the first add grows it), unlike the library's constructor, which
     * rejects a negative capacity with an exception.
     */
    public a0_2(int initialCapacity) {
        initializeStorage(d0_2.d(initialCapacity));
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = d0_2.normalizeCapacity(initialCapacity);
        this.capacity = newCapacity;
        this.a = d0_2.newMetadata(newCapacity);
        this.b = new Object[newCapacity];
        this.growthLimit = d0_2.a(newCapacity) - size;
    }

    // add(element): false when the element was already there.
    public boolean a(E element) {
        int hash = d0_2.hash(Objects.hashCode(element));
        int h2 = hash & 0x7F;
        int hash1 = hash >>> 7;
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long group = d0_2.group(a, probeOffset);
            long m = d0_2.match(group, h2);
            while (m != 0L) {
                int index = probeOffset + d0_2.lowestBitSet(m) & capacity;
                if (Objects.equals(b[index], element)) {
                    return false;
                }
                m &= m - 1;
            }
            if (d0_2.maskEmpty(group) != 0L) {
                break;
            }
            probeIndex += d0_2.GROUP_WIDTH;
            probeOffset = probeOffset + probeIndex & capacity;
        }
        int index = d0_2.findFirstAvailableSlot(a, capacity, hash1);
        if (growthLimit == 0 && d0_2.readRawMetadata(a, index) != d0_2.DELETED) {
            resize(d0_2.nextCapacity(capacity));
            index = d0_2.findFirstAvailableSlot(a, capacity, hash1);
        }
        size++;
        if (d0_2.readRawMetadata(a, index) == d0_2.EMPTY) {
            growthLimit--;
        }
        d0_2.writeMetadata(a, capacity, index, h2);
        b[index] = element;
        return true;
    }

    // clear(): every slot empty again, at the same capacity.
    public void b() {
        java.util.Arrays.fill(b, null);
        // This stub puts a new metadata array in a, unlike the library's clear, which refills the
        // existing array in place, so a reference to a taken earlier no longer follows the set.
        this.a = d0_2.newMetadata(capacity);
        this.size = 0;
        this.growthLimit = d0_2.a(capacity);
    }

    // contains(element).
    public boolean c(E element) {
        int hash = d0_2.hash(Objects.hashCode(element));
        int h2 = hash & 0x7F;
        int probeOffset = (hash >>> 7) & capacity;
        int probeIndex = 0;
        while (true) {
            long group = d0_2.group(a, probeOffset);
            long m = d0_2.match(group, h2);
            while (m != 0L) {
                int index = probeOffset + d0_2.lowestBitSet(m) & capacity;
                if (Objects.equals(b[index], element)) {
                    return true;
                }
                m &= m - 1;
            }
            if (d0_2.maskEmpty(group) != 0L) {
                return false;
            }
            probeIndex += d0_2.GROUP_WIDTH;
            probeOffset = probeOffset + probeIndex & capacity;
        }
    }

    // isEmpty().
    public boolean g() {
        return size == 0;
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldElements = b;
        int oldCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (d0_2.readRawMetadata(oldMetadata, i) < 0x80L) {
                int hash = d0_2.hash(Objects.hashCode(oldElements[i]));
                int index = d0_2.findFirstAvailableSlot(a, capacity, hash >>> 7);
                d0_2.writeMetadata(a, capacity, index, hash & 0x7F);
                b[index] = oldElements[i];
            }
        }
        this.growthLimit = d0_2.a(capacity) - size;
    }
}
