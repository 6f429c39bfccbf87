// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias name a hand-sugared file
// uses: l8.i_2 for a lambda that implements invokeSuspend under its real name and create as
// create(completion, value) (l8.i_2's o).
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends l8.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
