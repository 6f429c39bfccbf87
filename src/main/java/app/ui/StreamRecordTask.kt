package app.ui

import app.settings.PrefsLineEditor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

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
        // PrefsLineEditor is an edit of the settings store: operation 1 sets a guide key, 2 a
        // player key (key -> url's action).
        suspendCoroutineUninterceptedOrReturn<Any?> { q8.d_2.f(prefs.store, PrefsLineEditor(prefs, key, url, null, operation), it) }
    }
}
