/*
 * A two-argument suspending block: o makes a fresh copy bound to the caller's continuation, and s
 * runs it by handing this object to runCleanupTool, so the view model resumes it when the tool
 * finishes.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Runs the playlist clean-up tool the user confirmed in its preview (SettingsActionRef's applyAiTool).
 */
public final class PlaylistActions extends l8.i_2 implements s8.e_2 {
    public final SettingsViewModel viewModel;
    public final CleanupAction tool;
    public int label;

    public PlaylistActions(SettingsViewModel viewModel, CleanupAction tool, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.tool = tool;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PlaylistActions) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new PlaylistActions(this.viewModel, this.tool, completion);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return f8.n_2.a;
        }
        // Because label is set to 1 before the call, a later resume of s returns at once through
        // the check above; a suspension marker from runCleanupTool is returned unchanged.
        this.label = 1;
        return this.viewModel.runCleanupTool(this.tool, this);
    }
}
