package app.epg

import app.settings.AppTask
import app.source.M3uSource
import app.source.SourceRepository
import app.stalker.Category
import app.stalker.StalkerChannel
import app.stalker.StalkerEpgProgram
import app.stalker.StalkerException
import app.stalker.StalkerGenre
import app.stalker.VodItem
import app.ui.ChannelActionLambda
import app.ui.ValueMappingCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory
import java.io.BufferedInputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.zip.GZIPInputStream
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * An M3U playlist as a source. The playlist is downloaded and its `#EXTINF` entries become the
 * channels (name, group, logo, tvg-id, URL); the groups are the `group-title` values in playlist
 * order. The guide comes from the source's XMLTV URL, or else from the playlist header's
 * `url-tvg` / `x-tvg-url`. M3U has no movies or shows, so the VOD calls give nothing.
 */
class ClientHolder(private val source: M3uSource) : SourceRepository {

    @JvmField
    val client = m9.r_2(m9.q_2().apply {
        b(15L)
        c(60L)
    })

    /** The playlist as last loaded; null until the first load. */
    @Volatile
    private var playlist: Playlist? = null

    @Volatile
    private var loadedAt = 0L

    /** Loads the playlist; it fails when the download fails or the playlist has no channel. */
    override suspend fun awaitResult(): Result<Unit> = runCatching {
        val loaded = load(true)
        if (loaded.channels.isEmpty()) throw StalkerException("The playlist lists no channels", null)
    }

    override suspend fun storeResult(callback: ValueMappingCallback): List<StalkerChannel> {
        val channels = load(false).channels
        callback(channels.size)
        return channels
    }

    override suspend fun syncSource(): List<StalkerGenre> = load(false).groups

    /** The channels of one group ([category]), or all of them when null. */
    override suspend fun resolveUrl(force: Boolean, category: String?): List<StalkerChannel> {
        val channels = load(force).channels
        return if (category == null) channels else channels.filter { it.genreId == category }
    }

    /** A playlist entry's URL is its stream. */
    override suspend fun loadPage(channel: StalkerChannel): String = channel.cmd

    /**
     * The archive URL of a channel that has one, from [start] in epoch seconds ("shift" catch-up:
     * utc is the start, lutc now); a channel without archive gives its live URL.
     */
    override suspend fun fetchSeries(channel: StalkerChannel, start: Long): String {
        if (!channel.hasArchive) return channel.cmd
        val now = System.currentTimeMillis() / 1000
        val separator = if (channel.cmd.contains('?')) "&" else "?"
        return "${channel.cmd}${separator}utc=$start&lutc=$now"
    }

    /**
     * Streams the XMLTV guide into [sink]: for each playlist channel the guide covers, its
     * programmes (ending at most 7 days ago) in start order. No guide URL means nothing is sent.
     */
    override suspend fun fetchSession(sink: ChannelActionLambda) {
        val loaded = load(false)
        val url = source.epgUrl?.takeIf { it.isNotBlank() } ?: loaded.guideUrl ?: return
        val byGuideId = withContext(Dispatchers.IO) { readGuide(url.trim(), loaded) }
        for ((channelId, programmes) in byGuideId) {
            sink.invoke(channelId, programmes.sortedBy { it.startTs })
        }
    }

    override suspend fun refreshCache(series: Boolean): List<Category> = emptyList()

    override suspend fun updateState(series: Boolean): Int = 0

    override suspend fun fetchStreams(options: app.epg.StreamSyncOptions): Pair<Int, Int> = 0 to 0

    override suspend fun fetchPlaylist(
        categoryId: String,
        startPage: Int,
        pageSink: (List<VodItem>) -> Unit,
    ): List<VodItem> = emptyList()

    override suspend fun buildRequest(vodItem: VodItem): String = vodItem.cmd

    override suspend fun login(showId: String, seasonId: String, episodeId: String): String = ""

    override suspend fun parseResponse(): Any? = null

    override suspend fun loadChannels(channelId: String): List<*> = emptyList<StalkerEpgProgram>()

    override suspend fun loadEpg(showId: String): List<*> = emptyList<Any>()

    override fun getLastUpdate(): Long = loadedAt

    override fun isConnected(): Boolean = playlist != null

    /** The cached playlist, or a fresh download when [force] is set or nothing is loaded yet. */
    private suspend fun load(force: Boolean): Playlist {
        val cached = playlist
        if (cached != null && !force) return cached
        val text = download(source.url.trim())
        val parsed = parse(text)
        AppLogger.INSTANCE.writeLine("M3U: ${parsed.channels.size} channels in ${parsed.groups.size} groups")
        playlist = parsed
        loadedAt = System.currentTimeMillis()
        return parsed
    }

    /** The playlist text, fetched on the IO dispatcher by AppTask's M3U download. */
    private suspend fun download(url: String): String = suspendCoroutineUninterceptedOrReturn { continuation ->
        d9.b0_2.y(Dispatchers.IO, AppTask(this, url, null, 7), continuation)
    }

