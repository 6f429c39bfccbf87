package app.stalker;

import app.epg.VodItemEntity;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * A movie or a show as a source lists it (get_ordered_list on a Stalker portal). id, name and cmd
 * are required; the other details may be missing. duration is in whole minutes, episodes holds the
 * positive episode numbers the portal lists for a show, and type is "series" for a show and
 * "movie" otherwise.
 */
public final class VodItem {
    public final String id;
    public final String name;
    public final String poster;
    public final String description;
    public final String year;
    public final String categoryId;
    public final String cmd;
    public final boolean isSeries;
    public final String director;
    public final String cast;
    public final Integer duration;
    public final String rating;
    public final List episodes;
    public final String type;

    public VodItem(String id, String name, String poster, String description, String year, String categoryId,
            String cmd, boolean isSeries, String director, String cast, Integer duration, String rating,
            List episodes) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cmd, "cmd");
        Intrinsics.checkNotNullParameter(episodes, "episodes");
        this.id = id;
        this.name = name;
        this.poster = poster;
        this.description = description;
        this.year = year;
        this.categoryId = categoryId;
        this.cmd = cmd;
        this.isSeries = isSeries;
        this.director = director;
        this.cast = cast;
        this.duration = duration;
        this.rating = rating;
        this.episodes = episodes;
        this.type = isSeries ? "series" : "movie";
    }

    /**
     * The row the VOD cache stores for item, listed under categoryId. A show stays a show; series
     * marks a listing of shows, so its items are stored as shows too. The cache keeps rows in
     * insertion order, so sortIndex is left at 0.
     */
    public static VodItemEntity from(VodItem item, String categoryId, boolean series) {
        Intrinsics.checkNotNullParameter(item, "item");
        String category = categoryId != null ? categoryId : item.categoryId;
        return new VodItemEntity(item.id, item.isSeries || series, item.name, item.poster, item.description,
                item.year, category, item.cmd, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VodItem)) return false;
        VodItem o = (VodItem) other;
        return id.equals(o.id) && name.equals(o.name) && Objects.equals(poster, o.poster)
                && Objects.equals(description, o.description) && Objects.equals(year, o.year)
                && Objects.equals(categoryId, o.categoryId) && cmd.equals(o.cmd) && isSeries == o.isSeries
                && Objects.equals(director, o.director) && Objects.equals(cast, o.cast)
                && Objects.equals(duration, o.duration) && Objects.equals(rating, o.rating)
                && episodes.equals(o.episodes);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, name, poster, description, year, categoryId, cmd, isSeries, director, cast, duration,
                rating, episodes);
    }

    @Override
    public final String toString() {
        return "VodItem(id=" + id + ", name=" + name + ", poster=" + poster + ", description=" + description
                + ", year=" + year + ", categoryId=" + categoryId + ", cmd=" + cmd + ", isSeries=" + isSeries
                + ", director=" + director + ", cast=" + cast + ", duration=" + duration + ", rating=" + rating
                + ", episodes=" + episodes + ")";
    }
}
