package app.epg

import app.stalker.StalkerEpgProgram

/** Loads the EPG rows of the given channels that overlap the range start..end, grouped by channel id. */
class EpgRangeLoader(
    private val channelIds: List<String>,
    private val repository: EpgWindowCache,
    private val start: Long,
    private val end: Long,
) {
    suspend fun load(): Map<String, List<StalkerEpgProgram>> {
        val rows = ArrayList<EpgEntity>()
        // Chunks of 900 keep each query under SQLite's bound-parameter limit.
        channelIds.chunked(900).forEach { chunk -> rows.addAll(repository.db.epgDao().readEpgRange(chunk, start, end)) }
        // Channels with no rows in range are missing from the map, not mapped to empty lists.
        // Empty channelIds runs no query.
        return rows.map {
            StalkerEpgProgram(it.channelId, it.title, it.description, it.startTs, it.stopTs, it.startLabel, it.stopLabel)
        }.groupBy { it.channelId }
    }
}
