// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its R8 name: the reference a file
// keeps for a delegated top-level property (the $$delegatedProperties array). It extends the real
// PropertyReference1Impl.
package t8;

public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements z8.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
