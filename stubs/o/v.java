// Stand-in for androidx.collection.MutableObjectList: a growable list; a holds the elements and b the
// size, as in the library.
package o;

import java.util.Arrays;

public final class v<E> {
    // content
    public Object[] a;
    // size
    public int b;

    public v() {
        this.a = new Object[16];
    }

    // add(element)
    public boolean a(E element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b + 1, b * 3 / 2));
        }
        a[b++] = element;
        return true;
    }
}
