// Stand-in for kotlin.collections.AbstractCollection under its R8 name, as the app sees it: a
// read-only list whose size is a(). Enum entries (m8.a_2) are of this type.
package g8;

public abstract class a_2 extends java.util.AbstractList {
    /** The size. */
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
