/*
 * Fetches EPG entries or a stream URL for a VOD item and writes them into the owner's uiState; a
 * failed EPG load becomes an empty list, a failed resolve a toast.
 */
package app.ui

import app.source.SourceRepository
import app.stalker.VodItem

private suspend fun loadVodEpg(owner: SettingsViewModel, request: VodItem, service: SourceRepository) {
    val state = owner.uiState
    val programs = runCatching { service.loadEpg(request.id) }.getOrDefault(emptyList())
    // Drops the results if another item's detail opened while loading.
    if (state.value.vodDetail?.id == request.id) {
        state.value = state.value.copy(vodEpisodes = programs, vodEpisodesLoading = false)
    }
}

private suspend fun resolveVodStream(owner: SettingsViewModel, request: VodItem, service: SourceRepository) {
    val state = owner.uiState
    runCatching { service.buildRequest(request) }
        .onSuccess { state.value = state.value.copy(streamUrl = it) }
        .onFailure { state.value = state.value.copy(toast = "Couldn't resolve: ${it.message}") }
}
