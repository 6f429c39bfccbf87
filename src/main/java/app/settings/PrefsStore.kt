package app.settings

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The general settings, kept in the "trinity_general" preferences store: the keys (read by
 * SettingsFlow and written by the edit lambdas beside this class), the flows that read them, and
 * the edits the app makes. The premium entries are only read and removed here; nothing in this
 * class writes them.
 */
class PrefsStore(context: Context) {

    @JvmField
    val context: Context = context.applicationContext ?: context

    @JvmField
    val store: p3.f_2 = GeneralStore.getGeneralDataStore(this.context)

    // General settings, as SettingsFlow reads them into GeneralSettings.
    @JvmField val autoBoot = t3.d_2<Boolean>("auto_boot")
    @JvmField val autoWake = t3.d_2<Boolean>("auto_wake")
    @JvmField val turnOnLast = t3.d_2<Boolean>("turn_on_last")
    @JvmField val confirmExit = t3.d_2<Boolean>("confirm_exit")
    @JvmField val userAgent = t3.d_2<String>("user_agent")
    @JvmField val udpProxy = t3.d_2<String>("udp_proxy")
    @JvmField val epgPastDays = t3.d_2<Int>("epg_past_days")
    @JvmField val epgStoreDesc = t3.d_2<Boolean>("epg_store_desc")
    @JvmField val epgIntervalH = t3.d_2<Int>("epg_interval_h")
    @JvmField val epgOnStart = t3.d_2<Boolean>("epg_on_start")
    @JvmField val epgOnPlaylist = t3.d_2<Boolean>("epg_on_playlist")
    @JvmField val epgLastUpdate = t3.d_2<Long>("epg_last_update")
    @JvmField val forceSwDecoder = t3.d_2<Boolean>("force_sw_decoder")
    @JvmField val playbackBuffer = t3.d_2<String>("playback_buffer")
    @JvmField val swAudioDecoder = t3.d_2<Boolean>("sw_audio_decoder")
    @JvmField val blankKeyA = t3.d_2<Boolean>("blank_key_a")
    @JvmField val blankKeyB = t3.d_2<Boolean>("blank_key_b")
    @JvmField val afrRefresh = t3.d_2<Boolean>("afr_refresh")
    @JvmField val afrResolution = t3.d_2<Boolean>("afr_resolution")
    @JvmField val afrDelaySec = t3.d_2<Int>("afr_delay_sec")
    @JvmField val preferSurround = t3.d_2<Boolean>("prefer_surround")
    @JvmField val audioPassthrough = t3.d_2<Boolean>("audio_passthrough")
    @JvmField val tunneledPlayback = t3.d_2<Boolean>("tunneled_playback")
    @JvmField val externalPlayerMode = t3.d_2<String>("external_player_mode")
    @JvmField val skipTbBackSec = t3.d_2<Int>("skip_tb_back_sec")
    @JvmField val blankKeyC = t3.d_2<Int>("blank_key_c")
    @JvmField val skipRwSec = t3.d_2<Int>("skip_rw_sec")
    @JvmField val skipFfSec = t3.d_2<Int>("skip_ff_sec")
    @JvmField val seekRwffpauseCatchup = t3.d_2<Boolean>("seek_rwffpause_catchup")
    @JvmField val seekRwRewindLive = t3.d_2<Boolean>("seek_rw_rewind_live")
    @JvmField val seekLeftrightCatchup = t3.d_2<Boolean>("seek_leftright_catchup")
    @JvmField val seekLeftRewindLive = t3.d_2<Boolean>("seek_left_rewind_live")
    @JvmField val seekDownupCatchup = t3.d_2<Boolean>("seek_downup_catchup")
    @JvmField val seekDownRewindLive = t3.d_2<Boolean>("seek_down_rewind_live")
    @JvmField val disclaimerAccepted = t3.d_2<Boolean>("disclaimer_accepted")
    @JvmField val sidebarClock = t3.d_2<Boolean>("sidebar_clock")
    @JvmField val headerWidgets = t3.d_2<Set<String>>("header_widgets")
    @JvmField val headerCycleSec = t3.d_2<Int>("header_cycle_sec")
    @JvmField val premiumUser = t3.d_2<String>("premium_user")
    @JvmField val premiumExpiry = t3.d_2<Long>("premium_expiry")

