/*
 * Resume frame for XtreamApi.storeResult. Resuming records the value, marks label's sign bit and
 * calls storeResult(null, this).
 */
package app.source;

import app.ui.ValueMappingCallback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final XtreamApi api;

    public XtreamApi savedApi;

    public ValueMappingCallback savedCallback;

    public ResolveContinuation(XtreamApi xtreamApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.api = xtreamApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The callback argument is null on resume, and the return value goes back unwrapped.
        return this.api.storeResult(null, this);
    }
}
