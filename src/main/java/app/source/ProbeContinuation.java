/*
 * Resume frame for ClientHolder.syncSource. Resuming records the value, sets label's sign bit to
 * mark the resume and re-enters syncSource with this frame.
 */
package app.source;

import app.epg.ClientHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ClientHolder holder;

    public ClientHolder savedHolder;

    public ClientHolder otherHolder;

    public ProbeContinuation(ClientHolder clientHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.holder = clientHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever syncSource returns, including the suspension marker, is passed straight back.
        return this.holder.syncSource(this);
    }
}
