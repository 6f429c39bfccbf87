package app.ui

import e1.q_2
import kotlinx.coroutines.delay

/** Waits, then calls [holder] once, ignoring any failure. */
private suspend fun releaseAfterDelay(holder: q_2, delayMillis: Long) {
    // If cancelled while waiting, holder is never called.
    delay(delayMillis)
    runCatching { holder.b() }
}
