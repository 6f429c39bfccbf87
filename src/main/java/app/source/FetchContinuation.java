/*
 * Resume frame for XtreamApi.awaitResult: when resumed, it records the result and calls
 * awaitResult again with itself.
 */
package app.source;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import f8.Result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final XtreamApi api;

    public FetchContinuation(XtreamApi xtreamApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.api = xtreamApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks the frame as resumed, the usual coroutine convention, so the
        // call reuses this frame.
        this.label |= Integer.MIN_VALUE;
        Object objAwaitResult = this.api.awaitResult(this);
        // A suspension marker passes through untouched; any finished value is wrapped in a new
        // Result.
        return objAwaitResult == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitResult : new Result(objAwaitResult);
    }
}
