package app.epg

import android.os.Process
import app.ui.ChannelActionLambda
import app.source.SourceRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

/** Full EPG download: stores the streamed EPG in the epg table in batches. */
object FullEpgDownloadHelper {

    /**
     * Channel counter shared with the collector; it is read after a failure to report how far the
     * stream got.
     */
    class DownloadStage {
        var count = 0
    }

    suspend fun run(
        sourceRepository: SourceRepository,
        repository: EpgWindowCache,
        onProgress: (Int) -> Unit,
        includeEpg: Boolean
    ): Int = coroutineScope {
        // Priority change is best effort: any exception is swallowed and the download runs at the
        // current priority.
        runCatching { Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND) }
        AppLogger.INSTANCE.logSection("EPG FULL DOWNLOAD START (period=48h)")
        val stage = kotlin.jvm.internal.Ref.IntRef()
        val ids   = ArrayList<String>(4_000)
        val buf   = ArrayList<EpgEntity>(4_000)
        try {
            sourceRepository.fetchSession(
                ChannelActionLambda(ids, buf, includeEpg, stage, onProgress, repository, this)
            )
            // final flush
            flushBatch(buf, ids, repository)
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            AppLogger.INSTANCE.logError("EPG stream failed at ${stage.element} channels", t)
            // Stores rows buffered before the failure, so channels already streamed keep their new
            // EPG.
            flushBatch(buf, ids, repository)
            throw t
        }
        onProgress(stage.element)
        val rows = repository.db.epgDao().count()
        AppLogger.INSTANCE.writeLine("EPG FULL DOWNLOAD done: ${stage.element} channels, $rows rows")
        // Returns the channel count, not the row count.
        stage.element
    }

    /**
     * Replaces the EPG rows of the buffered channels with the buffered rows
     * and clears both buffers. Does nothing while the row buffer is empty.
     */
    fun flushBatch(
        buf: ArrayList<EpgEntity>,
        ids: ArrayList<String>,
        repo: EpgWindowCache
    ) {
        // Ids buffered without rows are kept, and their old rows are not deleted.
        if (buf.isEmpty()) return
        val dao = repo.db.epgDao()
        // Delete old rows in chunks of 900 bound parameters (SQLITE_MAX_VARIABLE_NUMBER).
        ids.distinct().chunked(900).forEach { chunk -> dao.deleteByChannelIds(chunk) }
        dao.insertAll(buf)
        buf.clear(); ids.clear()
        // Tiny breather
        runCatching { Thread.sleep(20) }
    }
}
