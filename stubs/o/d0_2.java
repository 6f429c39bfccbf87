// Stand-in for androidx.collection.ScatterMapKt: the open-addressing ("Swiss table") layout shared by
// the scatter maps and sets of androidx.collection. Each slot has one metadata byte: 0x80 empty,
// 0xFE deleted, 0xFF the sentinel after the last slot, or 0-0x7F (the low 7 bits of the key's hash)
// for a full slot. The bytes are packed eight to a long, lowest byte first, and the first seven are
// repeated after the sentinel so that a group of eight can be read at any slot. Callers walk this
// layout themselves, so the stand-ins keep it exactly.
package o;

import java.util.Arrays;

public final class d0_2 {
    // EmptyGroup: the metadata of a map with no slots (the sentinel, then empty bytes).
    public static final long[] a = {0x80808080808080FFL, -1L};

    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long BITMASK_LSB = 0x0101010101010101L;
    static final long BITMASK_MSB = 0x8080808080808080L;
    static final int GROUP_WIDTH = 8;
    static final int CLONED_METADATA_COUNT = GROUP_WIDTH - 1;

    private d0_2() {
    }

    // loadedCapacity: how many entries a table of this capacity takes before it grows (7/8 full).
    public static int a(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    // unloadedCapacity: the capacity needed to hold this many entries.
    public static int d(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    // The capacity of the table: 0, or one less than a power of two, at least 7.
    static int normalizeCapacity(int initialCapacity) {
        if (initialCapacity <= 0) {
            return 0;
        }
        return Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity));
    }

    static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    static int hash(int hashCode) {
        int h = hashCode * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    // Metadata of a table with this capacity: all slots empty, the sentinel at index capacity.
    static long[] newMetadata(int capacity) {
        if (capacity == 0) {
            return a;
        }
        long[] metadata = new long[((capacity + 1 + CLONED_METADATA_COUNT) + 7 & ~7) >> 3];
        Arrays.fill(metadata, ALL_EMPTY);
        writeRawMetadata(metadata, capacity, SENTINEL);
        return metadata;
    }

    static long readRawMetadata(long[] metadata, int offset) {
        return metadata[offset >> 3] >> ((offset & 7) << 3) & 0xFFL;
    }

    static void writeRawMetadata(long[] metadata, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        metadata[i] = metadata[i] & ~(0xFFL << b) | value << b;
    }

    // Writes a slot's byte and its copy after the sentinel.
    static void writeMetadata(long[] metadata, int capacity, int index, long value) {
        writeRawMetadata(metadata, index, value);
        int cloneIndex = (index - CLONED_METADATA_COUNT & capacity) + (CLONED_METADATA_COUNT & capacity);
        writeRawMetadata(metadata, cloneIndex, value);
    }

    // The eight metadata bytes starting at slot offset.
    static long group(long[] metadata, int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return metadata[i] >>> b | metadata[i + 1] << (64 - b) & -((long) b) >> 63;
    }

    // One bit (0x80) per byte of the group whose value is h2.
    static long match(long group, int h2) {
        long x = group ^ h2 * BITMASK_LSB;
        return x - BITMASK_LSB & ~x & BITMASK_MSB;
    }

    static long maskEmpty(long group) {
        return group & ~group << 6 & BITMASK_MSB;
    }

    static long maskEmptyOrDeleted(long group) {
        return group & ~group << 7 & BITMASK_MSB;
    }

    static int lowestBitSet(long bitmask) {
        return Long.numberOfTrailingZeros(bitmask) >> 3;
    }

    // The first empty or deleted slot on the probe sequence of hash1.
    static int findFirstAvailableSlot(long[] metadata, int capacity, int hash1) {
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long m = maskEmptyOrDeleted(group(metadata, probeOffset));
            if (m != 0L) {
                return probeOffset + lowestBitSet(m) & capacity;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = probeOffset + probeIndex & capacity;
        }
    }
}
