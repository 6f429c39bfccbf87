package app.epg;

import app.stalker.Category;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import app.stalker.StalkerGenre;

import java.util.List;
import java.util.Map;

/**
 * The cached catalogue read back from the database in one go: live channels and their groups, the
 * guide window by channel id, and the movie and series categories and items.
 */
public final class GuideSnapshot {
    public final List<StalkerChannel> channels;
    public final List<StalkerGenre> groups;
    public final Map<String, List<StalkerEpgProgram>> epg;
    public final List<Category> movieCats;
    public final List<Category> seriesCats;
    public final List<?> movies;
    public final List<?> series;

    public GuideSnapshot(List<StalkerChannel> channels, List<StalkerGenre> groups,
                         Map<String, List<StalkerEpgProgram>> epg, List<Category> movieCats,
                         List<Category> seriesCats, List<?> movies, List<?> series) {
        this.channels = channels;
        this.groups = groups;
        this.epg = epg;
        this.movieCats = movieCats;
        this.seriesCats = seriesCats;
        this.movies = movies;
        this.series = series;
    }
}
