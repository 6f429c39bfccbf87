// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name: an int a lambda and its enclosing
// code both write (l is the element).
package t8;

public final class s_2 {
    public int l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
