/*
 * Keeps the state of a suspended PrefsStore.isAutoBoot call: invokeSuspend records the resumed
 * result, sets the top bit of label and calls isAutoBoot again with itself, leaving cachedOwner
 * untouched.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public PrefsStore cachedOwner;
    public Object result;
    public int label;
    public final PrefsStore repository;

    public ObserveContinuation(PrefsStore repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.isAutoBoot(this);
    }
}
