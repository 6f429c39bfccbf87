/*
 * Keeps the saved playlists and the id of the active one as two string preferences: a JSON array
 * under "list" and a plain id under "active". The flows re-parse the array each time the store
 * emits, while the suspend methods read the current value once, build a new list and pass it to
 * saveState. saveState rewrites the whole array and the active id in one edit. updateCounts
 * instead patches the stored JSON in place. parsePlaylists and saveState must use the same field
 * names and type tags, or entries are lost on the next read.
 */
package app.settings

import android.app.Application
import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.source.M3uSource
import app.source.Source
import app.source.StalkerSource
import app.source.XtreamSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject
import java.net.URI
import java.util.UUID

// The "app_playlists" DataStore that PlaylistStoreKt holds.
private val Context.dataStore get() = PreferencesStore(PlaylistStoreKt.getPlaylistsDataStore2(this))

class PlaylistRepository(application: Application) {

    private val context: Context = application
    @JvmField internal val listStore = stringPreferencesKey("list")
    @JvmField internal val activeStore = stringPreferencesKey("active")

    // Every emission is parsed again, so a missing, blank or unparsable value shows up as an empty
    // list rather than an error.
    val playlists: Flow<List<SavedPlaylist>> = context.dataStore.data.map { parsePlaylists(it[listStore]) }
    // Emits null both when no active id is stored and when the stored id matches no entry in the
    // list.
    val activePlaylist: Flow<SavedPlaylist?> = context.dataStore.data.map { prefs ->
        val activeId = prefs[activeStore]
        parsePlaylists(prefs[listStore]).firstOrNull { it.playlistId == activeId }
    }
    val activePlaylistId: Flow<String?> = context.dataStore.data.map { it[activeStore] }
    /** The source of the active playlist (null while there is none). */
    val activeSource: Flow<Source?> = activePlaylist.map { it?.source }

    companion object {
        private fun sourceKey(source: Source): String = when (source) {
            is M3uSource -> extractHost(source.url)
            is StalkerSource -> extractHost(source.serverUrl)
            is XtreamSource -> "${source.username}@${extractHost(source.serverUrl)}"
            else -> throw NoWhenBranchMatchedException()
        }

        // Falls back to the raw string when it has no host or is not a valid URI.
        private fun extractHost(url: String): String {
            return runCatching { URI(url).host ?: url }.getOrDefault(url)
        }

        internal fun parsePlaylists(raw: String?): List<SavedPlaylist> {
            if (raw.isNullOrBlank()) return emptyList()
            // Any exception while parsing, such as a malformed array or a non-object element,
            // discards the whole list and returns an empty one, not a partial list.
            return runCatching {
                val arr = JSONArray(raw)
                mutableListOf<SavedPlaylist>().apply {
                    for (i in 0 until arr.length()) {
                        val obj = arr.getJSONObject(i)
                        // An entry with an unknown or missing type is skipped by continue. Blank
                        // optional fields become null, which matches saveState, because a null put
                        // leaves the key absent and optString then reads it as "".
                        val src = when (obj.optString("type")) {
                            "M3U" -> M3uSource(obj.optString("url"), obj.optString("epg").takeIf { it.isNotBlank() })
                            "STALKER" -> StalkerSource(
                                obj.optString("server"),
                                obj.optString("mac"),
                                obj.optString("serial").takeIf { it.isNotBlank() },
                                obj.optString("did").takeIf { it.isNotBlank() },
                                obj.optString("did2").takeIf { it.isNotBlank() },
                            )
                            "XTREAM" -> XtreamSource(
                                obj.optString("server"),
                                obj.optString("user"),
                                obj.optString("pass"),
                            )
                            else -> continue
                        }
                        // Missing counts read as 0, and a missing "en" flag reads as enabled.
                        add(
                            SavedPlaylist(
                                obj.optString("id"),
                                obj.optString("name"),
                                src,
                                obj.optInt("ch"),
                                obj.optInt("mv"),
                                obj.optInt("sh"),
                                obj.optBoolean("en", true),
                            ),
                        )
                    }
                }
            }.getOrDefault(emptyList())
        }
    }

    suspend fun addPlaylist(source: Source): String {
        val existing = loadPlaylists()
        // Matching uses Source equality, so the same server with different credentials counts as a
        // new playlist.
        val match = existing.find { it.source == source }
        if (match != null) {
            // An already saved source is made active instead of being added again.
            context.dataStore.edit { it[activeStore] = match.playlistId }
            return match.playlistId
        }

        val id = UUID.randomUUID().toString()
        val derivedName = sourceKey(source)
        // A new entry starts enabled with zero counts and immediately becomes the active playlist.
        val updated = loadPlaylists() + SavedPlaylist(id, derivedName, source, 0, 0, 0, true)
        saveState(updated, id)
        return id
    }

    suspend fun loadPlaylists(): List<SavedPlaylist> =
        parsePlaylists(context.dataStore.data.first()[listStore])

