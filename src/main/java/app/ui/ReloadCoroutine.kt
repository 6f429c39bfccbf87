/*
 * A single coroutine class runs one of several channel actions on SettingsViewModel, chosen by
 * variant. The actions are recording use, post-selection guide loading, hiding, recording a
 * search, adding or removing a favorite, storing the last channel or episode key, and toggling
 * hidden state. For variant 3 channelId carries the search text, and for variant 6 the episode
 * key. j starts invoke on the continuation it is given, so callers without suspend support can
 * launch it.
 */
package app.ui

import app.epg.addFavorite
import androidx.lifecycle.k0_2
import app.guide.GuideSyncCoroutine
import app.epg.removeFavorite
import app.stalker.StalkerChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReloadCoroutine(
    private val viewModel: SettingsViewModel,
    private val channelId: String,
    private val variant: Int
) : s8.e_2 {
    // Java (SettingsViewModel, StalkerActionRef) creates it with a completion (null) and launches it.
    constructor(viewModel: SettingsViewModel, channelId: String, completion: Any?, variant: Int) : this(viewModel, channelId, variant)

    /**
     * p2 must be a Continuation. p1 is ignored.
     */
    override fun j(p1: Any?, p2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                viewModel.settings.recordChannelUse(channelId)
            }

            1 -> {
                delay(160L)
                viewModel.uiState.value = viewModel.uiState.value.copy(bootingLastChannel = false)
                val repo = viewModel.repository
                // The guide prefetch runs only when the view model is not loading, a repository
                // exists, and it reports not connected.
                if (!viewModel.isLoading && repo != null && !repo.isConnected()) {
                    val series = viewModel.uiState.value.visibleChannels().filterIsInstance<StalkerChannel>()
                    if (series.isNotEmpty()) {
                        // Prefetch the guide for a window around the selected channel
                        val foundIdx = series.indexOfFirst { it.id == channelId }.takeIf { it >= 0 } ?: 0
                        // The window covers two channels before through seven after the selection,
                        // clamped to the list. For example, index 1 in a list of 20 gives
                        // subList(0, 9).
                        val ids = series.subList(kotlin.math.max(0, foundIdx - 2), kotlin.math.min(series.size, foundIdx + 8)).map { it.id }
                        // Blank ids and channels in the view model's hidden set are dropped before
                        // the sync.
                        val filteredIds = ids.filter { it.isNotBlank() && it !in viewModel.hiddenChannels }
                        if (filteredIds.isNotEmpty()) {
                            k0_2.i(viewModel).launch {
                                GuideSyncCoroutine(filteredIds, repo, viewModel)()
                            }
                        }
                    }
                }

                val currentProgram = viewModel.uiState.value.currentProgram(channelId)
                if (currentProgram != null) {
                    // The previous guide job is cancelled first, so epgJob only ever holds the
                    // load for the latest selection.
                    viewModel.epgJob?.cancel(null)
                    viewModel.epgJob = k0_2.i(viewModel).launch {
                        viewModel.loadChannelGuide(channelId, currentProgram)
                    }
                }
            }

            2 -> {
                viewModel.settings.hideChannels(setOf(channelId))
            }

            3 -> {
                val prefs = viewModel.settings
                val query = channelId.trim()
                // Queries shorter than two characters after trimming are not recorded.
                if (query.length >= 2) {
                    prefs.recordSearch(query)
                }
            }

            4 -> {
                viewModel.channelRepository.db.favoriteDao().addFavorite(channelId)
            }

            5 -> {
                val prefs = viewModel.settings
                prefs.put(prefs.lastChannelId, channelId)
            }

            6 -> {
                val prefs = viewModel.settings
                prefs.put(prefs.lastEpisodeKey, channelId)
            }

            7 -> {
                viewModel.channelRepository.db.favoriteDao().removeFavorite(channelId)
            }

            else -> {
                // Toggle the channel's hidden state
                val hidden = viewModel.uiState.value.hiddenChannels
                val result = if (hidden.contains(channelId)) {
                    hidden - channelId
                } else {
                    hidden + channelId
                }
                if (result != hidden) {
                    val prefs = viewModel.settings
                    prefs.put(prefs.hiddenChannels, result)
                }
            }
        }
    }
}
