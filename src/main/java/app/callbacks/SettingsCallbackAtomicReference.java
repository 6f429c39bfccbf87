package app.callbacks;

import app.ui.BooleanSettingUpdate;
import app.ui.SettingsViewModel;

/**
 * The settings screen's "Auto start app on boot" switch: each new value is saved by a
 * BooleanSettingUpdate (kind 5, autoBoot) launched in the view model's scope, like the view
 * model's other boolean setters.
 */
public final class SettingsCallbackAtomicReference implements s8.c_2 {
    public final SettingsViewModel viewModel;

    public SettingsCallbackAtomicReference(SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object enabled) {
        boolean value = (Boolean) enabled;
        SettingsViewModel viewModel = this.viewModel;
        d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new BooleanSettingUpdate(viewModel, value, null, 5), 3);
        return f8.n_2.a;
    }
}
