// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name: the frame of a
// suspend function's state machine. It extends the real ContinuationImpl and hands invokeSuspend on
// to s, the name the app's frames override.
package l8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j8.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
