package app.settings

import t3.b_2 as Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Mode 0 emits all stored entries, mode 1 the selected entry's config, otherwise the selected id. */
internal class CategoryLookup(
    private val downstream: FlowCollector<Any?>,
    private val repo: PlaylistRepository,
    private val mode: Int
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        when (mode) {
            0 -> downstream.emit(PlaylistRepository.parsePlaylists(value[repo.playlistsKey]))
            1 -> {
                val entries = PlaylistRepository.parsePlaylists(value[repo.playlistsKey])
                val selectedId = value[repo.selectedIdKey]
                // If the stored selection is missing or has no match, the first entry is used.
                // With no entries this emits null.
                val entry = entries.firstOrNull { it.id == selectedId } ?: entries.firstOrNull()
                downstream.emit(entry?.config)
            }
            else -> downstream.emit(value[repo.selectedIdKey])
        }
    }
}
