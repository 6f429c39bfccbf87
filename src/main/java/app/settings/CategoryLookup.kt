package app.settings

import t3.b_2 as Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Mode 0 emits all stored entries, mode 1 the selected entry's config, otherwise the selected id. */
internal class CategoryLookup(
    private val downstream: FlowCollector<Any?>,
    private val repo: PlaylistRepository,
    private val mode: Int
) : g9.f_2<Preferences> {
    // FlowMapper (Java) hands it to the upstream flow as the collector, which emits through c.
    override fun c(value: Preferences, continuation: j8.d_2): Any? = (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

    override suspend fun emit(value: Preferences) {
        when (mode) {
            0 -> downstream.emit(PlaylistRepository.parsePlaylists(value[repo.listStore]))
            1 -> {
                val entries = PlaylistRepository.parsePlaylists(value[repo.listStore])
                val selectedId = value[repo.activeStore]
                // If the stored selection is missing or has no match, the first entry is used.
                // With no entries this emits null.
                val entry = entries.firstOrNull { it.playlistId == selectedId } ?: entries.firstOrNull()
                downstream.emit(entry?.source)
            }
            else -> downstream.emit(value[repo.activeStore])
        }
    }
}
