// Stand-in for kotlinx.coroutines' ThreadState (of runInterruptible) under its R8 name: while a
// blocking action runs, a cancellation of job interrupts the thread that made this state. The state
// is WORKING (0), FINISHED (1), INTERRUPTING (2) or INTERRUPTED (3); n updates it, m is the handle
// of the cancellation handler. It is the handler itself (d, also as a Function1 for
// Job.invokeOnCompletion).
package d9;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class w1_2 implements z0_2, kotlin.jvm.functions.Function1 {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater n = AtomicIntegerFieldUpdater.newUpdater(w1_2.class, "state");

    private volatile int state;
    private final Job job;
    private final Thread targetThread;
    public DisposableHandle m;

    public w1_2(Job job) {
        this.job = job;
        this.targetThread = Thread.currentThread();
    }

    /** invalidState: the state is none of the four. */
    public static void b(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** clearInterrupt: the action is over; an interrupt it was given is cleared. */
    public final void a() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (n.compareAndSet(this, WORKING, FINISHED)) {
                    DisposableHandle handle = m;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                // The cancelling thread is interrupting this one: wait until it is done.
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                b(current);
            }
        }
    }

    /** The cancellation handler: interrupts the thread while the action is still working. */
    @Override
    public final void d(Throwable cause) {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (n.compareAndSet(this, WORKING, INTERRUPTING)) {
                    targetThread.interrupt();
                    state = INTERRUPTED;
                    return;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return;
            } else {
                b(current);
            }
        }
    }

    @Override
    public final Object invoke(Object cause) {
        d((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
