/*
 * Counts movies and shows by asking the portal for each vod category's list info and adding its
 * total, split by the series flag in that info. After each counted category, totalsSink gets
 * (done, categoryCount, movies, shows). If the vod pass found no shows, a second pass sums the
 * totals of the series categories. A failing category is skipped, and blocked errors start the
 * gateway backoff, which ends either loop. The result is (movies, shows).
 */
package app.settings

import app.epg.AppLogger
import app.stalker.Category
import kotlinx.coroutines.delay

internal suspend fun PortalGateway.collectVodTotals(
    totalsSink: (Int, Int, Int, Int) -> Unit
): Pair<Int, Int> {
    var movies = 0
    var shows = 0
    var failedCats = 0

    initSession()
    warmUpCategories(false)
    val vodCats = runCatching { client.getCategories("vod", false) }
        .getOrDefault(emptyList<Category>())
        .map { it.id }
        .filter { it != "*" }
    AppLogger.INSTANCE.writeLine("VOD totals: summing ${vodCats.size} categories (type=vod)")
    for ((idx, catId) in vodCats.withIndex()) {
        // failedCats counts consecutive blocked failures and resets after each counted category.
        if (isBackingOff() || failedCats >= 3) {
            AppLogger.INSTANCE.writeLine("VOD totals: stopping early (throttled/backoff) at $idx/${vodCats.size}")
            break
        }
        val delayMs = pageDelayMillis
        val info = try {
            try {
                client.getOrderedListInfo("vod", catId)
            } catch (e: Exception) {
                // Non-auth errors go to the outer catch. An auth failure gets one session reset
                // and one retry.
                if (!e.isAuthFailure()) throw e
                runCatching { resetSession() }
                client.getOrderedListInfo("vod", catId)
            }
        } catch (e: Exception) {
            // Only blocked errors count toward failedCats. Any other error just skips this
            // category after the delay.
            if (e.isBlockedError()) {
                startBackoff()
                failedCats += 1
            }
            delay(delayMs)
            continue
        }
        val total = info.l as Int
        val isSeries = info.m as Boolean
        // Example: totals 120 (series flag false) and 30 (series flag true) give movies 120, shows
        // 30.
        if (isSeries) shows += total else movies += total
        totalsSink(idx + 1, vodCats.size, movies, shows)
        failedCats = 0
        delay(delayMs)
    }
    // Runs only when no vod category reported the series flag.
    if (shows == 0) {
        warmUpCategories(true)
        val seriesCats = runCatching { client.getCategories("series", true) }
            .getOrDefault(emptyList<Category>())
            .map { it.id }
            .filter { it != "*" }
        for (catId in seriesCats) {
            if (isBackingOff()) break
            val delayMs = pageDelayMillis
            val info = try {
                try {
                    client.getOrderedListInfo("series", catId)
                } catch (e: Exception) {
                    if (!e.isAuthFailure()) throw e
                    runCatching { resetSession() }
                    client.getOrderedListInfo("series", catId)
                }
            } catch (e: Exception) {
                if (e.isBlockedError()) startBackoff()
                delay(delayMs)
                continue
            }
            shows += info.l as Int
            // Progress stays at categoryCount of categoryCount during this pass while shows keeps
            // growing.
            totalsSink(vodCats.size, vodCats.size, movies, shows)
            delay(delayMs)
        }
    }
    AppLogger.INSTANCE.writeLine("VOD totals: $movies movies · $shows shows (per-category)")
    return movies to shows
}
