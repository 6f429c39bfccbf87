// Stand-in for androidx.datastore.core.ReadException under its R8 name: b is why reading failed.
package p3;

public final class e0_2 extends j0_2 {
    public final Throwable b;

    public e0_2(Throwable readException) {
        this.b = readException;
    }
}
