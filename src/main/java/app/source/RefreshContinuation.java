/*
 * Resume frame for StalkerRepository.awaitResult. On resume it saves the incoming value in result
 * and calls awaitResult again with itself.
 */
package app.source;

import app.stalker.StalkerRepository;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import f8.Result;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final StalkerRepository owner;

    public RefreshContinuation(StalkerRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells awaitResult this is a resumed frame rather than a new call.
        this.label |= Integer.MIN_VALUE;
        Object objAwaitResult = this.owner.awaitResult(this);
        // Only a finished value is wrapped in Result; COROUTINE_SUSPENDED passes through.
        return objAwaitResult == CoroutineSingletons.COROUTINE_SUSPENDED ? objAwaitResult : new Result(objAwaitResult);
    }
}
