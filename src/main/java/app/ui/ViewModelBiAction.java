package app.ui;

/**
 * A two-argument view-model action; the only kind in use (4) is the login of the enhanced-features
 * dialog: user name and password go to the view model's activation.
 */
public final class ViewModelBiAction implements s8.e_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewModelBiAction(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object user, Object password) {
        this.viewModel.activate((String) user, (String) password);
        return f8.n_2.a;
    }
}
