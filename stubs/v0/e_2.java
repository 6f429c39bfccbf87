// Stand-in for androidx.compose.runtime.internal.ThreadMap: an immutable map from thread id to
// value, sorted by id (SnapshotThreadLocal). a = index of an id (negative when absent), b = a copy
// with an id added, c = the values.
package v0;

import java.util.Arrays;

public final class e_2 {
    public final long[] keys;
    public final Object[] c;

    public e_2(long[] keys, Object[] values) {
        this.keys = keys;
        this.c = values;
    }

    public int a(long id) {
        int index = Arrays.binarySearch(keys, id);
        return index >= 0 ? index : -1;
    }

    public e_2 b(long id, Object value) {
        int index = Arrays.binarySearch(keys, id);
        if (index >= 0) {
            Object[] values = c.clone();
            values[index] = value;
            return new e_2(keys, values);
        }
        int insertAt = -index - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, insertAt);
        System.arraycopy(c, 0, newValues, 0, insertAt);
        newKeys[insertAt] = id;
        newValues[insertAt] = value;
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, keys.length - insertAt);
        System.arraycopy(c, insertAt, newValues, insertAt + 1, keys.length - insertAt);
        return new e_2(newKeys, newValues);
    }
}
