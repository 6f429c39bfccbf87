// Stand-in for androidx.collection.LongSetKt.
package o;

public final class k_2 {
    // EmptyLongArray
    public static final long[] a = new long[0];

    private k_2() {
    }
}
