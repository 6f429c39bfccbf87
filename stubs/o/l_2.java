// Stand-in for androidx.collection.LongSparseArray: the framework's LongSparseArray has the same
// behaviour, so this is one.
package o;

import android.util.LongSparseArray;

public class l_2<E> extends LongSparseArray<E> {
    public l_2() {
        super();
    }
}
