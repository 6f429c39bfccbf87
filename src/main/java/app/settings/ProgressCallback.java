package app.settings;

import app.ui.PortalUiState;
import app.ui.SettingsViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Progress of a guide download, given the number of channels stored so far. Kind 1 (the only one)
 * shows it in the status line, for a full download only; a background refresh stays silent.
 */
public final class ProgressCallback implements Function1 {
    public final int kind;
    public final SettingsViewModel host;
    public final boolean full;

    public ProgressCallback(int kind, SettingsViewModel host, boolean full) {
        this.kind = kind;
        this.host = host;
        this.full = full;
    }

    @Override
    public final Object invoke(Object count) {
        if (this.full) {
            g9.p0_2 uiState = this.host.uiState;
            // Mask -9 replaces only the second field, the status line.
            uiState.h(null, PortalUiState.copy$default((PortalUiState) uiState.getValue(), null,
                    "Downloading guide… " + count + " channels", null, null, null, null, null, null, null, null, null,
                    false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null,
                    null, null, null, false, null, false, null, null, false, null, null, false, null, false, null,
                    false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false,
                    false, false, null, false, null, false, false, false, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                    null, null, false, null, false, null, null, null, null, null, null, null, null, -9, -1, -1, 4095));
        }
        return kotlin.Unit.INSTANCE;
    }
}
