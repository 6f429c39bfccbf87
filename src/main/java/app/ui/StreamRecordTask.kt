package app.ui

import app.settings.PrefsLineEditor
import app.settings.dispatcherFor
import kotlinx.coroutines.withContext

internal class StreamRecordTask(
    private val owner: SettingsViewModel,
    private val key: String,
    private val url: String,
    private val mode: Int
) {
    suspend operator fun invoke() {
        val prefs = owner.settings
        // mode 0 runs editor operation 1, every other mode runs operation 2
        val operation = if (mode == 0) 1 else 2
        // The edit runs on the dispatcher built from prefs.executor, not on the caller's
        // dispatcher.
        withContext(dispatcherFor(prefs.executor), PrefsLineEditor(prefs, key, url, operation))
    }
}
