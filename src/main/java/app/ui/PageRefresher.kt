package app.ui

import app.epg.insertAll
import app.source.SourceRepository
import app.stalker.VodItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class PageRefresher(
    private val owner: SettingsViewModel,
    private val pageName: String,
    private val source: SourceRepository,
    private val key: String,
    private val forceRefresh: Boolean,
) {
    suspend fun refresh() {
        val state = owner.uiState
        try {
            // Requests a single item (limit 1).
            val result = source.fetchPlaylist(key, 1, { owner.addVodItems(it, forceRefresh) })
            if (result.isNotEmpty()) {
                val cache = owner.channelRepository.db.recordDao()
                val mapped = result.map { item -> VodItem.from(item, key, forceRefresh) }
                withContext(Dispatchers.IO) {
                    cache.insertAll(mapped)
                }
            }
        } catch (t: Throwable) {
            // On failure the page is not marked as loaded, so a later refresh can retry it.
            state.value = state.value.copy(vodLoading = false)
            return
        }
        // Reached after success or an empty result, so the page is marked loaded and loading cleared.
        state.value = state.value.copy(loadedVod = state.value.loadedVod + pageName, vodLoading = false)
    }
}
