// Stand-in for androidx.datastore.core.UnInitialized under its R8 name: the file has not been read.
package p3;

public final class l0_2 extends j0_2 {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
