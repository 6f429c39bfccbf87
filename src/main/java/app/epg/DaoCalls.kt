package app.epg

import android.os.CancellationSignal
import app.settings.TableObserverTask
import app.stalker.StalkerEpgProgram
import com.brivetor.stalker.data.AppDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The DAO calls of the Kotlin files, by name, on the DAO classes AppDatabase hands out: each runs
 * the callable that holds its statement (DbTask, StatementTask, ChannelQuery, QueryCallable,
 * RowCountCallable, EntityInsertCallable, EntityUpdateCallable, EntityQueryCallable), as Room runs
 * a suspend DAO method: writes in a transaction, reads on the query pool (m6.c_2).
 */

private suspend fun AppDatabase.write(task: Callable<*>): Any? =
    suspendCoroutineUninterceptedOrReturn { m6.c_2.b(this, task, it) }

private suspend fun AppDatabase.read(task: Callable<*>): Any? =
    suspendCoroutineUninterceptedOrReturn { m6.c_2.a(this, CancellationSignal(), task, it) }

// ---- channels (channelDao) ----

/** Every channel, in the stored order. */
@Suppress("UNCHECKED_CAST")
suspend fun ViewChildHelper.loadAll(): List<ChannelEntity> = (owner as AppDatabase)
    .read(ChannelQuery(this, m6.o_2.d("SELECT * FROM channels ORDER BY sortIndex", 0), 0)) as List<ChannelEntity>

suspend fun ViewChildHelper.count(): Int = (owner as AppDatabase)
    .read(ChannelQuery(this, m6.o_2.d("SELECT COUNT(*) FROM channels", 0), 1)) as Int

suspend fun ViewChildHelper.deleteAll() {
    (owner as AppDatabase).write(StatementTask(0, this))
}

suspend fun ViewChildHelper.insertAll(channels: List<ChannelEntity>) {
    (owner as AppDatabase).write(DbTask(this, 0, ArrayList(channels)))
}

// ---- genres (entryDao) ----

@Suppress("UNCHECKED_CAST")
suspend fun CodecAdapter.loadGenres(): List<GenreEntity> = (first as AppDatabase)
    .read(DbTask(this, 7, m6.o_2.d("SELECT * FROM genres ORDER BY sortIndex", 0))) as List<GenreEntity>

suspend fun CodecAdapter.deleteAll() {
    (first as AppDatabase).write(StatementTask(1, this))
}

suspend fun CodecAdapter.insertAll(genres: List<GenreEntity>) {
    (first as AppDatabase).write(DbTask(this, 6, ArrayList(genres)))
}

// ---- movie and series catalogue (recordDao) ----

/** The movie (false) or series (true) categories, in the stored order. */
@Suppress("UNCHECKED_CAST")
suspend fun PickerState.loadCategories(series: Boolean): List<VodCategoryEntity> {
    val query = m6.o_2.d("SELECT * FROM vod_categories WHERE isSeries = ? ORDER BY sortIndex", 1)
    query.bindLong(if (series) 1L else 0L, 1)
    return l.read(EntityQueryCallable(this, query, 1)) as List<VodCategoryEntity>
}

/** The stored movies (false) or shows (true), in the stored order. */
@Suppress("UNCHECKED_CAST")
suspend fun PickerState.loadVodItem(series: Boolean): List<VodItemEntity> {
    val query = m6.o_2.d("SELECT * FROM vod_items WHERE isSeries = ? ORDER BY sortIndex", 1)
    query.bindLong(if (series) 1L else 0L, 1)
    return l.read(EntityQueryCallable(this, query, 0)) as List<VodItemEntity>
}

/** Clears the catalogue: the items, then the categories. */
suspend fun PickerState.deleteAll() {
    l.write(EntityUpdateCallable(this, 0))
    l.write(EntityUpdateCallable(this, 1))
}

/** Stores categories (VodCategoryEntity) or items (VodItemEntity), by what the list holds. */
suspend fun PickerState.insertAll(rows: List<*>) {
    l.write(EntityInsertCallable(this, ArrayList(rows), if (rows.firstOrNull() is VodItemEntity) 0 else 1))
}

// ---- the programme guide (epgDao) ----

