// Stand-in (alias name) for an R8-merged class of kotlinx.coroutines' bound method references;
// kind 26 is `handler::invoke` for an InternalCompletionHandler (d9.z0_2), the Function1 that
// Job.invokeOnCompletion gets when the job is not a JobSupport.
package app.ui;

public final class BoundMethodReference extends t8.h_2 implements s8.c_2 {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /** Hands the cause to the handler. */
    @Override
    public Object a(Object cause) {
        ((d9.z0_2) m).d((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
