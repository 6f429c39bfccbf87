/*
 * Keeps the state of a suspended CategoryLookup.emit call: invokeSuspend records the resumed
 * result, sets the top bit of label and calls emit again with a null first argument and itself.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CategoryLookup repository;

    public FetchContinuation2(CategoryLookup store, Continuation continuation) {
        super(continuation);
        this.repository = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.emit(null, this);
    }
}
