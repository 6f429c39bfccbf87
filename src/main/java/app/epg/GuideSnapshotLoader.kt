/*
 * Builds a GuideSnapshot from the Room database, mapping channel, genre, category and VOD rows
 * from the DAOs of repository.db into StalkerChannel, StalkerGenre, Category and ProgramMapper
 * results. The kind given at construction picks the branch: 0 calls repository.refresh first and
 * reads an EPG window through EpgWindowCache.readEpgWindow. Any other kind reads the same data
 * without the refresh and with an empty EPG map.
 */
package app.epg

import app.core.ProgramMapper
import app.stalker.Category
import app.stalker.StalkerChannel
import app.stalker.StalkerEpgProgram
import app.stalker.StalkerGenre

/** Loads channels + EPG + categories + VOD from Room in ONE place. */
class GuideSnapshotLoader(private val repository: EpgWindowCache, private val kind: Int) {
    suspend fun load(): GuideSnapshot {
        val db = repository.db
        val channels = ArrayList<StalkerChannel>()
        val groups = ArrayList<StalkerGenre>()
        val epg: Map<String, List<StalkerEpgProgram>>
        val movieCats = ArrayList<Category>()
        val seriesCats = ArrayList<Category>()
        val movies = ArrayList<Any>()
        val series = ArrayList<Any>()
        if (kind == 0) {
            repository.refresh()
            db.channelDao().loadAll().forEach {
                channels.add(StalkerChannel(it.id, it.name, it.number, it.logo, it.genreId, it.cmd, it.hasArchive, it.archiveDays))
            }
            db.entryDao().loadGenres().forEach {
                groups.add(StalkerGenre(it.id, it.title, it.alias))
            }
            // EPG from one hour back to one day ahead
            val now = System.currentTimeMillis() / 1000
            // Times are in seconds, since milliseconds are divided by 1000; with now = 1,000,000
            // the window runs from 996,400 to 1,086,400.
            epg = EpgWindowCache.readEpgWindow(repository, now - 3600, now + 86400)
            // The boolean argument picks the target list: false rows go to the movie lists and
            // true rows to the series lists.
            db.recordDao().loadCategories(false).forEach { movieCats.add(Category(it.id, it.title, it.isSeries)) }
            db.recordDao().loadCategories(true).forEach { seriesCats.add(Category(it.id, it.title, it.isSeries)) }
            db.recordDao().loadVodItem(false).forEach { movies.add(ProgramMapper.mapVodItem(it)) }
            db.recordDao().loadVodItem(true).forEach { series.add(ProgramMapper.mapVodItem(it)) }
        } else {
            // Without EPG
            db.channelDao().loadAll().forEach {
                channels.add(StalkerChannel(it.id, it.name, it.number, it.logo, it.genreId, it.cmd, it.hasArchive, it.archiveDays))
            }
            db.entryDao().loadGenres().forEach {
                groups.add(StalkerGenre(it.id, it.title, it.alias))
            }
            epg = emptyMap()
            db.recordDao().loadCategories(false).forEach { movieCats.add(Category(it.id, it.title, it.isSeries)) }
            db.recordDao().loadCategories(true).forEach { seriesCats.add(Category(it.id, it.title, it.isSeries)) }
            db.recordDao().loadVodItem(false).forEach { movies.add(ProgramMapper.mapVodItem(it)) }
            db.recordDao().loadVodItem(true).forEach { series.add(ProgramMapper.mapVodItem(it)) }
        }
        return GuideSnapshot(channels, groups, epg, movieCats, seriesCats, movies, series)
    }
}
