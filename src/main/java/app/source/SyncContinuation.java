/*
 * Resume frame for XtreamApi.syncSource. Resuming stores the value, sets label's sign bit to flag
 * the resume and calls syncSource with itself, returning its result unchanged.
 */
package app.source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final XtreamApi api;

    public SyncContinuation(XtreamApi xtreamApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.api = xtreamApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.syncSource(this);
    }
}
