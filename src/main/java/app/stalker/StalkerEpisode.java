/*
 * Holds one episode of a show as an immutable value: showId and title are required, while seasonId
 * and episodeId may be null. ItemMapper reads episodeNumber and seasonNumber as boxed Integers.
 * Equality, hashing and toString cover all six fields.
 */
package app.stalker;

import app.core.StringFormats;

import kotlin.jvm.internal.Intrinsics;

public final class StalkerEpisode {
    public final String showId;
    public final String seasonId;
    public final String episodeId;
    public final int seasonNumber;
    public final int episodeNumber;
    public final String title;

    /**
     * The two numbers come first in the constructor even though the fields declare them after the
     * ids, so positional callers must pass season, episode, showId, seasonId, episodeId and title
     * in that order.
     */
    public StalkerEpisode(int seasonNumber, int episodeNumber, String showId, String seasonId, String episodeId, String title) {
        Intrinsics.checkNotNullParameter(showId, "showId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.showId = showId;
        this.seasonId = seasonId;
        this.episodeId = episodeId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StalkerEpisode)) return false;
        StalkerEpisode o = (StalkerEpisode) other;
        if (!Intrinsics.areEqual(this.showId, o.showId)) return false;
        if (!Intrinsics.areEqual(this.seasonId, o.seasonId)) return false;
        if (!Intrinsics.areEqual(this.episodeId, o.episodeId)) return false;
        if (this.seasonNumber != o.seasonNumber) return false;
        if (this.episodeNumber != o.episodeNumber) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = StringFormats.combineHash(this.showId.hashCode() * 31, 31, this.seasonId);
        // Folds showId, seasonId, episodeId, seasonNumber and episodeNumber with the 31
        // multiplier, then adds title unmultiplied at the end; title needs no null guard because
        // the constructor requires it.
        return this.title.hashCode() + ((((StringFormats.combineHash(h, 31, this.episodeId) + this.seasonNumber) * 31) + this.episodeNumber) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringFormats.beginRecord("StalkerEpisode(showId=", this.showId, ", seasonId=", this.seasonId, ", episodeId=");
        sb.append(this.episodeId);
        sb.append(", seasonNumber=");
        sb.append(this.seasonNumber);
        sb.append(", episodeNumber=");
        sb.append(this.episodeNumber);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(")");
        return sb.toString();
    }
}
