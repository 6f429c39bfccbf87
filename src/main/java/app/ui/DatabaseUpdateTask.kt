/*
 * Runs one of three suspend database actions, picked by the constructor used: each constructor
 * sets the mode and fills only the fields that branch reads, so the !! checks in invoke hold only
 * for that pairing. Mode 0 sets a saved playlist's enabled flag; mode 1, if enabled, waits 120 ms
 * and then calls b on the repository; mode 2 adds or removes a favorite for the channel id by
 * running a DbTask through m6.c_2.b.
 */
package app.ui

import app.epg.DbTask
import app.epg.FavoriteEntity
import app.epg.EpgWindowCache
import app.settings.SavedPlaylist
import com.brivetor.stalker.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal class DatabaseUpdateTask private constructor(
    private val mode: Int,
    private val enabled: Boolean,
    private val service: SettingsViewModel?,
    private val playlist: SavedPlaylist?,
    private val repo: e1.q_2?,
    private val cache: EpgWindowCache?,
    private val channelId: String?
) : suspend (CoroutineScope) -> Unit {
    // The Java caller launches it with a completion argument (null), as it would a suspend lambda.
    constructor(service: SettingsViewModel, playlist: SavedPlaylist, enabled: Boolean, completion: Any?) :
        this(0, enabled, service, playlist, null, null, null)

    constructor(enabled: Boolean, repo: e1.q_2) :
        this(1, enabled, null, null, repo, null, null)

    constructor(enabled: Boolean, cache: EpgWindowCache, channelId: String) :
        this(2, enabled, null, null, null, cache, channelId)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> service!!.playlists.setPlaylistEnabled(playlist!!.playlistId, enabled)
            1 -> {
                // When disabled, mode 1 neither waits nor calls the repository.
                if (!enabled) return
                delay(120L)
                val target = repo!!
                // Any exception from b is caught and dropped, so the task still ends normally.
                runCatching { target.b() }
            }
            else -> {
                val id = channelId!!
                val database = cache!!.db as AppDatabase
                // operation 3 stores a new record, operation 4 removes the one with this id
                if (enabled) {
                    val dao = database.favoriteDao()
                    // The continuation goes to m6.c_2.b, which may return a result at once or
                    // resume it later.
                    suspendCoroutineUninterceptedOrReturn { m6.c_2.b(dao.cache as AppDatabase, DbTask(dao, 3, FavoriteEntity(id)), it) }
                } else {
                    val dao = database.favoriteDao()
                    suspendCoroutineUninterceptedOrReturn { m6.c_2.b(dao.cache as AppDatabase, DbTask(dao, 4, id), it) }
                }
            }
        }
    }
}
