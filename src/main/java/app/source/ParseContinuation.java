/*
 * Resume frame for XtreamApi.requestJson. Resuming stores the value, flags the resume in label's
 * sign bit and calls requestJson(null, this).
 */
package app.source;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final XtreamApi api;

    public ParseContinuation(XtreamApi xtreamApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.api = xtreamApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result goes back unwrapped, suspension marker included, unlike the frames that wrap
        // in Result.
        return this.api.requestJson(null, this);
    }
}
