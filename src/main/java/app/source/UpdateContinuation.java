/*
 * Resume frame for XtreamApi.refreshCache. Resuming records the incoming value, marks label's sign
 * bit and re-enters refreshCache.
 */
package app.source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public boolean savedFlag;

    public Object result;

    public int label;

    public final XtreamApi api;

    public UpdateContinuation(XtreamApi xtreamApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.api = xtreamApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The flag passed on resume is the literal false here, and the result returns unwrapped.
        return this.api.refreshCache(false, this);
    }
}