suspend fun StateHolder.count(): Int = (target as AppDatabase)
    .read(QueryCallable(this, m6.o_2.d("SELECT COUNT(*) FROM epg", 0), 3)) as Int

/** Removes the programmes that have ended; gives the number removed. */
suspend fun StateHolder.deleteEnded(): Int = (target as AppDatabase).write(RowCountCallable(this, 0)) as Int

/** Removes every programme. */
suspend fun StateHolder.clear() {
    (target as AppDatabase).write(RowCountCallable(this, 1))
}

/** Removes the programmes of these channels, on the calling thread. */
fun StateHolder.deleteByChannelIds(channelIds: List<String>) {
    for (channelId in channelIds) {
        DbTask(this, 2, channelId).call()
    }
}

/** Stores programmes, on the calling thread. */
fun StateHolder.insertAll(rows: List<EpgEntity>) {
    DbTask(this, 1, ArrayList(rows)).call()
}

/** The stored description of the programme of [channelId] that starts at [startTs], or null. */
suspend fun StateHolder.loadDescription(channelId: String, startTs: Long): String? {
    val query = m6.o_2.d("SELECT description FROM epg WHERE channelId = ? AND startTs = ? LIMIT 1", 2)
    query.D(channelId, 1)
    query.bindLong(startTs, 2)
    return (target as AppDatabase).read(QueryCallable(this, query, 2)) as String?
}

/** Every channel's programmes that overlap start..end (epoch seconds), by channel id. */
@Suppress("UNCHECKED_CAST")
suspend fun StateHolder.window(start: Long, end: Long): Map<String, List<StalkerEpgProgram>> {
    val query = m6.o_2.d("SELECT * FROM epg WHERE stopTs > ? AND startTs < ? ORDER BY channelId, startTs", 2)
    query.bindLong(start, 1)
    query.bindLong(end, 2)
    val rows = (target as AppDatabase).read(QueryCallable(this, query, 1)) as List<EpgEntity>
    return rows.map {
        StalkerEpgProgram(it.channelId, it.title, it.description, it.startTs, it.stopTs, it.startLabel, it.stopLabel)
    }.groupBy { it.channelId }
}

// ---- favourite channels (favoriteDao) ----

suspend fun StateHolder2.addFavorite(channelId: String) {
    (cache as AppDatabase).write(DbTask(this, 3, FavoriteEntity(channelId)))
}

suspend fun StateHolder2.removeFavorite(channelId: String) {
    (cache as AppDatabase).write(DbTask(this, 4, channelId))
}

// ---- the last sync (syncMetaDao) ----

/** The one row about the last sync, or null before the first sync. */
suspend fun DataHub.loadSyncMeta(): SyncMetaEntity? = (primary as AppDatabase)
    .read(DbTask(this, 12, m6.o_2.d("SELECT * FROM sync_meta WHERE id = 0", 0))) as SyncMetaEntity?

suspend fun DataHub.runInTransaction(record: SyncMetaEntity) {
    (primary as AppDatabase).write(DbTask(this, 11, record))
}

// ---- recordings (recordingDao) ----

/** Sets a recording's status and the size written so far. */
suspend fun RecordingDao.updateStatus(recordingId: String, status: String, sizeBytes: Long) {
    database.write(RecordingStatusUpdate(this, status, sizeBytes, recordingId))
}

// ---- observed queries (Room's createFlow) ----

/**
 * The result of [query], read again after every write to one of [tables] (TableObserverTask), for
 * as long as it is collected.
 */
fun AppDatabase.observe(tables: Array<String>, query: Callable<*>): Flow<Any?> = flow {
    val collector = this
    suspendCoroutineUninterceptedOrReturn<Any?> { TableObserverTask(this@observe, tables, query, null, 15).invoke(collector, it) }
}

/** The favourite channel ids, again after each change. */
fun StateHolder2.observeIds(): Flow<Any?> =
    (cache as AppDatabase).observe(arrayOf("favorites"), DbTask(this, 5, m6.o_2.d("SELECT channelId FROM favorites", 0)))

/** The row about the last sync (null before the first sync), again after each sync. */
fun DataHub.observe(): Flow<Any?> =
    (primary as AppDatabase).observe(arrayOf("sync_meta"), DbTask(this, 12, m6.o_2.d("SELECT * FROM sync_meta WHERE id = 0", 0)))
