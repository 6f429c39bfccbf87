// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name: the base of the app's
// suspend lambdas. It extends the real SuspendLambda, so the real coroutine machinery starts and
// resumes them; create is handed on to o (completion first, then the value) and invokeSuspend to s.
// A lambda overrides o either with j8.d_2 or with the real Continuation; a real continuation given
// to the j8.d_2 form arrives as a j8.d_2 (see j8.d_2.of). The few hand-sugared lambdas that override
// invokeSuspend itself do so through the alias bases l8.SuspendLambda and lambdas.SuspendLambda.
package l8;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements j8.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public j8.d_2 o(j8.d_2 completion, Object value) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation o(Continuation completion, Object value) {
        return o(j8.d_2.of(completion), value);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return o(completion, null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