    suspend fun removePlaylist(playlistId: String) {
        val remaining = loadPlaylists().filter { it.playlistId != playlistId }
        val current = context.dataStore.data.first()[activeStore]
        // If the removed entry was active, the first remaining entry takes over. With nothing
        // left, the active id becomes null.
        val newActive = if (current == playlistId) remaining.firstOrNull()?.playlistId else current
        saveState(remaining, newActive)
    }

    suspend fun setPlaylistEnabled(playlistId: String, enabled: Boolean) {
        val updated = loadPlaylists().map {
            // Only the entry with the given id is rebuilt with the new enabled value. The active
            // id is written back unchanged.
            if (it.playlistId == playlistId) SavedPlaylist.copy(it, null, null, 0, 0, 0, enabled, 62) else it
        }
        val current = context.dataStore.data.first()[activeStore]
        saveState(updated, current)
    }

    suspend fun renamePlaylist(playlistId: String, newName: String) {
        val trimmed = newName.trim()
        // A name that is empty or only whitespace is ignored and nothing is written.
        if (trimmed.isBlank()) return

        val updated = loadPlaylists().map {
            if (it.playlistId == playlistId) SavedPlaylist.copy(it, trimmed, null, 0, 0, 0, false, 124) else it
        }
        val current = context.dataStore.data.first()[activeStore]
        saveState(updated, current)
    }

    suspend fun updateSource(playlistId: String, newSource: Source) {
        val updated = loadPlaylists().map {
            // Changing the source also resets the display name to the key derived from the new
            // source. The edited playlist then becomes active.
            if (it.playlistId == playlistId) SavedPlaylist.copy(it, sourceKey(newSource), newSource, 0, 0, 0, false, 120) else it
        }
        saveState(updated, playlistId)
    }

    suspend fun updateCounts(playlistId: String, channelCount: Int, movieCount: Int, showCount: Int) {
        // The stored list is read and rewritten within one edit, leaving other entries untouched.
        context.dataStore.edit { prefs ->
            val arr = prefs[listStore]?.let { raw -> runCatching { JSONArray(raw) }.getOrNull() } ?: return@edit
            // If more than one entry has the id, all of them are updated. If the stored value is
            // missing or unparsable, the edit returns early and nothing is written.
            for (i in 0 until arr.length()) {
                val obj = arr.optJSONObject(i) ?: continue
                if (obj.optString("id") == playlistId) {
                    obj.put("ch", channelCount)
                    obj.put("mv", movieCount)
                    obj.put("sh", showCount)
                }
            }
            prefs[listStore] = arr.toString()
        }
    }

    // Replaces the stored list as a whole, so callers must pass every playlist they want to keep.
    suspend fun saveState(playlists: List<SavedPlaylist>, activeId: String?) {
        context.dataStore.edit { prefs ->
            val arr = JSONArray()
            for (playlist in playlists) {
                val obj = JSONObject()
                // Each sub-object is written under the type tag that parsePlaylists expects.
                // Fields shared by every type are added after it.
                when (val src = playlist.source) {
                    is M3uSource -> {
                        obj.put("type", "M3U")
                        obj.put("url", src.url)
                        obj.put("epg", src.epgUrl)
                    }
                    is StalkerSource -> {
                        obj.put("type", "STALKER")
                        obj.put("server", src.serverUrl)
                        obj.put("mac", src.mac)
                        obj.put("serial", src.serial)
                        obj.put("did", src.deviceId)
                        obj.put("did2", src.deviceId2)
                    }
                    is XtreamSource -> {
                        obj.put("type", "XTREAM")
                        obj.put("server", src.serverUrl)
                        obj.put("user", src.username)
                        obj.put("pass", src.password)
                    }
                }
                obj.put("id", playlist.playlistId)
                obj.put("name", playlist.displayName)
                obj.put("ch", playlist.channelCount)
                obj.put("mv", playlist.movieCount)
                obj.put("sh", playlist.showCount)
                obj.put("en", playlist.enabled)
                arr.put(obj)
            }
            prefs[listStore] = arr.toString()
            // A non-null id is stored as the active one. Otherwise the active key is passed to the
            // store's own call.
            if (activeId != null) prefs[activeStore] = activeId else prefs.d(activeStore)
        }
    }
}

// The DataStore stand-in (p3.f_2, t3.b_2 preferences, t3.d_2 keys) seen through the DataStore calls
// this file makes: data is the store's preferences, edit an edit of them.
private class PreferencesStore(val store: p3.f_2) {
    /**
     * Exposes the store's preferences as a flow. Every map in PlaylistRepository reads from it.
     */
    val data: Flow<t3.b_2> get() = store.l() as Flow<t3.b_2>
}
/**
 * Keys are identified by their name, so the same name always refers to the same stored value.
 */
private fun stringPreferencesKey(name: String) = t3.d_2<String>(name)
/**
 * Hands the transform and the caller's continuation to the store's edit call. The result comes
 * back directly unless that call suspends.
 */
private suspend fun PreferencesStore.edit(transform: suspend (t3.b_2) -> Unit): Any? =
    suspendCoroutineUninterceptedOrReturn { q8.d_2.f(store, transform as Function2<Any?, Any?, Any?>, it) }
