// Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name: a long a lambda and its enclosing
// code both write (l is the element).
package t8;

public final class t_2 {
    public long l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
