/*
 * Fetches one page of VOD playlist items for a key, stores them in the record cache and records a
 * page count. The vodLoading flag is cleared on every exit path.
 */
package app.ui

import app.epg.insertAll
import app.source.SourceRepository
import app.stalker.VodItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

private class PageLoader(
    private val owner: SettingsViewModel,
    private val source: SourceRepository,
    private val pageKey: String,
    private val limit: Int,
    private val forceRefresh: Boolean,
) {
    suspend fun load() {
        val state = owner.uiState
        try {
            val result = source.fetchPlaylist(pageKey, limit, { owner.addVodItems(it, forceRefresh) })
            // An empty page only clears loading and does not touch the cache or the page count.
            if (result.isEmpty()) {
                updateState(state)
                return
            }
            val cache = owner.channelRepository.db.recordDao()
            val mapped = result.map { item -> VodItem.from(item, pageKey, forceRefresh) }
            withContext(Dispatchers.IO) {
                cache.insertAll(mapped)
            }
            // For example, limit 20 stores 24.
            owner.pageCounts[pageKey] = limit + 4
        } catch (e: CancellationException) {
            // The flag is cleared before rethrowing so cancellation still propagates without
            // leaving loading set.
            updateState(state)
            throw e
        } catch (t: Throwable) {
            // Failures are ignored; the state is updated below either way.
        }
        updateState(state)
    }

    private fun updateState(state: MutableStateFlow<PortalUiState>) {
        state.value = state.value.copy(vodLoading = false)
    }
}
