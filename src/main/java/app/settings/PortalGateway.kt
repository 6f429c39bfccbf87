/*
 * Wraps one StalkerClient with session state: a ready flag, per-type flags recording that category
 * lists were requested, and a backoff deadline. Callers run initSession before portal calls and
 * use isBackingOff and startBackoff to pause after the portal refuses. Failures are sorted by
 * exception message text through isBlockedError and isAuthFailure. resetSession clears every flag
 * and the client session before a new handshake, so the next warm-up requests categories again.
 */
package app.settings

import app.epg.AppLogger
import app.stalker.PortalConfig
import app.stalker.StalkerClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PortalGateway(config: PortalConfig) {

    @JvmField val client = StalkerClient(config)

    @Volatile
    @JvmField var ready = false

    @Volatile
    var vodCategoriesReady = false

    @Volatile
    var seriesCategoriesReady = false

    /**
     * Epoch milliseconds before which isBackingOff returns true. The initial 0 means no backoff.
     */
    @Volatile
    var backoffUntil = 0L

    val pageDelayMillis = 150L
    /**
     * Base step of the linear retry delay, multiplied by the attempt number.
     */
    val retryDelayMillis = 4_000L
    val maxRetries = 5
    val maxAuthRetries = 4
    val backoffMillis = 120_000L

    suspend fun initSession() {
        withContext(Dispatchers.IO) {
            client.handshake()
            // Only the profile fetch gets the auth retry. A failing handshake propagates to the
            // caller.
            runWithAuthRetry { client.fetchProfile() }
        }
    }

    // Java (ResultContinuation) calls it by this name, which Kotlin would mangle for a Result.
    @JvmName("runGuarded")
    suspend fun runGuarded(): Result<Unit> = runCatching {
        // Any exception from session setup or the list request is returned as a failed Result
        // instead of thrown. Category warm-up failures are already logged and swallowed inside
        // warmUpCategories.
        initSession()
        withContext(Dispatchers.IO) {
            client.getOrderedListInfo("vod", "*")
            warmUpCategories(false)
            warmUpCategories(true)
        }
    }

    fun isBackingOff() = System.currentTimeMillis() < backoffUntil

    fun Throwable.isBlockedError(): Boolean {
        val msg = message ?: return false
        // "429" is matched case-sensitively as a substring, while the other phrases ignore case.
        return msg.contains("429") ||
                msg.contains("Access denied", ignoreCase = true) ||
                msg.contains("blocked", ignoreCase = true) ||
                msg.contains("restart your device", ignoreCase = true) ||
                msg.contains("Too Many", ignoreCase = true)
    }

    fun Exception.isAuthFailure(): Boolean {
        val msg = message ?: return false
        return msg.contains("Authorization failed", ignoreCase = true)
    }

    /** Clears the cached session and runs a fresh handshake and profile fetch. */
    fun resetSession() {
        // Flags are cleared first. If the handshake or profile fetch throws, ready stays false and
        // the next warm-ups run again.
        ready = false
        vodCategoriesReady = false
        seriesCategoriesReady = false
        client.session = null
        client.handshake()
        client.fetchProfile()
        ready = true
    }

    fun startBackoff() {
        backoffUntil = System.currentTimeMillis() + backoffMillis
        AppLogger.INSTANCE.writeLine("BLOCKED by portal — backing off ${backoffMillis / 1000}s before any more gated calls")
    }

    fun warmUpCategories(series: Boolean) {
        if (series) {
            if (seriesCategoriesReady) return
            runCatching { client.getCategories("series", true) }
                .onSuccess { AppLogger.INSTANCE.writeLine("VOD init: series get_categories OK") }
                .onFailure { AppLogger.INSTANCE.logError("VOD init: series get_categories failed", it) }
            // The flag is set even when the request failed, so a failed warm-up is not repeated
            // until resetSession.
            seriesCategoriesReady = true
        } else {
            if (vodCategoriesReady) return
            runCatching { client.getCategories("vod", false) }
                .onSuccess { AppLogger.INSTANCE.writeLine("VOD init: vod get_categories OK") }
                .onFailure { AppLogger.INSTANCE.logError("VOD init: vod get_categories failed", it) }
            vodCategoriesReady = true
        }
    }

    /**
     * Runs [block]; on an auth failure, resets the whole session and retries once.
     */
    fun <T> runWithAuthRetry(block: () -> T): T =
        try {
            block()
        } catch (e: Exception) {
            if (!e.isAuthFailure()) throw e
            // Reset failures are ignored so the retry still runs. The second block call is
            // unguarded, and a second failure propagates.
            runCatching { resetSession() }
            block()
        }
}
