// Stand-in for kotlin.collections.AbstractList under its R8 name: a read-only list built on get and
// a() (the size). The int is the R8-merged class's kind; it carries nothing the list needs.
package g8;

public abstract class e_2 extends a_2 {
    public e_2(int kind) {
    }
}
