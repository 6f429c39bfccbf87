// Stand-in for the block MutatorMutex.mutateWith(receiver, priority, block) runs in coroutineScope,
// under the name app.flow.CollectorLoop uses (DefaultScrollableState.scroll): block runs with
// receiver while it holds the scroll mutex. The stand-in state's mutex (u.m_2.c) is a plain kotlinx
// Mutex, so a scroll of higher priority waits for the running one instead of cancelling it.
package app.flow;

import kotlinx.coroutines.sync.Mutex;

public final class HandlerJob extends l8.i_2 implements s8.e_2 {
    public final HandlerScope priority;
    public final Mutex mutex;
    public final s8.e_2 block;
    public final Object receiver;
    private int label;

    public HandlerJob(HandlerScope priority, Mutex mutex, s8.e_2 block, Object receiver, j8.d_2 completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((HandlerJob) o((j8.d_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public j8.d_2 o(j8.d_2 completion, Object value) {
        return new HandlerJob(priority, mutex, block, receiver, completion);
    }

    // Label 0 takes the mutex, 1 runs block, 2 has run it; the mutex is given back once block ends
    // or fails.
    @Override
    public Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            p1.c_2.J(result);
            label = 1;
            result = mutex.lock(null, this);
            if (result == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            p1.c_2.J(result);
            label = 2;
            try {
                result = block.j(receiver, this);
            } catch (Throwable e) {
                mutex.unlock(null);
                throw e;
            }
            if (result == suspended) {
                return suspended;
            }
        }
        try {
            p1.c_2.J(result);
        } finally {
            mutex.unlock(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
