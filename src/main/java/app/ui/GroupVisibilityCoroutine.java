/*
 * Runs a one-shot coroutine. j makes a fresh copy tied to the given completion and runs it. s
 * calls setGroupHidden once, passing the group id, the hide flag and itself as the continuation,
 * and returns that call's result.
 */
package app.ui;

import kotlin.coroutines.Continuation;

/**
 * Hides a channel group, or shows it again (StorageActions' group visibility toggle): the view
 * model saves the group's hidden flag. Every kind does the same.
 */
public final class GroupVisibilityCoroutine extends l8.i_2 implements s8.e_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final String groupId;
    public final boolean hide;
    public int label;

    public GroupVisibilityCoroutine(SettingsViewModel viewModel, String groupId, boolean hide, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.hide = hide;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((GroupVisibilityCoroutine) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new GroupVisibilityCoroutine(this.viewModel, this.groupId, this.hide, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A nonzero label means setGroupHidden already ran and this is its resume, so nothing is
        // saved again.
        if (this.label != 0) {
            return f8.n_2.a;
        }
        // The label changes before the call, so a resume after suspending lands in the check
        // above.
        this.label = 1;
        return this.viewModel.setGroupHidden(this.groupId, this.hide, this);
    }
}
