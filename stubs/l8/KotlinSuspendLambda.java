// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as l8.i_2 offers it (create is o), for
// the app's Kotlin files that subclass it. Kotlin does not see a Java invokeSuspend(Object) as the
// override of invokeSuspend(Result), and a Kotlin override of it would clash with i_2's; so this base
// leaves invokeSuspend to the Kotlin subclass, which hands the raw result on to s:
//     override fun invokeSuspend(result: Result<Any?>): Any? = s(result.getOrElse { p1.c_2.m(it) })
package l8;

import kotlin.coroutines.Continuation;

public abstract class KotlinSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements j8.d_2 {
    public KotlinSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public j8.d_2 o(j8.d_2 completion, Object value) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(j8.d_2.of(completion), value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return o(j8.d_2.of(completion), null);
    }
}
