// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name: the base of the app's
// method references (ViewModel::refresh and the like); m is the bound receiver, which the app's
// references call their method on. Like the real FunctionReference, two references are equal when
// they name the same method (owner, name, signature) on the same receiver. It is a Kotlin function
// of its arity (FunctionBase<Object>, the same parameterisation as s8's function types: the real
// FunctionReferenceImpl implements it raw, which the app's references, also s8 functions, cannot
// combine with).
package t8;

import java.io.Serializable;
import java.util.Objects;

public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, Serializable {
    public final Object m;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    /** A reference with no bound receiver. */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags, 0);
    }

    /**
     * A reference bound to receiver. flags are the real reference's flags; the last int is the
     * R8-merged class's extra flag word. Neither carries anything the reference needs.
     */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.m = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 reference = (h_2) other;
        return Objects.equals(owner, reference.owner) && name.equals(reference.name)
                && signature.equals(reference.signature) && Objects.equals(m, reference.m);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
