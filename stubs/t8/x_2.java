// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its R8 name.
package t8;

public final class x_2 {
    private x_2() {
    }

    /** isFunctionOfArity: obj is a function taking arity arguments. */
    public static boolean e(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(obj, arity);
    }
}
