/*
 * Suspending block over a view model, a repository and a channel: j builds a copy through o for
 * the given continuation and starts it with s, which calls loadPreview once and passes itself as
 * the continuation so the loading step can resume it.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Resolves the stream of the channel being previewed in the guide (StalkerActionRef's preview) and shows it in the preview player.
 */
public final class PreviewCoroutine extends l8.i_2 implements s8.e_2 {
    public final SettingsViewModel viewModel;
    public final app.source.SourceRepository repository;
    public final app.stalker.StalkerChannel channel;
    public int label;

    public PreviewCoroutine(SettingsViewModel viewModel, app.source.SourceRepository repository, app.stalker.StalkerChannel channel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.repository = repository;
        this.channel = channel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PreviewCoroutine) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new PreviewCoroutine(this.viewModel, this.repository, this.channel, completion);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return f8.n_2.a;
        }
        // Setting label first means a resumed s skips the call; throwOnFailure above rethrows any
        // failure loadPreview resumes with, and a suspension marker from loadPreview is passed up
        // unchanged.
        this.label = 1;
        return this.viewModel.loadPreview(this.repository, this.channel, this);
    }
}