    // Lists and maps kept beside the settings: keymaps, EPG assignments and usage counts are lines
    // of "key<TAB>value"; the search history is one query per line, newest first.
    @JvmField val playerKeymap = t3.d_2<String>("player_keymap")
    @JvmField val guideKeymap = t3.d_2<String>("guide_keymap")
    @JvmField val lastChannelId = t3.d_2<String>("last_channel_id")
    @JvmField val lastGenreId = t3.d_2<String>("last_genre_id")
    @JvmField val lastEpisodeKey = t3.d_2<String>("last_episode_key")
    @JvmField val vodFavorites = t3.d_2<Set<String>>("vod_favorites")
    @JvmField val searchHistory = t3.d_2<String>("search_history")
    @JvmField val epgAssign = t3.d_2<String>("epg_assign")
    @JvmField val hiddenChannels = t3.d_2<Set<String>>("hidden_channels")
    @JvmField val channelUsage = t3.d_2<String>("channel_usage")

    /** The stored preferences, as a flow the app's flow wrappers can collect. */
    private val data = PortalRepository(store.l(), -1, this)

    /** GeneralSettings, with the defaults SettingsFlow applies to unset entries. */
    @JvmField val general: Flow<*> = DelegatingFlow(data, this, 0)
    /** Player key -> action name. */
    @JvmField val playerKeys: Flow<*> = StagedFlowCollector(data, this, 0)
    /** The last channel played (null before any). */
    @JvmField val lastChannel: Flow<*> = StagedFlowCollector(data, this, 1)
    /** The last group shown (null before any). */
    @JvmField val lastGenre: Flow<*> = DelegatingFlow(data, this, 1)
    /** The favourite movies and shows ("m:<id>" and "s:<id>"). */
    @JvmField val vodFavoriteIds: Flow<*> = StagedFlowCollector(data, this, 2)
    /** The search history, newest first. */
    @JvmField val searches: Flow<*> = DelegatingFlow(data, this, 2)
    /** Channel id -> the guide channel it takes its EPG from. */
    @JvmField val epgAssignments: Flow<*> = StagedFlowCollector(data, this, 3)
    /** The hidden channel ids. */
    @JvmField val hiddenChannelIds: Flow<*> = DelegatingFlow(data, this, 3)
    /** Channel id -> times played. */
    @JvmField val channelUsageCounts: Flow<*> = StagedFlowCollector(data, this, 4)
    /** Guide key -> action name. */
    @JvmField val guideKeys: Flow<*> = DelegatingFlow(data, this, 4)

    /** Stores [value] under [key] (any of the keys above except the premium ones). */
    suspend fun put(key: t3.d_2<*>, value: Any?) {
        require(key != premiumUser && key != premiumExpiry) { "premium entries are not set here" }
        edit(PortalTask(key, value, null, 1))
    }

    /** Whether the app starts when the device has booted (off until the user turns it on). */
    suspend fun isAutoBoot(): Boolean = (store.l().first() as t3.b_2).c(autoBoot) ?: false

    /**
     * Adds [key] ("m:<id>" for a movie, "s:<id>" for a show) to the favourites, or removes it when
     * it is there; true when it is a favourite afterwards.
     */
    suspend fun toggleVodFavorite(key: String): Boolean {
        val added = t8.q_2()
        edit(ChannelExportTask(this, added, key, null, 0))
        return added.l
    }

    /** Puts [query] first in the search history (at most 12 entries, no repeats). */
    suspend fun recordSearch(query: String) {
        edit(ListEditSuspend(this, query, null, 0))
    }

    /** Counts one more play of the channel [channelId]. */
    suspend fun recordChannelUse(channelId: String) {
        edit(ListEditSuspend(this, channelId, null, 1))
    }

    /** Adds [channelIds] to the hidden channels. */
    suspend fun hideChannels(channelIds: Set<String>) {
        edit(PortalTask(this, channelIds, null, 0))
    }

    /** Takes the EPG of [channelId] from the guide channel [epgId]; a blank [epgId] clears it. */
    suspend fun assignEpg(channelId: String, epgId: String?) {
        edit(PrefsLineEditor(this, epgId, channelId, null, 0))
    }

    /** Maps the guide key [key] to [action]. */
    suspend fun setGuideKey(key: String, action: String) {
        edit(PrefsLineEditor(this, key, action, null, 1))
    }

    /** Maps the player key [key] to [action]. */
    suspend fun setPlayerKey(key: String, action: String) {
        edit(PrefsLineEditor(this, key, action, null, 2))
    }

    private suspend fun edit(transform: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> q8.d_2.f(store, transform, continuation) }

    companion object {
        /**
         * Reads "key<TAB>count" lines into key -> count, in line order. Lines without a tab or with
         * a count that is not a number are skipped.
         */
        @JvmStatic
        fun parseTabMap(store: PrefsStore, text: String?): Map<String, Int> {
            val out = LinkedHashMap<String, Int>()
            for (line in (text ?: "").split('\n')) {
                val tab = line.indexOf('\t')
                if (tab <= 0) continue
                val count = line.substring(tab + 1).trim().toIntOrNull() ?: continue
                out[line.substring(0, tab)] = count
            }
            return out
        }
    }
}
