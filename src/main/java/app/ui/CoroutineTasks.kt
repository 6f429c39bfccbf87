/*
 * Holds suspending helpers that UI coroutines call: saving a multiview snapshot, cycling the
 * selected tile, deciding whether to refresh the guide, and putting a resolved channel URL into
 * one multiview tile. The methods keep no state of their own. They read and write state passed in
 * by the caller or owned by the given SettingsViewModel.
 */
package app.ui

import n0.y0_2 as MutableState
import app.epg.count
import app.settings.GeneralSettings
import app.stalker.StalkerChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class CoroutineTasks {
    suspend fun saveSnapshot(snapshot: MultiviewSnapshot, context: e1.q_2, index: Int) {
        val callback = snapshot.callback
        // When a callback is set, it receives the index and the current continuation, and the save
        // waits until that continuation resumes or the call returns at once.
        if (callback != null) suspendCoroutineUninterceptedOrReturn<Any?> { callback.j(index, it) }
        MultiviewSnapshot.save(snapshot, context)
    }

    suspend fun rotate(tiles: List<MultiviewTile>, selectedIndex: MutableState<Int>, intervalSeconds: Int) {
        // An out-of-range selection is reset to 0 first. This runs even for zero or one tile,
        // which are never rotated.
        if (selectedIndex.value >= tiles.size) {
            selectedIndex.value = 0
        }
        if (tiles.size <= 1) {
            return
        }
        delay(intervalSeconds * 1000L)
        while (true) {
            // This loops until the coroutine is cancelled. With 3 tiles, index 2 and a 5 s
            // interval, the index becomes 0 at 5 s and 1 at 10 s.
            selectedIndex.value = (selectedIndex.value + 1) % tiles.size
            delay(intervalSeconds * 1000L)
        }
    }

    suspend fun syncEpg(owner: SettingsViewModel) {
        val general = owner.settings.general.first() as GeneralSettings
        // Intervals below 1 are raised to 1 hour, so 6 gives 21,600,000 ms in the check below.
        val intervalHours = if (general.epgUpdateIntervalHours < 1) 1 else general.epgUpdateIntervalHours
        val now = System.currentTimeMillis()
        // A last-update time of 0 counts as never updated, so it is always due.
        val dueByInterval = general.epgLastUpdate == 0L || now - general.epgLastUpdate >= intervalHours * 60 * 60 * 1000L
        val cache = owner.channelRepository.db.epgDao()
        val entryCount = withContext(Dispatchers.IO) {
            cache.count()
        }
        // && binds tighter than ||. An empty guide cache always triggers an update; otherwise
        // update-on-start must be set and the interval due.
        if (entryCount == 0 || general.epgUpdateOnStart && dueByInterval) {
            owner.updateGuide(false)
        }
    }

    suspend fun assignChannel(owner: SettingsViewModel, channel: StalkerChannel, targetIndex: Int) {
        val url = owner.resolveChannelUrl(channel) as String
        val state = owner.uiState
        val current = state.value
        val multiview = current.multiview ?: return
        val tiles = multiview.tiles.toMutableList()
        // An index outside the tiles leaves the UI state untouched, even though the URL was
        // already resolved.
        if (targetIndex in tiles.indices) {
            tiles[targetIndex] = MultiviewTile(channel, url)
            state.value = current.copy(multiview = MultiviewState(tiles, multiview.focused, multiview.menuOpen, multiview.picker))
        }
    }
}
