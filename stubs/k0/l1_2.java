// Stand-in for a material3 internal holder of a colour producer: l is a property reference whose
// get() gives the current Color (boxed g1.v), read by a draw lambda.
package k0;

public final class l1_2 {
    public final kotlin.reflect.KProperty0 l;

    public l1_2(kotlin.reflect.KProperty0 l) {
        this.l = l;
    }
}
