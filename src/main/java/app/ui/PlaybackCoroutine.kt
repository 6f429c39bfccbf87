/*
 * Picks a catch-up or live URL for a channel, passes it through toPlayableUrl, and records the
 * channel, URL and live flag in uiState; other failures become a toast.
 */
package app.ui

import app.source.SourceRepository
import app.stalker.StalkerChannel
import app.stalker.StalkerEpgProgram
import kotlin.coroutines.cancellation.CancellationException

private suspend fun playChannel(
    request: StalkerEpgProgram,
    originId: Long,
    item: StalkerChannel,
    owner: SettingsViewModel,
    service: SourceRepository,
) {
    val state = owner.uiState
    try {
        // Catch-up needs startTs from 1 up to but not including originId, plus an archive; startTs
        // 0 plays live.
        val isCatchUp = request.startTs in 1..<originId && item.hasArchive
        val url: String = if (isCatchUp) {
            service.fetchSeries(item, request.startTs)
        } else {
            service.loadPage(item)
        }
        val resolved = owner.toPlayableUrl(url)
        state.value = state.value.copy(
            selectedChannelId = item.id,
            streamUrl = resolved,
            livePlayback = !isCatchUp,
        )
    } catch (ex: CancellationException) {
        // Rethrown so coroutine cancellation is not shown as a playback error.
        throw ex
    } catch (ex: Exception) {
        state.value = state.value.copy(toast = "Playback error: ${ex.message}")
    }
}
