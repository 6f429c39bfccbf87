/*
 * Talks to an Xtream-style panel over HTTP, turning its player_api.php JSON replies into
 * categories, genres and channels and building live, movie and timeshift URLs. Each API call goes
 * through buildApiUrl and requestJson, which attach the query-encoded credentials and fetch on the
 * IO dispatcher. storeResult is the only member that writes the shared stream-to-EPG map, clearing
 * and refilling it on each call. Many repository members return fixed empty or zero values without
 * a request.
 */
package app.source

import app.epg.StreamSyncOptions
import app.json.stringField
import app.settings.AppTask
import app.stalker.Category
import app.stalker.StalkerChannel
import app.stalker.StalkerException
import app.stalker.StalkerGenre
import app.stalker.VodItem
import app.ui.ChannelActionLambda
import app.ui.ValueMappingCallback
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m9.q_2
import m9.r_2
import r2.d_2
import s7.n_2
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Xtream Codes client (`/player_api.php`).
 * Builds the live URL `…/live/<user>/<pass>/<streamId>.m3u8` and parses the categories
 * and the live-stream list.
 */
class XtreamApi(s: XtreamSource) : SourceRepository {
    private val baseUrl: String = s.serverUrl.trim().removeSuffix("/")
    private val username: String = s.username
    private val password: String = s.password
    /**
     * URLEncoder form-encodes a space as "+", which is literal in a URL path, so it becomes "%20":
     * "a b" turns into "a%20b", while a real "+" was already "%2B".
     */
    private val pathUser: String = URLEncoder.encode(username, "UTF-8").replace("+", "%20")
    private val pathPass: String = URLEncoder.encode(password, "UTF-8").replace("+", "%20")
    /**
     * Encoded for the query string; the live, movie and timeshift path URLs use the
     * path-encoded username and password.
     */
    private val authQuery: String =
        "username=${URLEncoder.encode(username, "UTF-8")}&password=${URLEncoder.encode(password, "UTF-8")}"

    @JvmField val client = r_2(q_2().apply {
        b(15L)
        c(40L)
    })

    // stream_id -> epg_channel_id, refilled on every get_live_streams request.
    private val storedEpgChannelIds = LinkedHashMap<String, String>()

        /**
         * Any exception, including the authentication failure below, comes back as a failed Result
         * rather than propagating.
         */
        override suspend fun awaitResult(): Result<Unit> = runCatching {
            val url = "$baseUrl/player_api.php?$authQuery"   // no action: the reply carries user_info for the auth check
            val resp = withContext(Dispatchers.IO, AppTask(this, url, null, 8) as suspend CoroutineScope.() -> String)
            val root = d_2.q(resp).j()
            // A missing user_info object or auth field falls back to 0 and fails the same as an
            // explicit non-1 value.
            val auth = root.o("user_info")?.m("auth")?.b() ?: 0
            if (auth != 1) throw StalkerException("Xtream authentication failed (check user/pass/URL)", null)
        }
        /**
         * The series flag picks the endpoint and is also stored on each Category.
         */
        override suspend fun refreshCache(series: Boolean): List<Category> {
            val action = if (series) "get_series_categories" else "get_vod_categories"
            return requestJson(buildApiUrl(action)).mapNotNull { el ->
                val o = el.j()
                // Entries without category_id are dropped; a missing name becomes an empty string.
                val id = o.stringField("category_id") ?: return@mapNotNull null
                Category(id, o.stringField("category_name") ?: "", series)
            }
        }
        override suspend fun updateState(
            forceRefresh: Boolean,
        ): Int = 0
        override suspend fun fetchPlaylist(
            epgUrl: String,
            maxPrograms: Int,
            onProgress: (List<VodItem>) -> Unit,
        ): List<VodItem> = emptyList()
        /**
         * Series items get an empty string; movies use the item's cmd as the last path segment.
         */
        override suspend fun buildRequest(v: VodItem): String =
            if (v.isSeries) "" else "$baseUrl/movie/$pathUser/$pathPass/${v.cmd}"
        override suspend fun loadPage(c: StalkerChannel): String =
            "$baseUrl/live/$pathUser/$pathPass/${c.id}.m3u8"
        override suspend fun login(portal: String, mac: String, sn: String): String = ""
        override suspend fun fetchSession(action: ChannelActionLambda) = Unit
        override fun getLastUpdate(): Long = 0
        override fun isConnected(): Boolean = false
        override suspend fun parseResponse(): Integer? = null
        // Timeshift URL; the start time is given in epoch seconds.
        override suspend fun fetchSeries(v: StalkerChannel, number: Long): String? {
            // number is in seconds, hence the multiplication by 1000, and is formatted in the
            // device's default time zone.
            val start = SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(Date(number * 1000))
            return "$baseUrl/timeshift/$pathUser/$pathPass/120/$start/${v.id}.ts"
        }
        override suspend fun resolveUrl(forceRefresh: Boolean, category: String?): List<StalkerChannel> = emptyList()
        override suspend fun fetchStreams(options: StreamSyncOptions): Pair<Int, Int> = Pair(0, 0)
        override suspend fun syncSource(): List<StalkerGenre> = requestJson(buildApiUrl("get_live_categories")).mapNotNull { el ->
            val o = el.j()
            val id = o.stringField("category_id") ?: return@mapNotNull null
            StalkerGenre(id, o.stringField("category_name") ?: "", null)
        }
        override suspend fun loadEpg(channelId: String) = emptyList<Any>()
        override suspend fun loadChannels(x: String): List<StalkerChannel> = emptyList()

        /**
         * Clears the map before parsing, so ids from a previous call never survive, even when the
         * request fails with a non-cancellation error.
         */
        override suspend fun storeResult(callback: ValueMappingCallback): List<StalkerChannel> {
            val root = requestJson(buildApiUrl("get_live_streams"))
            storedEpgChannelIds.clear()
            // tv_archive counts as enabled only when it parses to 1; "0", missing or non-numeric
            // text give false, and a non-numeric duration becomes 0.
            val channels = root.mapNotNull { el ->
                val o = el.j()
                // Entries without stream_id are skipped; with duplicate ids both channels are kept
                // but the later epg_channel_id wins.
                val streamId = o.stringField("stream_id") ?: return@mapNotNull null
                o.stringField("epg_channel_id")?.let { epg ->
                    if (!epg.isBlank()) storedEpgChannelIds[streamId] = epg
                }
                // The cmd (the stream path) is the stream_id.
                StalkerChannel(
                    streamId,
                    o.stringField("name") ?: "",
                    o.stringField("num"),
                    o.stringField("stream_icon"),
                    o.stringField("category_id"),
                    streamId,
                    (o.stringField("tv_archive")
                        ?.let { it.toIntOrNull() } ?: 0) == 1,
                    o.stringField("tv_archive_duration")
                        ?.let { it.toIntOrNull() } ?: 0,
                )
            }
            callback(channels.size)
            return channels
        }

        /**
         * action is inserted unencoded, so callers pass fixed endpoint names.
         */
        fun buildApiUrl(action: String): String =
        "$baseUrl/player_api.php?$authQuery&action=$action"

    /**
     * Non-cancellation errors yield a fresh n_2 instead of an exception; CancellationException is
     * rethrown so coroutine cancellation still works.
     */
    suspend fun requestJson(url: String): n_2 = runCatching {
        val resp = withContext(Dispatchers.IO, AppTask(this, url, null, 8) as suspend CoroutineScope.() -> String)
        d_2.q(resp).e() // list endpoints return a JSON array
    }.getOrElse { if (it is CancellationException) throw it; n_2() }
}