    /** Reads the XMLTV document at [url] (plain or gzip) into programmes per playlist channel id. */
    private fun readGuide(url: String, playlist: Playlist): Map<String, MutableList<StalkerEpgProgram>> {
        val request = Request.Builder().url(url).header("User-Agent", "IPTV/1.0").build()
        val out = LinkedHashMap<String, MutableList<StalkerEpgProgram>>()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw StalkerException("HTTP ${response.code} fetching XMLTV", null)
            val body = response.body ?: return out
            val parser = XmlPullParserFactory.newInstance().newPullParser()
            parser.setInput(unzipped(body.byteStream()), null)
            val oldest = System.currentTimeMillis() / 1000 - 7 * 24 * 3600
            // Guide channel id -> display names, to match playlist entries that have no tvg-id.
            val names = HashMap<String, MutableList<String>>()
            var guideChannel: String? = null
            var programme: ProgrammeBuilder? = null
            var text = StringBuilder()
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                when (parser.eventType) {
                    XmlPullParser.START_TAG -> {
                        text = StringBuilder()
                        when (parser.name) {
                            "channel" -> guideChannel = parser.getAttributeValue(null, "id")
                            "programme" -> programme = ProgrammeBuilder(
                                parser.getAttributeValue(null, "channel"),
                                parseTime(parser.getAttributeValue(null, "start")),
                                parseTime(parser.getAttributeValue(null, "stop")),
                            )
                        }
                    }
                    XmlPullParser.TEXT -> text.append(parser.text)
                    XmlPullParser.END_TAG -> when (parser.name) {
                        "display-name" -> guideChannel?.let { id ->
                            names.getOrPut(id) { ArrayList() }.add(text.toString().trim())
                        }
                        "channel" -> guideChannel = null
                        // The first title and description win; XMLTV may repeat them per language.
                        "title" -> programme?.let { if (it.title == null) it.title = text.toString().trim() }
                        "desc" -> programme?.let { if (it.description == null) it.description = text.toString().trim() }
                        "programme" -> {
                            val p = programme
                            programme = null
                            if (p?.channel == null || p.title.isNullOrBlank() || p.start <= 0L) continue
                            if (p.stop in 1 until oldest) continue
                            for (channelId in playlist.channelsFor(p.channel, names[p.channel])) {
                                out.getOrPut(channelId) { ArrayList() }.add(p.build(channelId))
                            }
                        }
                    }
                }
            }
        }
        return out
    }

    private class ProgrammeBuilder(val channel: String?, val start: Long, val stop: Long) {
        var title: String? = null
        var description: String? = null

        fun build(channelId: String) = StalkerEpgProgram(
            channelId, title!!, description?.takeIf { it.isNotEmpty() }, start, stop, clock(start), clock(stop),
        )
    }

    /**
     * What [parse] makes of a playlist: its channels in order, its groups in order of first use,
     * and the guide URL its header names (null when none).
     */
    class Playlist(
        @JvmField val channels: List<StalkerChannel>,
        @JvmField val groups: List<StalkerGenre>,
        @JvmField val guideUrl: String?,
        /** tvg-id -> playlist channel ids (several entries may share one guide id). */
        private val byTvgId: Map<String, List<String>>,
        /** channel name (lower case) -> ids of the entries without a tvg-id. */
        private val byName: Map<String, List<String>>,
    ) {
        /** The playlist channels a guide channel feeds: by tvg-id, else by display name. */
        fun channelsFor(guideId: String, displayNames: List<String>?): List<String> {
            byTvgId[guideId]?.let { return it }
            val names = displayNames ?: return emptyList()
            return names.flatMap { byName[it.lowercase(Locale.ROOT)] ?: emptyList() }.distinct()
        }
    }

    companion object {
        /** Where a channel goes when its entry names no group. */
        const val NO_GROUP = "Other"

        private val ATTRIBUTE = Regex("""([A-Za-z0-9_-]+)\s*=\s*"([^"]*)"""")

        /**
         * Parses playlist text: `#EXTINF:<duration> attr="value" …,<name>` followed (after any other
         * `#` lines, such as `#EXTGRP:<group>` or `#EXTVLCOPT`) by the entry's URL. The channel id
         * is the tvg-id (made unique with `#2`, `#3` … when entries share one); without a tvg-id it
         * is derived from the URL, so it stays the same when the playlist is reordered. The number
         * is tvg-chno, else the entry's position. A `catchup` attribute (other than "no"/"none")
         * gives the channel an archive of `catchup-days` days (1 when missing).
         */
        @JvmStatic
        fun parse(text: String): Playlist {
            val channels = ArrayList<StalkerChannel>()
            val groups = LinkedHashMap<String, StalkerGenre>()
            val usedIds = HashSet<String>()
            val byTvgId = LinkedHashMap<String, MutableList<String>>()
            val byName = LinkedHashMap<String, MutableList<String>>()
            var guideUrl: String? = null
            var info: String? = null
            var groupLine: String? = null
            for (raw in text.lineSequence()) {
                val line = raw.trim().removePrefix("\uFEFF")
                when {
                    line.isEmpty() -> Unit
                    line.startsWith("#EXTM3U") -> {
                        val header = attributes(line)
                        guideUrl = (header["url-tvg"] ?: header["x-tvg-url"])
                            ?.split(',')?.firstOrNull { it.isNotBlank() }?.trim() ?: guideUrl
                    }
                    line.startsWith("#EXTINF") -> {
                        info = line
                        groupLine = null
                    }
                    line.startsWith("#EXTGRP:") -> groupLine = line.substringAfter(':').trim()
                    line.startsWith("#") -> Unit
                    else -> {
                        val entry = info ?: continue
                        info = null
                        val comma = nameComma(entry)
                        val attrs = attributes(if (comma < 0) entry else entry.substring(0, comma))
                        val name = (if (comma < 0) "" else entry.substring(comma + 1).trim()).ifBlank { attrs["tvg-name"] ?: line }
                        val group = (attrs["group-title"] ?: groupLine)?.trim().takeUnless { it.isNullOrEmpty() } ?: NO_GROUP
                        val tvgId = attrs["tvg-id"]?.trim()?.takeIf { it.isNotEmpty() }
                        val id = uniqueId(tvgId ?: "m3u-" + Integer.toHexString(line.hashCode()), usedIds)
                        if (tvgId != null) {
                            byTvgId.getOrPut(tvgId) { ArrayList() }.add(id)
                        } else {
                            byName.getOrPut(name.lowercase(Locale.ROOT)) { ArrayList() }.add(id)
                            attrs["tvg-name"]?.takeIf { it.isNotBlank() && !it.equals(name, true) }?.let {
                                byName.getOrPut(it.lowercase(Locale.ROOT)) { ArrayList() }.add(id)
                            }
                        }
                        val catchup = attrs["catchup"]?.trim()?.lowercase(Locale.ROOT)
                        val hasArchive = !catchup.isNullOrEmpty() && catchup != "no" && catchup != "none"
                        val archiveDays = if (hasArchive) attrs["catchup-days"]?.trim()?.toIntOrNull() ?: 1 else 0
                        groups.getOrPut(group) { StalkerGenre(group, group, null) }
                        channels += StalkerChannel(
                            id, name.trim(), attrs["tvg-chno"]?.trim()?.takeIf { it.isNotEmpty() } ?: (channels.size + 1).toString(),
                            attrs["tvg-logo"]?.trim()?.takeIf { it.isNotEmpty() }, group, line, hasArchive, archiveDays,
                        )
                    }
                }
            }
            return Playlist(channels, groups.values.toList(), guideUrl, byTvgId, byName)
        }

        /** The `key="value"` pairs of an `#EXTM3U` or `#EXTINF` line, keys in lower case. */
        private fun attributes(line: String): Map<String, String> =
            ATTRIBUTE.findAll(line).associate { it.groupValues[1].lowercase(Locale.ROOT) to it.groupValues[2] }

        /** The first comma outside the quoted attribute values (the name follows it), or -1. */
        private fun nameComma(entry: String): Int {
            var quoted = false
            for (i in entry.indices) {
                when (entry[i]) {
                    '"' -> quoted = !quoted
                    ',' -> if (!quoted) return i
                }
            }
            return -1
        }

        private fun uniqueId(base: String, used: MutableSet<String>): String {
            if (used.add(base)) return base
            var n = 2
            while (!used.add("$base#$n")) n++
            return "$base#$n"
        }

        /** XMLTV time ("20240101120000 +0100", the offset optional and UTC without it) in epoch seconds; 0 if unreadable. */
        @JvmStatic
        fun parseTime(value: String?): Long {
            val text = value?.trim() ?: return 0L
            val digits = text.takeWhile { it.isDigit() }.padEnd(14, '0').take(14)
            val offset = text.drop(text.takeWhile { it.isDigit() }.length).trim()
            return try {
                val format = SimpleDateFormat("yyyyMMddHHmmss", Locale.US)
                format.timeZone = TimeZone.getTimeZone("UTC")
                format.isLenient = false
                val utc = format.parse(digits)!!.time / 1000
                val match = Regex("""([+-])(\d{2}):?(\d{2})""").find(offset)
                if (match == null) {
                    utc
                } else {
                    val (sign, hours, minutes) = match.destructured
                    val shift = hours.toLong() * 3600 + minutes.toLong() * 60
                    if (sign == "+") utc - shift else utc + shift
                }
            } catch (e: Exception) {
                0L
            }
        }

        /** "HH:mm" in this device's time zone, as the portal sends its programme times. */
        private fun clock(epochSeconds: Long): String? {
            if (epochSeconds <= 0L) return null
            return SimpleDateFormat("HH:mm", Locale.US).format(java.util.Date(epochSeconds * 1000))
        }

        /** The stream itself, or its unpacked content when it starts with the gzip magic bytes. */
        private fun unzipped(stream: InputStream): InputStream {
            val buffered = BufferedInputStream(stream)
            buffered.mark(2)
            val first = buffered.read()
            val second = buffered.read()
            buffered.reset()
            return if (first == 0x1f && second == 0x8b) GZIPInputStream(buffered) else buffered
        }
    }
}
