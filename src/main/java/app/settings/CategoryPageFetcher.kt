/*
 * Fetches up to four consecutive pages of one category's listing, starting at startPage. Each
 * non-empty page goes to pageSink as it arrives, and the return value is every page joined in
 * order. Nothing is fetched while the gateway is backing off. Otherwise it opens a session,
 * decides whether the category pages as series, and warms that category list. Blocked errors retry
 * the same page, auth failures reset the session, and any other failure ends the loop but keeps
 * what was already gathered.
 */
package app.settings

import app.epg.AppLogger
import app.stalker.VodItem
import kotlinx.coroutines.delay

internal suspend fun PortalGateway.fetchCategoryPages(
    categoryId: String,
    startPage: Int,
    pageSink: (List<VodItem>) -> Unit
): List<VodItem> {
    if (isBackingOff()) {
        // Seconds left are clamped to zero in the log line, because the clock can pass
        // backoffUntil after the check.
        val left = (backoffUntil - System.currentTimeMillis()) / 1000
        AppLogger.INSTANCE.writeLine("vod cat=$categoryId skipped — backing off ${left.coerceAtLeast(0)}s")
        return emptyList()
    }
    initSession()
    // A show category (listed by the series get_categories and not by the vod one) pages as series.
    val series = runCatching { client.getCategories("series", true).any { it.id == categoryId } &&
        client.getCategories("vod", false).none { it.id == categoryId } }.getOrDefault(false)
    warmUpCategories(series)
    val collected = mutableListOf<VodItem>()
    var attempt = 0
    var authAttempt = 0
    var page = startPage
    // The bound is inclusive, so startPage 1 fetches pages 1 through 4.
    val endPage = startPage + 3
    while (page <= endPage) {
        val batch = try {
            client.getVodList(page, categoryId, null, series)
        } catch (e: Exception) {
            if (e.isBlockedError() && attempt < maxRetries) {
                // The page is not advanced, so the same page is retried. The delay grows linearly:
                // 4s, then 8s, up to 20s on the fifth retry.
                attempt++
                delay(retryDelayMillis * attempt)
                continue
            }
            if (e.isAuthFailure() && authAttempt < maxAuthRetries) {
                authAttempt++
                runCatching { resetSession() }
                continue
            }
            // Running out of retries on a blocked error pauses all gated calls for backoffMillis.
            if (e.isBlockedError()) startBackoff()
            AppLogger.INSTANCE.logError("vod cat=$categoryId stopped at p$page — kept ${collected.size}", e)
            break
        }
        // An empty page is taken as the end of the category.
        if (batch.isEmpty()) break
        collected += batch
        pageSink(batch)
        page++
        delay(pageDelayMillis)
        // The blocked-retry count is per page and resets after each success. authAttempt never
        // resets, so it caps auth retries for the whole run.
        attempt = 0
    }
    return collected
}
