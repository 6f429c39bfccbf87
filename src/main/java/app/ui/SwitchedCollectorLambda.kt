/*
 * Runs one of several coroutine jobs for the settings screen, chosen by the index given at
 * construction. Indices 0–13 collect settings, database or repository flows into a
 * SettingsStateCollector. Indices 14–23 do one-shot writes, data resets, preference clears or log
 * loads. Index 20 and any unlisted index fall to the else branch, a refresh loop. All branches
 * read or update the shared viewModel and its uiState.
 */
package app.ui

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.epg.DbTask
import app.data.RepositoryTask
import app.settings.GeneralStore
import app.epg.observe
import app.epg.observeIds
import app.settings.GeneralSettings
import app.settings.SavedPlaylist
import app.settings.ClearPrefsSuspend
import app.settings.TableObserverTask
import com.brivetor.stalker.data.AppDatabase_Impl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class SwitchedCollectorLambda(
    private val viewModel: SettingsViewModel,
    private val index: Int
) : suspend (CoroutineScope) -> Unit {

    // Java (SettingsViewModel, SettingsActionRef) creates it with a completion (null) and launches it.
    constructor(viewModel: SettingsViewModel, completion: Any?, index: Int) : this(viewModel, index)

    /**
     * Only one branch runs per invocation. The collecting branches don't return while their flow
     * keeps emitting; they end when the flow completes or the coroutine is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            // The collector tag doesn't always equal the index: index 0 passes 1 and index 5
            // passes 0. From index 6 onward the tag matches the index.
            0 -> viewModel.settings.general.collect(SettingsStateCollector(viewModel, 1))
            1 -> viewModel.settings.playerKeys.collect(SettingsStateCollector(viewModel, 2))
            2 -> viewModel.settings.guideKeys.collect(SettingsStateCollector(viewModel, 3))
            3 -> viewModel.settings.searches.collect(SettingsStateCollector(viewModel, 4))
            4 -> viewModel.settings.vodFavoriteIds.collect(SettingsStateCollector(viewModel, 5))
            5 -> viewModel.settings.hiddenChannelIds.collect(SettingsStateCollector(viewModel, 0))
            6 -> viewModel.channelRepository.db.favoriteDao().observeIds().collect(SettingsStateCollector(viewModel, 6))
            7 -> viewModel.settings.epgAssignments.collect(SettingsStateCollector(viewModel, 7))
            8 -> viewModel.settings.channelUsageCounts.collect(SettingsStateCollector(viewModel, 8))
            9 -> {
                // Observes the recordings table, newest first
                val dao = viewModel.recordings
                val query = m6.o_2.d("SELECT * FROM recordings ORDER BY startedAt DESC", 0)
                // This cast throws ClassCastException if the dao's database is any other type.
                val db = dao.database as AppDatabase_Impl
                val tables = arrayOf("recordings")
                // DbTask carries the dao, the code 10 and the query. The tables array names the
                // table that the observe call is tied to.
                val callable = DbTask(dao, 10, query)
                db.observe(tables, callable)
                    .collect(SettingsStateCollector(viewModel, 9))
            }
            10 -> viewModel.groupSettings.repository.collect(SettingsStateCollector(viewModel, 10))
            11 -> viewModel.pins.pinHash.collect(SettingsStateCollector(viewModel, 11))
            12 -> viewModel.pins.lockedGroups.collect(SettingsStateCollector(viewModel, 12))
            13 -> viewModel.channelRepository.db.syncMetaDao().observe().collect(SettingsStateCollector(viewModel, 13))
            14 -> {
                val repository = viewModel.settings
                // This is a single write with no collect, so the branch finishes once put returns.
                repository.put(repository.disclaimerAccepted, true)
            }
            15 -> {
                val state = viewModel.uiState
                // withContext suspends until RepositoryTask with code 0 finishes on the IO
                // dispatcher. If it throws, the state below is never reset.
                withContext(Dispatchers.IO, RepositoryTask(viewModel.channelRepository, null, 0))
                val current = state.value
                // copy leaves playlists and activePlaylistId untouched, so the reselection below
                // can still read them.
                state.value = current.copy(
                    genres = emptyList(),
                    channels = emptyList(),
                    epg = emptyMap<String, List<Any>>(),
                    selectedGenreId = "*",
                    selectedChannelId = null,
                    focusedProgram = null,
                    movieCategories = emptyList(),
                    movies = emptyList(),
                    seriesCategories = emptyList(),
                    series = emptyList(),
                    favorites = emptySet()
                )
                // Reselect the active playlist, or fall back to the first one
                var playlist = state.value.playlists.filterIsInstance<SavedPlaylist>().firstOrNull { it.playlistId == state.value.activePlaylistId }
                if (playlist == null) {
                    // With an empty playlists list, firstOrNull gives null, and no playlist is
                    // selected.
                    playlist = state.value.playlists.firstOrNull() as SavedPlaylist?
                }
                if (playlist != null) {
                    viewModel.selectPlaylist(playlist)
                }
            }
            // This runs the same task with code 1 but leaves uiState unchanged.
            16 -> withContext(Dispatchers.IO, RepositoryTask(viewModel.channelRepository, null, 1))
            17 -> {
                val repository = viewModel.settings
                // suspendCoroutineUninterceptedOrReturn passes the current continuation to the
                // call. The call either returns a result at once or returns COROUTINE_SUSPENDED
                // and resumes later. Indices 17, 18, 19 and 23 differ only in the
                // ClearPrefsSuspend code: 1, 2, 3 and 0.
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
            21 -> {
                // The log text is loaded on IO. logText is assigned only after withContext returns
                // to the caller's context.
                val text: String = withContext(Dispatchers.IO, ConnectionLogLoader(2, null, 0) as suspend CoroutineScope.() -> String)
                val state = viewModel.uiState
                state.value = state.value.copy(logText = text)
            }
            22 -> {
                // CrashLogReader runs on IO with access to the view model, and its string result
                // replaces logText.
                val text: String = withContext(Dispatchers.IO, CrashLogReader(viewModel))
                val state = viewModel.uiState
                state.value = state.value.copy(logText = text)
            }
            23 -> {
                val repository = viewModel.settings
                suspendCoroutineUninterceptedOrReturn<Any?> { q8.d_2.f(GeneralStore.getGeneralDataStore(repository.context), ClearPrefsSuspend(repository, null, 0), it) }
            }
            else -> {
                // Periodic refresh; the interval is given in hours, at least one
                while (true) {
                    // Settings are read again on every cycle, so a changed interval takes effect
                    // from the next wait.
                    val settings = viewModel.settings.general.first() as GeneralSettings
                    var hours = settings.epgUpdateIntervalHours
                    if (hours < 1) {
                        hours = 1
                    }
                    // An Int times a Long gives a Long, so large values don't overflow Int. For
                    // example, 0 is clamped to 1 hour, which gives 3,600,000 ms, and 6 hours gives
                    // 21,600,000 ms.
                    delay(hours * 3600000L)
                    // The first refresh happens only after one full interval. The loop stops only
                    // through cancellation or an exception.
                    viewModel.refreshData(false)
                }
            }
        }
    }
}
