package app.stalker

import app.epg.StreamSyncOptions
import app.settings.ActionTask2
import app.settings.BackClickLambda
import app.settings.ChannelListLoader
import app.settings.DelayedFetchTask
import app.settings.PortalGateway
import app.settings.ProgramListLoader
import app.settings.SuspendCallWrapper
import app.settings.collectVodTotals
import app.settings.fetchCategoryPages
import app.source.SourceRepository
import app.source.StalkerSource
import app.ui.ChannelActionLambda
import app.ui.FileAccessOrEpisodeTask
import app.ui.ValueMappingCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A Stalker / Ministra portal as a source. Every call goes through one [PortalGateway], which
 * keeps the portal session (handshake and profile), retries a call once after an authorization
 * failure and holds back while the portal has blocked us. Portal calls block, so they run on the
 * IO dispatcher.
 */
class StalkerRepository(source: StalkerSource) : SourceRepository {

    @JvmField
    internal val gateway = PortalGateway(PortalConfig.of(source))

    /** When the channel list was last loaded; 0 until then. */
    @Volatile
    private var loadedAt = 0L

    /** Connects: handshake, profile, and the VOD category warm-up the portal expects. */
    override suspend fun awaitResult(): Result<Unit> = gateway.runGuarded()

    /** The full channel list; progress reports how many channels have arrived so far. */
    override suspend fun storeResult(callback: ValueMappingCallback): List<StalkerChannel> {
        val channels = withContext(Dispatchers.IO) { ChannelListLoader(gateway, callback).load() }
        loadedAt = System.currentTimeMillis()
        return channels
    }

    /** The live channel groups (genres). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun syncSource(): List<StalkerGenre> =
        withContext(Dispatchers.IO) { SuspendCallWrapper(gateway, 0).run() as List<StalkerGenre> }

    /** The movie categories, or the show categories when [series] is set. */
    override suspend fun refreshCache(series: Boolean): List<Category> = withContext(Dispatchers.IO) {
        gateway.initSession()
        gateway.runWithAuthRetry { gateway.client.getCategories(if (series) "series" else "vod", series) }
    }

    /** How many movies (or shows, when [series] is set) the portal lists in all categories. */
    override suspend fun updateState(series: Boolean): Int = withContext(Dispatchers.IO) {
        gateway.initSession()
        gateway.runWithAuthRetry(ActionTask2(0, gateway, series)) as Int
    }

    /** Movies and shows summed per category; [options] gets the running totals. */
    override suspend fun fetchStreams(options: StreamSyncOptions): Pair<Int, Int> = withContext(Dispatchers.IO) {
        gateway.collectVodTotals { _, _, movies, shows -> options.onCounts(movies, shows) }
    }

    /**
     * Up to four pages of the movie category [categoryId], from [startPage]; [pageSink] gets each
     * page as it arrives.
     */
    override suspend fun fetchPlaylist(
        categoryId: String,
        startPage: Int,
        pageSink: (List<VodItem>) -> Unit,
    ): List<VodItem> = withContext(Dispatchers.IO) { gateway.fetchCategoryPages(categoryId, startPage, pageSink) }

    /**
     * The movies (or shows, when [series] is set) of every category whose name holds [query]: the
     * portal's search, first page. Nothing while the portal has blocked us.
     */
    suspend fun searchVod(query: String, series: Boolean): List<VodItem> {
        if (gateway.isBackingOff()) return emptyList()
        gateway.initSession()
        return withContext(Dispatchers.IO) {
            gateway.warmUpCategories(series)
            gateway.runWithAuthRetry { gateway.client.getVodList(1, "*", query, series) }
        }
    }

    /** The stream URL of a movie (its files are tried before the plain cmd). */
    override suspend fun buildRequest(vodItem: VodItem): String = withContext(Dispatchers.IO) {
        gateway.initSession()
        gateway.runWithAuthRetry(BackClickLambda(gateway, 1, vodItem)) as String
    }

    /** The live stream URL of a channel. */
    override suspend fun loadPage(channel: StalkerChannel): String = withContext(Dispatchers.IO) {
        gateway.initSession()
        gateway.runWithAuthRetry { gateway.client.createChannelLink(channel.cmd) }
    }

    /** The archive (catch-up) URL of a channel from [start], in epoch seconds. */
    override suspend fun fetchSeries(channel: StalkerChannel, start: Long): String? =
        withContext(Dispatchers.IO) { DelayedFetchTask(gateway, channel, start).run() }

    /** The stream URL of one episode of a show. */
    override suspend fun login(showId: String, seasonId: String, episodeId: String): String =
        withContext(Dispatchers.IO) {
            gateway.initSession()
            gateway.runWithAuthRetry(FileAccessOrEpisodeTask(gateway, showId, seasonId, episodeId, 3)) as String
        }

    /** Streams the guide of every channel (48 hours) into [sink], channel by channel. */
    override suspend fun fetchSession(sink: ChannelActionLambda) {
        withContext(Dispatchers.IO) {
            gateway.initSession()
            gateway.runWithAuthRetry(BackClickLambda(gateway, 0, sink))
        }
    }

    /** The account fields the portal reports (status, phone, end date …), by name. */
    override suspend fun parseResponse(): Any? = withContext(Dispatchers.IO) {
        gateway.initSession()
        gateway.runWithAuthRetry { gateway.client.accountInfo }.raw
    }

    /** The next programmes of one channel. */
    override suspend fun loadChannels(channelId: String): List<*> = withContext(Dispatchers.IO) {
        gateway.initSession()
        gateway.runWithAuthRetry(ProgramListLoader(gateway, channelId, 1)) as List<*>
    }

    /** The episodes of a show, by season and number. */
    override suspend fun loadEpg(showId: String): List<*> = withContext(Dispatchers.IO) {
        gateway.initSession()
        gateway.runWithAuthRetry(ProgramListLoader(gateway, showId, 0)) as List<*>
    }

    /** The channels of one group ([genreId], or every group when null), first page. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun resolveUrl(force: Boolean, genreId: String?): List<StalkerChannel> =
        withContext(Dispatchers.IO) {
            gateway.initSession()
            gateway.runWithAuthRetry { gateway.client.getChannelsByGenre(genreId ?: "*", 1) } as List<StalkerChannel>
        }

    override fun getLastUpdate(): Long = loadedAt

    override fun isConnected(): Boolean = gateway.ready

    override fun isRateLimited(): Boolean = gateway.isBackingOff()

    override fun retryAfterSeconds(): Long =
        ((gateway.backoffUntil - System.currentTimeMillis()) / 1000).coerceAtLeast(0L)
}
