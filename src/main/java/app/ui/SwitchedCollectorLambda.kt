package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.epg.DbTask
import app.data.RepositoryTask
import app.settings.GeneralStore
import app.settings.SessionSnapshot
import app.settings.ClearPrefsSuspend
import app.settings.TableObserverTask
import com.brivetor.stalker.data.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Runs one of several jobs chosen by index. Each flow branch feeds a SettingsStateCollector whose
 * tag differs from the branch index for branches 0 to 5, so keep each branch paired with its tag
 * when reordering.
 */
class SwitchedCollectorLambda(
    private val viewModel: SettingsViewModel,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * A flow branch suspends in collect until its flow completes or this coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            0 -> viewModel.settings.sortOrder.collect(SettingsStateCollector(viewModel, 1))
            1 -> viewModel.settings.playerOptions.collect(SettingsStateCollector(viewModel, 2))
            2 -> viewModel.settings.language.collect(SettingsStateCollector(viewModel, 3))
            3 -> viewModel.settings.startupScreen.collect(SettingsStateCollector(viewModel, 4))
            4 -> viewModel.sessionStore.sessions.collect(SettingsStateCollector(viewModel, 5))
            5 -> viewModel.libraryStore.channels.collect(SettingsStateCollector(viewModel, 0))
            6 -> viewModel.libraryStore.favorites.collect(SettingsStateCollector(viewModel, 6))
            7 -> viewModel.playerManager.playbackState.collect(SettingsStateCollector(viewModel, 7))
            8 -> viewModel.playerManager.playerEvents.collect(SettingsStateCollector(viewModel, 8))
            9 -> {
                // Observes the recordings table, newest first
                val dao = viewModel.recordings
                val query = m6.o_2.d("SELECT * FROM recordings ORDER BY startedAt DESC", 0)
                val db = dao.db as AppDatabase_Impl
                val tables = arrayOf("recordings")
                val callable = DbTask(dao, 10, query)
                androidx.lifecycle.b0_2(TableObserverTask(db, tables, callable, null, 15))
                    .collect(SettingsStateCollector(viewModel, 9))
            }
            10 -> viewModel.settings.generalSettings.collect(SettingsStateCollector(viewModel, 10))
            11 -> viewModel.settings.epgOptions.collect(SettingsStateCollector(viewModel, 11))
            12 -> viewModel.settings.timeFormat.collect(SettingsStateCollector(viewModel, 12))
            13 -> viewModel.settings.bufferOptions.collect(SettingsStateCollector(viewModel, 13))
            14 -> {
                val repository = viewModel.settings
                repository.put(repository.setupCompletedKey, true)
            }
            15 -> {
                val state = viewModel.uiState
                // withContext returns only after the repository task finishes, so the state is
                // cleared after that work, not during it.
                withContext(Dispatchers.IO, RepositoryTask(viewModel.channelRepository, null, 0))
                val current = state.value
                state.value = current.copy(
                    categories = emptyList(),
                    channels = emptyList(),
                    channelsByCategory = emptyMap(),
                    selectedCategory = null,
                    selectedChannel = null,
                    currentProgram = null,
                    vodCategories = emptyList(),
                    vodItems = emptyList(),
                    seriesCategories = emptyList(),
                    seriesItems = emptyList(),
                    favoriteIds = emptySet()
                )
                // Reselect the active playlist, or fall back to the first one
                var playlist = state.value.playlists.firstOrNull { it.id == state.value.activePlaylistId }
                // Covers an active id that matches no playlist.
                if (playlist == null) {
                    playlist = state.value.playlists.firstOrNull()
                }
                // With no playlists at all, nothing is reselected and the state stays cleared.
                if (playlist != null) {
                    viewModel.selectPlaylist(playlist)
                }
            }
            16 -> withContext(Dispatchers.IO, RepositoryTask(viewModel.channelRepository, null, 1))
            17 -> {
                val repository = viewModel.settings
                suspendCoroutineUninterceptedOrReturn<Any?> { q8.d_2.f(GeneralStore.getGeneralDataStore(repository.context), ClearPrefsSuspend(repository, null, 1), it) }
            }
            18 -> {
                val repository = viewModel.settings
                suspendCoroutineUninterceptedOrReturn<Any?> { q8.d_2.f(GeneralStore.getGeneralDataStore(repository.context), ClearPrefsSuspend(repository, null, 2), it) }
            }
            19 -> {
                val repository = viewModel.settings
                suspendCoroutineUninterceptedOrReturn<Any?> { q8.d_2.f(GeneralStore.getGeneralDataStore(repository.context), ClearPrefsSuspend(repository, null, 3), it) }
            }
            // Saves an empty session snapshot.
            20 -> viewModel.sessionStore.save(SessionSnapshot(0, emptySet()))
            21 -> {
                // The text is built on the IO dispatcher and then written to the state after the
                // switch back.
                val text: String = withContext(Dispatchers.IO, UiBackgroundTask(2, null, 0))
                val state = viewModel.uiState
                state.value = state.value.copy(storageInfo = text)
            }
            22 -> {
                val text: String = withContext(Dispatchers.IO, ViewModelIoTask(viewModel, null, 1))
                val state = viewModel.uiState
                state.value = state.value.copy(storageInfo = text)
            }
            23 -> {
                val repository = viewModel.settings
                suspendCoroutineUninterceptedOrReturn<Any?> { q8.d_2.f(GeneralStore.getGeneralDataStore(repository.context), ClearPrefsSuspend(repository, null, 0), it) }
            }
            else -> {
                // Periodic refresh; the interval is given in hours, at least one
                while (true) {
                    // The settings are read again on every pass, so a changed interval applies
                    // from the next wait.
                    val settings = viewModel.settings.generalSettings.first()
                    var hours = settings.refreshIntervalHours
                    // Clamps zero or negative intervals to one hour so the loop never runs without
                    // a pause.
                    if (hours < 1) {
                        hours = 1
                    }
                    // The Int hours times a Long constant gives a Long, so large values do not
                    // overflow; 6 hours waits 21,600,000 ms.
                    delay(hours * 3600000L)
                    // The loop has no exit, so it stops only when this coroutine is cancelled.
                    viewModel.refreshData(false)
                }
            }
        }
    }
}
