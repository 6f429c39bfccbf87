// Stand-in for androidx.recyclerview.widget.ChildHelper.Bucket under its R8 name: a growable bit set
// (64 bits per link) marking which raw child positions are hidden. The constructor's argument is the
// kind R8 gave the class it merged Bucket into; it is not needed here.
package h5;

public final class c_2 {
    private static final int BITS_PER_WORD = 64;
    private static final long LAST_BIT = 1L << (Long.SIZE - 1);

    private long data;
    private c_2 next;

    public c_2(int kind) {
    }

    private c_2 nextBucket() {
        if (next == null) {
            next = new c_2(0);
        }
        return next;
    }

    private void set(int index) {
        if (index >= BITS_PER_WORD) {
            nextBucket().set(index - BITS_PER_WORD);
        } else {
            data |= 1L << index;
        }
    }

    // get(index)
    public boolean u(int index) {
        if (index >= BITS_PER_WORD) {
            return next != null && next.u(index - BITS_PER_WORD);
        }
        return (data & (1L << index)) != 0;
    }

    // insert(index, value): bits from index on move up by one.
    public void v(int index, boolean value) {
        if (index >= BITS_PER_WORD) {
            nextBucket().v(index - BITS_PER_WORD, value);
            return;
        }
        boolean lastBit = (data & LAST_BIT) != 0;
        long mask = (1L << index) - 1;
        long before = data & mask;
        long after = (data & ~mask) << 1;
        data = before | after;
        if (value) {
            set(index);
        } else {
            data &= ~(1L << index);
        }
        if (lastBit || next != null) {
            nextBucket().v(0, lastBit);
        }
    }

    // remove(index): whether the bit was set; bits above it move down by one.
    public boolean x(int index) {
        if (index >= BITS_PER_WORD) {
            return nextBucket().x(index - BITS_PER_WORD);
        }
        long mask = 1L << index;
        boolean value = (data & mask) != 0;
        data &= ~mask;
        mask = mask - 1;
        long before = data & mask;
        long after = Long.rotateRight(data & ~mask, 1);
        data = before | after;
        if (next != null) {
            if (next.u(0)) {
                set(BITS_PER_WORD - 1);
            }
            next.x(0);
        }
        return value;
    }

    // countOnesBefore(index)
    public int s(int index) {
        if (next == null) {
            if (index >= BITS_PER_WORD) {
                return Long.bitCount(data);
            }
            return Long.bitCount(data & ((1L << index) - 1));
        }
        if (index < BITS_PER_WORD) {
            return Long.bitCount(data & ((1L << index) - 1));
        }
        return next.s(index - BITS_PER_WORD) + Long.bitCount(data);
    }

    @Override
    public String toString() {
        return next == null ? Long.toBinaryString(data) : next + "xx" + Long.toBinaryString(data);
    }
}
