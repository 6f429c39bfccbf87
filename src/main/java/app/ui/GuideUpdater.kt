/*
 * Refreshes the program guide from a source. A GuideUpdater reads the store-descriptions setting
 * and runs the full guide download on the IO dispatcher. When the download reports channels, it
 * clears the window cache, records the update and sync times, and reloads the guide. Status text,
 * messages and the epgUpdating flag are only touched when full is true.
 */
package app.ui

import app.epg.EpgWindowCache
import app.epg.FullEpgDownloadHelper
import app.epg.loadSyncMeta
import app.settings.GeneralSettings
import app.settings.ProgressCallback
import app.source.SourceRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Guide refresh.
 *
 * Flow:
 *   1. (full) publish "Downloading full guide…" and mark the update as running
 *   2. run the guide update on the IO dispatcher
 *   3. clear the guide cache, persist `epgLastUpdate`, refresh sync meta
 *   4. (full) post success / failure messages and clear the running mark
 */
private class GuideUpdater(
    private val full: Boolean,
    private val host: SettingsViewModel,
    private val client: SourceRepository,
) {

    suspend fun update() {
        // If reading the general settings throws or gives null, descriptions default to being
        // stored.
        val storeDescriptions =
            runCatching { host.settings.general.first() as GeneralSettings }.getOrNull()?.epgStoreDescriptions ?: true
        try {
            if (full) {
                // The flag is raised before the download so the screen shows work in progress; the
                // block after the try lowers it again.
                host.uiState.value = host.uiState.value.copy(
                    status = "Downloading full guide…",
                    epgUpdating = true,
                )
            }

            val updated = withContext(Dispatchers.IO) {
                host.channelRepository.updateGuide(
                    progress = ProgressCallback(1, host, full),
                    client = client,
                    storeDescriptions = storeDescriptions,
                )
            }
            // A count of zero leaves the cache, the timestamp and the sync time untouched.
            if (updated > 0) {
                host.epgCache.clear()
                host.settings.put(host.settings.epgLastUpdate, System.currentTimeMillis())

                // The copy below starts from this snapshot, taken before the sync-meta read, while
                // a non-full run keeps whatever status is current at copy time.
                val current = host.uiState.value
                val lastSync = withContext(Dispatchers.IO) {
                    host.channelRepository.db.syncMetaDao().loadSyncMeta()
                }?.lastSyncAt
                host.uiState.value = current.copy(
                    status = if (full) "Guide ready — $updated channels" else host.uiState.value.status,
                    lastSyncAt = lastSync,
                )
                // Runs after the cache is cleared, so the guide is rebuilt from the new data.
                host.reloadGuide()
                if (full) host.showMessage("✓  Guide updated — $updated channels")
            } else if (full) {
                host.uiState.value = host.uiState.value.copy(status = "Guide download returned nothing")
                host.showMessage("Guide update returned nothing (portal may be rate-limiting)")
            }
        } catch (e: Throwable) {
            // Errors from any step above land here; a non-full run reports none of them.
            if (full) {
                host.uiState.value = host.uiState.value.copy(status = "Guide update failed: ${e.message}")
                host.showMessage("Guide update failed: ${e.message}")
            }
        }
        // Reached after success, an empty result or a caught error, so a full run clears its
        // running mark in each case.
        if (full) {
            host.uiState.value = host.uiState.value.copy(epgUpdating = false)
        }
    }
}

/** The source's whole guide into the database; gives the number of channels that came in. */
private suspend fun EpgWindowCache.updateGuide(progress: ProgressCallback, client: SourceRepository, storeDescriptions: Boolean): Int =
    FullEpgDownloadHelper.run(client, this, { progress.invoke(it) }, storeDescriptions)
