package app.epg

import app.stalker.StalkerRepository
import app.core.ProgramMapper
import app.source.M3uSource
import app.source.StalkerSource
import app.source.Source
import app.source.XtreamApi
import app.stalker.Category
import app.ui.ValueMappingCallback
import app.source.XtreamSource
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a full catalog sync for [source] and reports progress through [onProgress].
 * Failures are logged and returned as a failed [Result].
 */
class SyncJob(
    private val source: Source,
    private val repo: EpgWindowCache,
    private val onProgress: (SyncProgress) -> Unit,
    private val updateOnPlaylistChange: Boolean,
) {
    /**
     * Any exception thrown by run, including a failed login, ends up logged and returned as a
     * failed Result instead of propagating.
     */
    suspend fun sync(scope: CoroutineScope): Result<Unit> = runCatching { run() }
        .onFailure { AppLogger.INSTANCE.logError("SYNC FAILED", it) }

    // Java (SettingsViewModel) calls sync(scope, continuation): the JVM name of the Kotlin sync is
    // mangled and gives the Result unboxed, so Java gets this one, with the Result boxed.
    @JvmName("sync")
    suspend fun syncFromJava(scope: CoroutineScope): Any = sync(scope)

    private suspend fun run() {
        // Any other Source subtype throws NoWhenBranchMatchedException, here and in the srcKey
        // mapping, so a new subtype needs a branch in both.
        val api = when (source) {
            is StalkerSource -> StalkerRepository(source)
            is XtreamSource -> XtreamApi(source)
            is M3uSource -> ClientHolder(source)
            else -> throw NoWhenBranchMatchedException()
        }
        val srcId = repo.sourceKey(source)
        AppLogger.INSTANCE.logSection("SYNC START — ${source.type} ($srcId)")

        // ---- Connecting ----
        onProgress(SyncProgress("Connecting…", 0))
        AppLogger.INSTANCE.writeLine("Connecting / authorizing…")
        // A failed login aborts the sync before any table is cleared, so cached data stays intact.
        api.awaitResult().getOrThrow().also { AppLogger.INSTANCE.writeLine("Connected OK") }

        // ---- Live channels ----
        onProgress(SyncProgress("Downloading channels…", 1))
        val chans = api.storeResult(ValueMappingCallback({ onProgress(it as SyncProgress) }, 4))

        val channelCount: Int
        // Tables are cleared only when new data arrived. An empty fetch leaves the cached rows in
        // place rather than wiping them.
        if (chans.isNotEmpty()) {
            val dao = repo.db.channelDao()
            dao.deleteAll()
            val map = chans.mapIndexed { i, l -> ProgramMapper.toChannelEntity(i, l) }
            dao.insertAll(map)
            AppLogger.INSTANCE.writeLine("Channels: ${chans.size}")
            channelCount = chans.size
        } else {
            // Nothing fetched: keep the cached channels and report their count
            val cached = repo.db.channelDao().count()
            AppLogger.INSTANCE.writeLine("Channels: 0 fetched — keeping $cached cached")
            channelCount = cached
        }

        // ---- Categories ----
        onProgress(SyncProgress("Downloading categories…", 2, total = channelCount))
        // A genre fetch failure is treated like an empty result, so the cached genres survive and
        // the sync carries on.
        val cats = runCatching { api.syncSource() }.onFailure {
            AppLogger.INSTANCE.logError("genres failed", it)
        }.getOrDefault(emptyList())

        if (cats.isNotEmpty()) {
            val dao = repo.db.entryDao()
            dao.deleteAll()
            val cm = cats.mapIndexed { i, c -> ProgramMapper.toGenreEntity(c, i) }
            dao.insertAll(cm)
            AppLogger.INSTANCE.writeLine("Categories: ${cats.size}")
        } else {
            AppLogger.INSTANCE.writeLine("Categories: 0 fetched — keeping cached")
        }

        // ---- VOD categories ----
        onProgress(SyncProgress("Downloading movies & shows…", 3, total = channelCount))
        // Only VOD categories are stored here; the listings themselves load on demand.
        val movieCats = runCatching { api.refreshCache(false) }.getOrDefault(emptyList())
        val seriesCats = runCatching { api.refreshCache(true) }.getOrDefault(emptyList())

        // distinctBy keeps the first occurrence. An id present in both lists keeps the movie-list
        // entry, with isSeries taken from repo.isSeriesCategory.
        val vodCats = (movieCats.map { Category(it.id, it.title, repo.isSeriesCategory(it)) } +
            seriesCats.map { Category(it.id, it.title, true) })
            .distinctBy { it.id }

        if (vodCats.isNotEmpty()) {
            val dao = repo.db.recordDao()
            dao.deleteAll()
            dao.insertAll(
                vodCats.mapIndexed { i, c -> ProgramMapper.toVodCategoryEntity(c, i) }
            )

            AppLogger.INSTANCE.writeLine(
                "VOD categories: " +
                "${vodCats.count { e -> !e.isSeries }} movie · " +
                "${vodCats.count { e -> e.isSeries }} series " +
                "(listings load on demand)"
            )
        }

        // ---- Movie Count (for progress display) ----
        onProgress(SyncProgress("Counting movies & shows…", 3, total = channelCount))
        val listingsPair = runCatching {
            api.fetchStreams { movies, shows ->
                onProgress(SyncProgress("Counting movies & shows…", 3, total = channelCount, movies = movies, shows = shows))
            }
        }.getOrDefault(0 to 0)
        val (listedMovies, listedSeries) = listingsPair
        // Fall back to the per-type count, then to the number of stored categories
        val countMovies = listedMovies.takeIf { it > 0 }
            ?: runCatching { api.updateState(false) }.getOrDefault(0).takeIf { it > 0 }
            ?: vodCats.count { !it.isSeries }
        val countSeries = listedSeries.takeIf { it > 0 }
            ?: runCatching { api.updateState(true) }.getOrDefault(0).takeIf { it > 0 }
            ?: vodCats.count { it.isSeries }
        onProgress(SyncProgress("Downloading movies & shows…", 3, total = channelCount, movies = countMovies, shows = countSeries))

        // ---- EPG (skipped when "Update on playlists change" is off — reuse cache) ----
        val count: Int
        if (!updateOnPlaylistChange) {
            AppLogger.INSTANCE.writeLine("EPG download skipped (Update on playlists change is off) — using cache")
            // With updates off, the log below reports 0 channels even though cached guide data
            // remains.
            count = 0
        } else {
            onProgress(SyncProgress("Downloading guide (EPG)…", 4, total = channelCount, movies = countMovies, shows = countSeries))
            // An EPG failure only logs and counts 0. The timestamp below is still written and the
            // sync still succeeds.
            count = runCatching {
                repo.fetchItemResult(api) { done ->
                    onProgress(
                        SyncProgress(
                            "Downloading guide (EPG)…", 4, done,
                            total = channelCount, movies = countMovies, shows = countSeries
                        )
                    )
                }
            }.onFailure {
                AppLogger.INSTANCE.logError("EPG bulk download failed", it)
            }.getOrDefault(0)
        }
        AppLogger.INSTANCE.writeLine("EPG: $count channels downloaded")

        // ---- Save timestamp ----
        val srcKey = when (source) {
            is StalkerSource -> source.serverUrl
            is XtreamSource -> source.serverUrl
            is M3uSource -> source.url
            else -> throw NoWhenBranchMatchedException()
        }
        val mac = (source as? StalkerSource)?.mac ?: ""
        // This is written even when channelCount comes from the cache rather than a fresh
        // download.
        repo.db.syncMetaDao().runInTransaction(
            SyncMetaEntity(srcKey, mac, channelCount, System.currentTimeMillis())
        )

        // ---- Done ----
        AppLogger.INSTANCE.logSection("SYNC DONE — $channelCount ch · $countMovies movies · $countSeries shows")
        onProgress(SyncProgress("Done", 6, total = channelCount, movies = countMovies, shows = countSeries))
    }
}

/**
 * SyncProgress is a Java class whose constructor takes every field and a mask of the ones left at
 * their defaults; this gives the calls above their named, defaulted arguments. done is the number
 * of channels whose guide is in; the "Done" step (6) marks the sync finished.
 */
private fun SyncProgress(step: String, current: Int, done: Int? = null, total: Int? = null, movies: Int? = null, shows: Int? = null) =
    SyncProgress(step, current, done?.let { "$it channels" }, total, movies, shows, if (current == 6) 0 else 8)
