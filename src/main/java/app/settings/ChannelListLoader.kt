/*
 * Loads a portal's channel lineup, first with one all-channels request and, if that throws or
 * returns nothing, by paging through each genre. Both paths open the session first, report a
 * running channel count to progressCallback and drop duplicate channel ids. While paging, blocked
 * errors are retried with a growing delay and auth failures after a session reset, each up to a
 * limit taken from the gateway.
 */
package app.settings

import app.epg.AppLogger
import app.stalker.StalkerChannel
import app.ui.ValueMappingCallback
import kotlinx.coroutines.delay

class ChannelListLoader(private val repository: PortalGateway, private val progressCallback: ValueMappingCallback) {
    suspend fun load(): List<StalkerChannel> {
        repository.initSession()
        // A thrown error is logged and treated as an empty result, so the load falls through to
        // paging instead of failing.
        val all = try {
            repository.client.getAllChannels()
        } catch (e: Exception) {
            AppLogger.INSTANCE.logError("get_all_channels failed — falling back to paged", e)
            emptyList()
        }
        if (all.isNotEmpty()) {
            AppLogger.INSTANCE.writeLine("Channels: get_all_channels returned ${all.size} in ONE call")
            // The count is taken before deduplication: 120 entries with 3 repeated ids report 120
            // but return 117.
            progressCallback(all.size)
            return all.distinctBy { it.id }
        }

        AppLogger.INSTANCE.writeLine("Channels: get_all_channels empty — falling back to per-genre paging")
        // Genre "*" is removed, and if no other ids remain, or getGenres throws, only "*" is
        // paged.
        val genres = runCatching { repository.client.getGenres() }
            .getOrDefault(emptyList())
            .map { it.id }
            .filter { it != "*" }
            .ifEmpty { listOf("*") }
        AppLogger.INSTANCE.writeLine("Channels: iterating ${genres.size} genres for full lineup")
        // Keyed by id in insertion order, so a channel listed under several genres is kept once,
        // at its first position.
        val seen = LinkedHashMap<String, StalkerChannel>()
        for (genre in genres) {
            var page = 1
            var blockedRetries = 0
            var authRetries = 0
            while (true) {
                val items = try {
                    repository.client.getChannelsByGenre(genre, page)
                } catch (e: Exception) {
                    when {
                        // The wait grows linearly: with retryDelayMillis 1000 the waits are 1000,
                        // 2000, then 3000 ms, and continue retries the same page.
                        repository.run { e.isBlockedError() } && blockedRetries < repository.maxRetries -> {
                            blockedRetries += 1
                            delay(repository.retryDelayMillis * blockedRetries); continue
                        }
                        repository.run { e.isAuthFailure() } && authRetries < repository.maxAuthRetries -> {
                            // A failing reset is ignored and the page is retried anyway;
                            // authRetries is not reset within a genre.
                            authRetries += 1; runCatching { repository.resetSession() }; continue
                        }
                        else -> { AppLogger.INSTANCE.logError("channels genre=$genre stopped at p$page — kept ${seen.size} so far", e); break }
                    }
                }
                if (items.isEmpty()) break
                // putIfAbsent returns null only for an unseen id, so added counts only new
                // channels.
                val added = items.count { seen.putIfAbsent(it.id, it) == null }
                progressCallback(seen.size)
                // Paging of a genre stops after page 5000 or when a page adds no new channel.
                page++
                if (page > 5000 || added <= 0) break
                // blockedRetries is cleared only after a successful page, so its limit applies to
                // each page.
                delay(repository.pageDelayMillis); blockedRetries = 0
            }
        }
        return seen.values.toList()
    }
}
