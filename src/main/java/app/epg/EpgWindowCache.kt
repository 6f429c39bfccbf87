package app.epg

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Typeface
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import app.source.M3uSource
import app.source.Source
import app.source.SourceRepository
import app.source.StalkerSource
import app.source.XtreamSource
import app.stalker.Category
import app.ui.SettingsViewModel
import com.brivetor.stalker.data.AppDatabase
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/** Shared holder whose [payload] and [count] are read according to [kind]. */
class EpgWindowCache : p4.z_2 {
    @JvmField val kind: Int
    @JvmField var payload: Any? = null
    /**
     * Its meaning depends on the constructor: lookahead hours for the database holder, the filled
     * slot count of the pool, the read cursor over the list, bytes consumed by readVarint, puts
     * since the last sweep for the bitmap map, and the kind handed to MediaCodecList for the codec
     * list.
     */
    @JvmField var count: Int = 0

    constructor(count: Int, kind: Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
        this.count = count
    }

    /**
     * Valid only when payload holds the database, as set by the Application constructor; for any
     * other payload the cast throws ClassCastException.
     */
    val db: AppDatabase
        get() = payload as AppDatabase

    /**
     * Matches on the lowercased title, so "TV Shows" and "Web Series" both count; the trailing
     * space in "tv " keeps words such as "tvguide" from matching.
     */
    fun isSeriesCategory(category: Category): Boolean {
        val name = category.title.lowercase()
        return name.contains("series") || name.contains("show") || name.contains("tv ")
    }

