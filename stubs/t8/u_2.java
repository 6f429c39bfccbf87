// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name: a reference a lambda and its
// enclosing code both write (l is the element).
package t8;

public final class u_2 {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
