/*
 * Resume frame for ClientHolder.storeResult. Resuming records the incoming value in result and
 * re-enters storeResult with a null callback and this frame.
 */
package app.source;

import app.epg.ClientHolder;
import app.ui.ValueMappingCallback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final ClientHolder holder;

    public ClientHolder savedHolder;

    public ValueMappingCallback savedCallback;

    public ClientHolder otherHolder;

    public SeriesContinuation(ClientHolder clientHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.holder = clientHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        // The return value, including COROUTINE_SUSPENDED, goes back without being wrapped in a
        // Result.
        return this.holder.storeResult(null, this);
    }
}
