/*
 * Keeps the state of a suspended SuspendTask.emit call: invokeSuspend records the resumed result,
 * sets the top bit of label and calls emit again with null and itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTask repository;

    public LoadContinuation(SuspendTask task, Continuation continuation) {
        super(continuation);
        this.repository = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.emit(null, this);
    }
}
