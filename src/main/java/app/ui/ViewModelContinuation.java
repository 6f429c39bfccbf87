/*
 * A suspension record for SettingsViewModel.suspendingCall. s saves the resumed value in result,
 * sets the sign bit of label, and calls suspendingCall again with this object so it continues from
 * the saved state.
 */
package app.ui;

public final class ViewModelContinuation extends l8.c_2 {
    public SettingsViewModel viewModel;
    public Object result;
    public int label;
    public final SettingsViewModel owner;

    public ViewModelContinuation(SettingsViewModel owner, l8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return SettingsViewModel.suspendingCall(this.owner, null, this);
    }
}
