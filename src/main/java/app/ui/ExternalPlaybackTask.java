/*
 * Runs a one-shot coroutine. j makes a fresh copy tied to the given completion and starts it. s
 * then calls the view model's resolveExternalVod once, with the repository, the movie and itself
 * as the continuation, and returns whatever that call returns.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Resolves a movie's stream through the source and hands it to the external player (ActionDispatcher's playVodExternal), whatever the external-player setting.
 */
public final class ExternalPlaybackTask extends l8.i_2 implements s8.e_2 {
    public final app.source.SourceRepository repository;
    public final app.stalker.VodItem item;
    public final SettingsViewModel viewModel;
    public int label;

    public ExternalPlaybackTask(app.source.SourceRepository repository, app.stalker.VodItem item, SettingsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ExternalPlaybackTask) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new ExternalPlaybackTask(this.repository, this.item, this.viewModel, completion);
    }

    @Override
    public final Object s(Object result) {
        // A failure handed in on resume is rethrown here, before the label is checked.
        kotlin.ResultKt.throwOnFailure(result);
        // A nonzero label means resolveExternalVod already ran and has now resumed this task, so s
        // ends without calling it again.
        if (this.label != 0) {
            return f8.n_2.a;
        }
        // The label is set before the call, so a later resume takes the branch above instead of
        // resolving twice.
        this.label = 1;
        return this.viewModel.resolveExternalVod(this.repository, this.item, this);
    }
}
