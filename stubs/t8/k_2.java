// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: the base of the app's lambda classes,
// carrying their arity. It extends the real Lambda.
package t8;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
