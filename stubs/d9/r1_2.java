// Stand-in for kotlinx.coroutines.ResumeUndispatchedRunnable under its R8 name: posted by a handler
// dispatcher's delay; when it runs, continuation resumes (with Unit) right there in dispatcher.
package d9;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class r1_2 implements Runnable {
    private final CoroutineDispatcher dispatcher;
    private final CancellableContinuation continuation;

    public r1_2(CoroutineDispatcher dispatcher, CancellableContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
