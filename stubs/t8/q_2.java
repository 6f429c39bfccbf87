// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name: a boolean a lambda and its
// enclosing code both write (l is the element).
package t8;

public final class q_2 {
    public boolean l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
