package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Re-syncs the selected source and loads the refreshed channel library into the UI state. */
class RefreshChannelsJob(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Falls back to the stored selection when no source is current; with neither, returns
        // without touching the UI state.
        val source = viewModel.currentSource ?: viewModel.sourceStore.selectedSource.first() ?: return
        viewModel.uiState.value = viewModel.uiState.value.copy(message = "Refreshing…", refreshing = true)
        val dbSync = viewModel.repository.sync(source, manual = true) { }
        val error = dbSync.exceptionOrNull()
        if (error == null) {
            val refreshed = viewModel.repository.loadLibrary()
            // Re-read after the suspending sync and load so that state changes made meanwhile are
            // kept.
            val snapshot = viewModel.uiState.value
            val lastSyncAt = viewModel.repository.loadSyncMeta()?.lastSyncAt
            viewModel.uiState.value = snapshot.copy(
                channelGroupNames = refreshed.channelGroupNames,
                groups = refreshed.groups,
                channelsByGroup = refreshed.channelsByGroup,
                pendingChannelIds = refreshed.pendingChannelIds,
                failingChannelIds = refreshed.failingChannelIds,
                orderedChannelIds = refreshed.orderedChannelIds,
                landingPage = refreshed.landingPage,
                message = "Refreshed ${refreshed.channelGroupNames.size} channels",
                lastSyncAt = lastSyncAt,
                refreshing = false,
            )
        } else {
            // Clears the refreshing flag on failure too, so the UI never stays in the refreshing
            // state.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                message = "Refresh failed: ${error.message}",
                refreshing = false,
            )
        }
    }
}
