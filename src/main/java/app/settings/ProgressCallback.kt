package app.settings

import app.ui.SettingsViewModel

/**
 * Progress of a guide download, given the number of channels stored so far. Kind 1 (the only one)
 * shows it in the status line, for a full download only; a background refresh stays silent.
 */
class ProgressCallback(
    private val kind: Int,
    private val host: SettingsViewModel,
    private val full: Boolean,
) : (Int) -> Unit {
    override fun invoke(channels: Int) {
        if (!full) return
        host.uiState.value = host.uiState.value.copy(status = "Downloading full guide… $channels channels")
    }
}
