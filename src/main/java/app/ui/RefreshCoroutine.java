package app.ui;

import kotlin.coroutines.Continuation;

/**
 * The manual refresh job (SettingsActionRef's refreshNow keeps it in refreshJob): syncs the current source again through the view model, reporting progress and the result.
 */
public final class RefreshCoroutine extends l8.i_2 implements s8.e_2 {
    public final SettingsViewModel viewModel;
    public int label;

    public RefreshCoroutine(SettingsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((RefreshCoroutine) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new RefreshCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return f8.n_2.a;
        }
        this.label = 1;
        return this.viewModel.manualRefresh(this);
    }
}
