// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the alias name some hand-sugared
// files use: l8.i_2 (create is o) for lambdas that implement invokeSuspend under its real name.
package l8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected abstract Object invokeSuspend(Object result);

    @Override
    public final Object s(Object result) {
        return invokeSuspend(result);
    }
}
