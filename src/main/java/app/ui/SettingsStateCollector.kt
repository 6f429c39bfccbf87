package app.ui

import app.epg.SyncMetaEntity
import app.settings.GeneralSettings
import app.settings.GroupPrefs
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Copies what one of the stores SwitchedCollectorLambda collects holds into the view model's
 * state, the fields chosen by tag: 0 the hidden channels, 1 the general settings, 2 and 3 the
 * player and guide keymaps, 4 the search history, 5 the favourite movies and shows, 6 the
 * favourite channels, 7 the EPG assignments, 8 the channel usage counts, 9 the recordings, 10 the
 * group settings, 11 whether a PIN is set, 12 the locked groups, any other the last sync.
 */
class SettingsStateCollector(private val viewModel: SettingsViewModel, private val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.uiState.update { state ->
            when (tag) {
                0 -> state.copy(hiddenChannels = value as Set<*>)
                1 -> state.copy(general = value as GeneralSettings, generalLoaded = true)
                2 -> state.copy(playerKeymap = value as Map<*, *>)
                3 -> state.copy(guideKeymap = value as Map<*, *>)
                4 -> state.copy(searchHistory = value as List<*>)
                5 -> state.copy(vodFavorites = value as Set<*>)
                6 -> state.copy(favorites = (value as List<*>).toSet())
                7 -> state.copy(epgAssign = value as Map<*, *>)
                8 -> state.copy(channelUsage = value as Map<*, *>)
                9 -> state.copy(recordings = value as List<*>)
                10 -> {
                    val prefs = value as GroupPrefs
                    state.copy(
                        groupNames = prefs.names,
                        groupEpgOffset = prefs.epgOffsetMin,
                        hiddenGroups = prefs.hidden,
                        groupOrder = prefs.order,
                        externalPlayerGroups = prefs.externalPlayer,
                        channelOrder = prefs.channelOrder,
                    )
                }
                11 -> state.copy(hasPin = value != null)
                12 -> state.copy(blockedGroups = value as Set<*>)
                else -> state.copy(lastSyncAt = (value as SyncMetaEntity?)?.lastSyncAt)
            }
        }
        // A changed EPG assignment shows in the guide at once (publishGuide applies them).
        if (tag == 7 && viewModel.epgCache.isNotEmpty()) {
            viewModel.publishGuide(emptyMap<Any, Any>())
        }
    }
}
