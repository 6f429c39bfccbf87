package app.guide

import app.source.SourceRepository
import app.ui.SettingsViewModel
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

/**
 * Prefetches the guide of a few channels (the ones around the channel being watched): each
 * channel's next programmes are asked of the source one channel at a time and published to the
 * state's EPG map (through the view model's guide cache) as they arrive. A channel whose request
 * fails or returns nothing keeps what the map had; cancelling the coroutine stops at the next
 * channel.
 */
class GuideSyncCoroutine(
    private val channelIds: List<String>,
    private val repository: SourceRepository,
    private val viewModel: SettingsViewModel,
) {
    suspend operator fun invoke() {
        for (channelId in channelIds) {
            coroutineContext.ensureActive()
            val programmes = runCatching { repository.loadChannels(channelId) }.getOrNull()
            if (programmes.isNullOrEmpty()) continue
            viewModel.publishGuide(mapOf(channelId to programmes))
        }
    }
}
