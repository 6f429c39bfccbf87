package app.settings

import app.regex.i_2

class SettingsFlow(val upstream: g9.f_2<Any?>, val keys: PrefsStore, val caseIndex: Int) : g9.f_2<Any?> {
    // The case index selects which preference value is read and emitted downstream
    override suspend fun c(value: Any?) {
        val prefs = value as t3.b_2
        when (caseIndex) {
            0 -> upstream.c(GeneralSettings(
                autoBoot = prefs.c(keys.autoBoot) ?: false,
                autoWake = prefs.c(keys.autoWake) ?: false,
                turnOnLast = prefs.c(keys.turnOnLast) ?: true,
                confirmExit = prefs.c(keys.confirmExit) ?: true,
                userAgent = prefs.c(keys.userAgent) ?: "",
                udpProxy = prefs.c(keys.udpProxy) ?: "",
                epgPastDays = prefs.c(keys.epgPastDays) ?: 7,
                epgStoreDesc = prefs.c(keys.epgStoreDesc) ?: true,
                epgIntervalH = prefs.c(keys.epgIntervalH) ?: 24,
                epgOnStart = prefs.c(keys.epgOnStart) ?: true,
                epgOnPlaylist = prefs.c(keys.epgOnPlaylist) ?: true,
                epgLastUpdate = prefs.c(keys.epgLastUpdate) ?: 0L,
                forceSwDecoder = prefs.c(keys.forceSwDecoder) ?: false,
                playbackBuffer = prefs.c(keys.playbackBuffer) ?: "MEDIUM",
                swAudioDecoder = prefs.c(keys.swAudioDecoder) ?: false,
                blankKeyA = prefs.c(keys.blankKeyA) ?: false,
                blankKeyB = prefs.c(keys.blankKeyB) ?: false,
                afrRefresh = prefs.c(keys.afrRefresh) ?: true,
                afrResolution = prefs.c(keys.afrResolution) ?: false,
                afrDelaySec = prefs.c(keys.afrDelaySec) ?: 0,
                preferSurround = prefs.c(keys.preferSurround) ?: false,
                audioPassthrough = prefs.c(keys.audioPassthrough) ?: true,
                tunneledPlayback = prefs.c(keys.tunneledPlayback) ?: false,
                externalPlayerMode = prefs.c(keys.externalPlayerMode) ?: "",
                skipTbBackSec = prefs.c(keys.skipTbBackSec) ?: 60,
                blankKeyC = prefs.c(keys.blankKeyC) ?: 60,
                skipRwSec = prefs.c(keys.skipRwSec) ?: 10,
                skipFfSec = prefs.c(keys.skipFfSec) ?: 10,
                seekRwffpauseCatchup = prefs.c(keys.seekRwffpauseCatchup) ?: true,
                seekRwRewindLive = prefs.c(keys.seekRwRewindLive) ?: false,
                seekLeftrightCatchup = prefs.c(keys.seekLeftrightCatchup) ?: false,
                seekLeftRewindLive = prefs.c(keys.seekLeftRewindLive) ?: false,
                seekDownupCatchup = prefs.c(keys.seekDownupCatchup) ?: false,
                seekDownRewindLive = prefs.c(keys.seekDownRewindLive) ?: false,
                disclaimerAccepted = prefs.c(keys.disclaimerAccepted) ?: false,
                sidebarClock = prefs.c(keys.sidebarClock) ?: true,
                headerWidgets = prefs.c(keys.headerWidgets) ?: setOf("clock", "weather", "news"),
                headerCycleSec = prefs.c(keys.headerCycleSec) ?: 18,
                premiumUser = prefs.c(keys.premiumUser) ?: "",
                premiumExpiry = prefs.c(keys.premiumExpiry) ?: 0L,
            ))
            1 -> upstream.c(tabLinesToMap(prefs.c(keys.playerKeymap)))
            2 -> upstream.c(prefs.c(keys.lastChannelId))
            3 -> upstream.c(prefs.c(keys.lastGenreId))
            4 -> upstream.c(prefs.c(keys.vodFavorites) ?: emptySet<String>())
            5 -> upstream.c(i_2.B0(prefs.c(keys.searchHistory) ?: "", charArrayOf(), 6).filter { !i_2.r0(it) })
            6 -> upstream.c(tabLinesToMap(prefs.c(keys.epgAssign)))
            7 -> upstream.c(prefs.c(keys.hiddenChannels) ?: emptySet<String>())
            8 -> upstream.c(PrefsStore.parseTabMap(keys, prefs.c(keys.channelUsage)))
            else -> upstream.c(tabLinesToMap(prefs.c(keys.guideKeymap)))
        }
    }

    // Splits the text into lines and maps each tab-separated line to key and value
    private fun tabLinesToMap(text: String?): Map<String, String> {
        return i_2.B0(text ?: "", charArrayOf(), 6).filter { i_2.j0(it, '\t') }.associate { line ->
            val parts = i_2.B0(line, charArrayOf(), 2)
            parts[0] to parts[1]
        }
    }
}
