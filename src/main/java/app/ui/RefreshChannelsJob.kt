/*
 * Refreshes the channel library for the current source, falling back to the playlists' active
 * source, and does nothing when neither exists. It marks the UI state as refreshing and runs
 * SyncJob. On success it reloads channels, groups, EPG, movies and series into one state copy
 * along with the sync time. On failure only the status and the refreshing flag change.
 */
package app.ui

import app.epg.GuideSnapshotLoader
import app.epg.SyncJob
import app.epg.loadSyncMeta
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Re-syncs the selected source and loads the refreshed channel library into the UI state. */
class RefreshChannelsJob(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.currentSource ?: viewModel.playlists.activeSource.first() ?: return
        viewModel.uiState.value = viewModel.uiState.value.copy(status = "Refreshing…", refreshing = true)
        val dbSync = SyncJob(source, viewModel.channelRepository, { }, false).sync(scope)
        val error = dbSync.exceptionOrNull()
        if (error == null) {
            val refreshed = GuideSnapshotLoader(viewModel.channelRepository, 0).load()
            val snapshot = viewModel.uiState.value
            val lastSyncAt = viewModel.channelRepository.db.syncMetaDao().loadSyncMeta()?.lastSyncAt
            // The state is read again after the sync and load rather than reused from before, so
            // fields changed in the meantime are kept; refreshing is cleared on both branches.
            viewModel.uiState.value = snapshot.copy(
                channels = refreshed.channels,
                genres = refreshed.groups,
                epg = refreshed.epg,
                movieCategories = refreshed.movieCats,
                seriesCategories = refreshed.seriesCats,
                movies = refreshed.movies,
                series = refreshed.series,
                status = "Refreshed ${refreshed.channels.size} channels",
                lastSyncAt = lastSyncAt,
                refreshing = false,
            )
        } else {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                status = "Refresh failed: ${error.message}",
                refreshing = false,
            )
        }
    }
}