    /**
     * Stalker and Xtream sources are keyed by server URL and M3U sources by playlist url; any
     * other Source type throws.
     */
    fun sourceKey(source: Source): String = when (source) {
        is StalkerSource -> source.serverUrl
        is XtreamSource -> source.serverUrl
        is M3uSource -> source.url
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * NonCancellable lets the DAO read finish even if the caller is cancelled; any failure is
     * logged and becomes an empty map, so the guide shows nothing instead of crashing.
     */
    private suspend fun readEpgWindow(start: Long, end: Long) =
        runCatching {
            withContext(NonCancellable) { db.epgDao().window(start, end) }
        }.getOrElse { error ->
            AppLogger.INSTANCE.logError("EPG window read failed", error)
            emptyMap()
        }

    private suspend fun importGuide(content: SourceRepository, onProgress: (Int) -> Unit) {
        withContext(Dispatchers.IO) {
            // Signs in, then streams the whole guide into the epg table.
            content.awaitResult().getOrThrow()
            // includeEpg is passed as true here, so a sync always asks for programme data.
            FullEpgDownloadHelper.run(content, this@EpgWindowCache, onProgress, true)
        }
    }

    /** Streams the source's whole guide into the epg table; gives the number of channels stored. */
    suspend fun fetchItemResult(content: SourceRepository, includeEpg: Boolean = true, onProgress: (Int) -> Unit): Int =
        FullEpgDownloadHelper.run(content, this, onProgress, includeEpg)

    /**
     * The codec array is built on the first call to this or h and cached in payload, so both share
     * one MediaCodecList snapshot.
     */
    override fun b(index: Int): MediaCodecInfo {
        if ((payload as Array<MediaCodecInfo>?) == null) {
            payload = MediaCodecList(count).codecInfos
        }
        return (payload as Array<MediaCodecInfo>)[index]
    }

    /**
     * Pops from the top of the pool (last in, first out) and clears the slot so the pool keeps no
     * reference; an empty pool gives null.
     */
    fun acquire(): Any? {
        val pool = payload as Array<Any?>
        var last = count
        if (last > 0) {
            last--
            val instance = pool[last] as Any
            pool[last] = null
            count--
            return instance
        }
        return null
    }

    /**
     * Reports whether the codec requires the feature, whereas k reports whether it supports it.
     */
    override fun g(feature: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean {
        return capabilities.isFeatureRequired(feature)
    }

    override fun h(): Int {
        if ((payload as Array<MediaCodecInfo>?) == null) {
            payload = MediaCodecList(count).codecInfos
        }
        return (payload as Array<MediaCodecInfo>).size
    }

    /**
     * The new keyframe is handed with timeMillis to payload's h and also returned to the caller.
     */
    fun addKeyframe(value: Float?, timeMillis: Int): r.g0_2<Float?> {
        val keyframe = r.g0_2(value, r.x_2.b)
        (payload as o.p_2<Any?>).h(timeMillis, keyframe)
        return keyframe
    }

    /**
     * Also resets the put counter, so putBitmap counts afresh toward its next sweep.
     */
    fun removeClearedEntries() {
        count = 0
        val iterator = (payload as LinkedHashMap<app.cache.CacheKey, ArrayList<e7.f_2>>).values.iterator()
        while (iterator.hasNext()) {
            val list = iterator.next()
            // A list of zero or one entry is dropped whole once it has no live bitmap; an empty
            // list gives null here and is dropped too.
            if (list.size <= 1) {
                val bitmap = list.firstOrNull()?.b?.get() as Bitmap?
                if (bitmap == null) {
                    iterator.remove()
                }
                continue
            }
            val size = list.size
            var removed = 0
            for (i in 0 until size) {
                // Subtracting the removals keeps the index on the next unchecked element: for
                // sizes 3 with index 0 cleared, i=1 reads index 0, which is the old index 1.
                val index = i - removed
                if (list[index].b.get() == null) {
                    list.removeAt(index)
                    removed++
                }
            }
            if (list.isEmpty()) {
                iterator.remove()
            }
        }
    }

    override fun k(feature: String, mimeType: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean {
        return capabilities.isFeatureSupported(feature)
    }

    /**
     * count is the cursor into the list, so this holds while unread items remain.
     */
    fun hasNext(): Boolean {
        return count < (payload as ArrayList<*>).size
    }

    // The leading zero bits of the first byte give the number of bytes that follow.
    fun readVarint(input: z4.j_2): Long {
        val scratch = payload as e4.q_2
        var read = 0
        input.m(scratch.a, 0, 1, false)
        val first = scratch.a[0].toInt() and 0xff
        // A zero first byte has no length marker, so Long.MIN_VALUE is returned and count is left
        // unchanged.
        if (first == 0) {
            return Long.MIN_VALUE
        }
        var mask = 128
        var length = 0
        while ((first and mask) == 0) {
            mask = mask shr 1
            length++
        }
        // Example: first byte 0x41 stops the loop with mask 0x40 and length 1, so value starts at
        // 1 and one more byte is shifted in; first nonzero means at most 7 bytes follow.
        var value = first and mask.inv()
        input.m(scratch.a, 1, length, false)
        while (read < length) {
            val data = scratch.a
            read++
            value = (data[read].toInt() and 0xff) + (value shl 8)
        }
        // Advances count by every byte consumed, marker byte included, so it tracks the position
        // in the input.
        count = length + 1 + count
        return value.toLong()
    }

    /**
     * Identity comparison finds a double release of the same object; when every slot is full the
     * instance is silently not stored.
     */
    fun release(instance: Any) {
        val pool = payload as Array<Any?>
        val pooled = count
        for (i in 0 until pooled) {
            if (pool[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        var size = count
        if (size < pool.size) {
            pool[size] = instance
            size++
            count = size
        }
    }

    override fun p(): Boolean {
        return true
    }

    /** How far ahead the guide reads, in hours. */
    val lookaheadHours: Int
        get() = count

    /** Drops the programmes that have ended, so the guide read next holds current ones only. */
    suspend fun refresh() {
        db.epgDao().deleteEnded()
    }

    /** Makes the stored guide ready to read: ended programmes are dropped first. */
    suspend fun ensureLoaded() = refresh()

    suspend fun clearGuide(): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching { db.epgDao().clear() }
        }

    // Entries for a key are kept ordered by size, largest first.
    @Synchronized
    fun putBitmap(key: app.cache.CacheKey, bitmap: Bitmap, extras: Map<String, Any>, size: Int) {
        val entries = payload as LinkedHashMap<app.cache.CacheKey, ArrayList<e7.f_2>>
        var list = entries[key]
        if (list == null) {
            list = ArrayList()
            entries[key] = list
        }
        val identityHashCode = System.identityHashCode(bitmap)
        val entry = e7.f_2(identityHashCode, WeakReference(bitmap), extras, size)
        val listSize = list.size
        // Walks past larger entries and stops at the first entry whose size is no larger. With
        // sizes [300, 200, 100], adding 200 stops at index 1.
        var index = 0
        while (true) {
            if (index >= listSize) {
                list.add(entry)
                break
            }
            val existing = list[index]
            if (size < existing.d) {
                index++
                continue
            }
            // The same bitmap at that spot is replaced, not duplicated; identity hash and referent
            // must both match, since hashes alone can collide.
            if (existing.a == identityHashCode && existing.b.get() === bitmap) {
                list[index] = entry
            } else {
                list.add(index, entry)
            }
            break
        }
        // Post-increment means the 11th put since the last sweep triggers it, and the sweep resets
        // count to 0.
        if (count++ >= 10) {
            removeClearedEntries()
        }
    }

    /**
     * Client creation, sign-in and download failures are all caught and returned as a failed
     * Result; the sign-in result is awaited before the download starts.
     */
    suspend fun syncSource(source: Source, force: Boolean, onProgress: (Int) -> Unit): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
                val content = SettingsViewModel.clientFor(source)
                importGuide(content) { onProgress(it) }
            }
        }

    @Synchronized
    fun trimMemory(level: Int) {
        // Levels from 10 upward sweep cleared bitmaps, except level 20.
        if (level >= 10 && level != 20) {
            removeClearedEntries()
        }
    }

    override fun toString(): String {
        return when (kind) {
            7 -> {
                val builder = StringBuilder("AnimationResult(endReason=")
                val reason = count
                // count is the end reason: 1 gives BoundReached, 2 gives Finished, any other value
                // prints "null".
                builder.append(if (reason != 1) (if (reason != 2) "null" else "Finished") else "BoundReached")
                    .append(", endState=")
                    .append(payload as r.j_2<*, *>).append(')').toString()
            }
            else -> super.toString()
        }
    }

    constructor(context: Application) {
        kind = 0
        payload = AppDatabase.getInstance(context)
        AppLogger.logFile = File(context.filesDir, "connect.log")
        // This 72 is what lookaheadHours reports.
        count = 72
    }

    constructor(kind: Int, tag: Byte) {
        this.kind = kind
        when (kind) {
            // Kind 8 starts count at 300; kind 9 holds the scratch buffer that readVarint uses;
            // any other kind gets an empty bitmap map for putBitmap.
            8 -> {
                count = 300
                payload = o.p_2<Any?>()
            }
            9 -> payload = e4.q_2(8)
            else -> payload = LinkedHashMap<app.cache.CacheKey, ArrayList<e7.f_2>>()
        }
    }

    constructor(items: ArrayList<*>) {
        kind = 6
        payload = items
    }

    constructor(count: Int, kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> {
                // Kind 4 is the object pool, whose array length fixes its capacity; other kinds
                // leave payload null for lazy codec loading.
                if (count <= 0) {
                    throw IllegalArgumentException("The max pool size must be > 0")
                }
                payload = arrayOfNulls<Any>(count)
            }
            else -> {
                payload = null
                this.count = count
            }
        }
    }

    constructor(typeface: Typeface) {
        kind = 2
        payload = typeface
        count = 0
    }

    constructor(count: Int, fonts: Array<f3.e_2>) {
        kind = 3
        this.count = count
        payload = fonts
    }

    companion object {
        /** Static for GuideSnapshotLoader and PagingContinuation, which call it on a given cache. */
        @JvmStatic
        suspend fun readEpgWindow(cache: EpgWindowCache, start: Long, end: Long) = cache.readEpgWindow(start, end)
    }

    constructor(first: Boolean, second: Boolean) {
        kind = 5
        // count is 1 when either flag is set and 0 only when both are false.
        count = if (!first && !second) 0 else 1
    }
}
