package app.ui

import e1.q_2
import kotlinx.coroutines.delay
import n0.y0_2

private suspend fun pollState(
    state: PortalUiState,
    startTime: y0_2<String?>,
    countingDown: y0_2<Boolean>,
    playedUrl: q_2,
    pendingUrl: q_2,
) {
    val err = state.vodDetail
    // A push label restarts the countdown and ends this call without polling.
    if (err != null) { startTime.value = err.id; countingDown.value = true }
    if (err != null || !countingDown.value) return
    var playerStarted = false
    // Six attempts 50 ms apart; only the last attempt decides whether the fallback is used.
    repeat(6) {
        delay(50)
        val t = runCatching { playedUrl.b() }.isSuccess
        playerStarted = t
    }
    // Fallback failures are ignored, and the countdown is always cleared.
    if (!playerStarted) runCatching { pendingUrl.b() }
    countingDown.value = false
}
