package app.data

import app.epg.EpgWindowCache
import app.epg.deleteAll
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Clears stored content, on the dispatcher it is run with (IO). Kind 0 clears what a playlist
 * sync fills (channels, groups, movie and show categories, the guide), so the next sync starts
 * afresh; kind 1 clears the guide only. Favourites, recordings and settings are kept.
 */
class RepositoryTask(
    private val repository: EpgWindowCache,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val db = repository.db
            db.channelDao().deleteAll()
            db.entryDao().deleteAll()
            db.recordDao().deleteAll()
        }
        repository.clearGuide().getOrThrow()
    }
}
