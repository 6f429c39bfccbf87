/*
 * Carries a suspended PlaylistRepository.updateSource call across resumption: invokeSuspend stores
 * the result, sets the top bit of label and calls updateSource with two nulls and itself. The
 * cachedStore, flow and key fields are never assigned within this class.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation2 extends ContinuationImpl {
    public final PlaylistRepository store;
    public PlaylistRepository cachedStore;
    public app.source.Source flow;
    public String key;
    public Object result;
    public int label;

    public UpdateContinuation2(PlaylistRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.store = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.store.updateSource(null, null, this);
    }
}
