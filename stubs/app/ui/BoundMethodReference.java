// Stand-in (alias name) for an R8-merged class of kotlinx.coroutines' bound method references;
// kind 26 is `handler::invoke` for an InternalCompletionHandler (d9.z0_2), the function that
// Job.invokeOnCompletion gets when the job is not a JobSupport. Arity, owner, name, signature and
// flags describe the referenced method; calling the reference hands the cause to the handler.
package app.ui;

public final class BoundMethodReference implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((d9.z0_2) receiver).d(cause);
        return kotlin.Unit.INSTANCE;
    }
}
