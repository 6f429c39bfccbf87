// Stand-in for androidx.datastore.core.Data under its R8 name: b is the value read or last written.
package p3;

public final class c_2 extends j0_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
