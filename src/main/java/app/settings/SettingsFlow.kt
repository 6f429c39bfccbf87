/*
 * Turns each preferences value it collects into one settings value and emits it to upstream, the
 * collector it wraps. caseIndex is fixed at construction and picks what is built: a full
 * GeneralSettings record, a map parsed from tab-separated lines, a single stored id, a set, or a
 * list of search-history lines. c lets a continuation-style caller run the same suspending emit.
 */
package app.settings

import b9.i_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsFlow(val upstream: g9.f_2<Any?>, val keys: PrefsStore, val caseIndex: Int) : g9.f_2<Any?> {
    /**
     * Starts emit on the caller's continuation without interception. It returns the emit result
     * directly, or the suspension marker if emit suspends.
     */
    override fun c(value: Any?, continuation: j8.d_2): Any? = (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)

    // The case index selects which preference value is read and emitted downstream
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException if a collected value is not a t3.b_2.
        val prefs = value as t3.b_2
        when (caseIndex) {
            // Every unset key falls back to its default, so a store with none of these keys still
            // gives a complete record, for example epgPastDays 7, playbackBuffer "MEDIUM" and
            // externalPlayerMode "NO".
            0 -> upstream.emit(GeneralSettings(
                prefs.c(keys.autoBoot) ?: false,
                prefs.c(keys.autoWake) ?: false,
                prefs.c(keys.turnOnLast) ?: true,
                prefs.c(keys.confirmExit) ?: true,
                prefs.c(keys.userAgent) ?: "",
                prefs.c(keys.udpProxy) ?: "",
                prefs.c(keys.epgPastDays) ?: 7,
                prefs.c(keys.epgStoreDesc) ?: true,
                prefs.c(keys.epgIntervalH) ?: 24,
                prefs.c(keys.epgOnStart) ?: true,
                prefs.c(keys.epgOnPlaylist) ?: true,
                prefs.c(keys.epgLastUpdate) ?: 0L,
                prefs.c(keys.forceSwDecoder) ?: false,
                prefs.c(keys.playbackBuffer) ?: "MEDIUM",
                prefs.c(keys.swAudioDecoder) ?: false,
                prefs.c(keys.blankKeyA) ?: false,
                prefs.c(keys.blankKeyB) ?: false,
                prefs.c(keys.afrRefresh) ?: true,
                prefs.c(keys.afrResolution) ?: false,
                prefs.c(keys.afrDelaySec) ?: 0,
                prefs.c(keys.preferSurround) ?: false,
                prefs.c(keys.audioPassthrough) ?: true,
                prefs.c(keys.tunneledPlayback) ?: false,
                prefs.c(keys.externalPlayerMode) ?: "NO",
                prefs.c(keys.skipTbBackSec) ?: 60,
                prefs.c(keys.blankKeyC) ?: 60,
                prefs.c(keys.skipRwSec) ?: 10,
                prefs.c(keys.skipFfSec) ?: 10,
                prefs.c(keys.seekRwffpauseCatchup) ?: true,
                prefs.c(keys.seekRwRewindLive) ?: false,
                prefs.c(keys.seekLeftrightCatchup) ?: false,
                prefs.c(keys.seekLeftRewindLive) ?: false,
                prefs.c(keys.seekDownupCatchup) ?: false,
                prefs.c(keys.seekDownRewindLive) ?: false,
                prefs.c(keys.disclaimerAccepted) ?: false,
                prefs.c(keys.sidebarClock) ?: true,
                prefs.c(keys.headerWidgets) ?: setOf("clock", "weather", "news"),
                prefs.c(keys.headerCycleSec) ?: 18,
                prefs.c(keys.premiumUser) ?: "",
                prefs.c(keys.premiumExpiry) ?: 0L,
            ))
            1 -> upstream.emit(tabLinesToMap(prefs.c(keys.playerKeymap)))
            // Cases 2 and 3 emit null when the id is unset, while cases 4 and 7 emit an empty set.
            2 -> upstream.emit(prefs.c(keys.lastChannelId))
            3 -> upstream.emit(prefs.c(keys.lastGenreId))
            4 -> upstream.emit(prefs.c(keys.vodFavorites) ?: emptySet<String>())
            // Splits the stored history on newlines and keeps only the lines for which i_2.r0 is
            // false.
            5 -> upstream.emit((i_2.B0(prefs.c(keys.searchHistory) ?: "", charArrayOf('\n'), 6) as List<String>).filter { !i_2.r0(it) })
            6 -> upstream.emit(tabLinesToMap(prefs.c(keys.epgAssign)))
            7 -> upstream.emit(prefs.c(keys.hiddenChannels) ?: emptySet<String>())
            // Case 8 parses through PrefsStore.parseTabMap instead of tabLinesToMap. Any other
            // index, negatives included, falls through to guideKeymap.
            8 -> upstream.emit(PrefsStore.parseTabMap(keys, prefs.c(keys.channelUsage)))
            else -> upstream.emit(tabLinesToMap(prefs.c(keys.guideKeymap)))
        }
    }

    // Splits the text into lines and maps each tab-separated line to key and value
    private fun tabLinesToMap(text: String?): Map<String, String> {
        // Keeps only lines that pass i_2.j0 with a tab. Each kept line is split with i_2.B0 and a
        // limit of 2, giving key and value.
        return (i_2.B0(text ?: "", charArrayOf('\n'), 6) as List<String>).filter { i_2.j0(it, '\t') }.associate { line ->
            val parts = i_2.B0(line, charArrayOf('\t'), 2) as List<String>
            // If a key appears on several lines, associate keeps the value from the last one.
            parts[0] to parts[1]
        }
    }
}
