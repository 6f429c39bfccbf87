// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array (l = content,
// n = size). b = add, a = add at an index, m = isNotEmpty, o = removeAt, n = remove, i = contains. T is the element type Kotlin
// callers name (MutableVector<T>).
package p0;

import java.util.Arrays;
import java.util.Objects;

public final class d_2<T> {
    public Object[] l;
    public int n;

    public d_2(Object[] content) {
        this.l = content;
        this.n = 0;
    }

    public boolean b(Object element) {
        if (n == l.length) {
            l = Arrays.copyOf(l, Math.max(16, l.length * 2));
        }
        l[n++] = element;
        return true;
    }

    /** add(index, element): element goes in at index, the ones from there on move up by one. */
    public void a(int index, Object element) {
        if (index < 0 || index > n) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + n);
        }
        if (n == l.length) {
            l = Arrays.copyOf(l, Math.max(16, l.length * 2));
        }
        System.arraycopy(l, index, l, index + 1, n - index);
        l[index] = element;
        n++;
    }

    public boolean m() {
        return n != 0;
    }

    public Object o(int index) {
        if (index < 0 || index >= n) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + n);
        }
        Object removed = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return removed;
    }

    public boolean i(Object element) {
        for (int index = 0; index < n; index++) {
            if (Objects.equals(l[index], element)) {
                return true;
            }
        }
        return false;
    }

    /** remove(element): removes the first equal element; whether there was one. */
    public boolean n(Object element) {
        for (int index = 0; index < n; index++) {
            if (Objects.equals(l[index], element)) {
                o(index);
                return true;
            }
        }
        return false;
    }

    /** content (l) and size (n), under the names the app's Kotlin reads. */
    public Object[] getContent() {
        return l;
    }

    public int getSize() {
        return n;
    }
}
