/*
 * Resume frame for ClientHolder.awaitResult. Resuming stores the incoming value in result and
 * re-enters awaitResult with this frame.
 */
package app.source;

import app.epg.ClientHolder;

import f8.Result;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ClientHolder holder;

    public ClientHolder savedHolder;

    public LoadContinuation(ClientHolder clientHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.holder = clientHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags a resume, so awaitResult can tell this frame from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        Object objAwaitResult = this.holder.awaitResult(this);
        // COROUTINE_SUSPENDED is returned as is; otherwise the value is wrapped in a Result before
        // going back to the caller.
        return objAwaitResult == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitResult : new Result(objAwaitResult);
    }
}
