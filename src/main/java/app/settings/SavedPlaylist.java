/*
 * A final-field value for one stored playlist: id, name, source, channel, movie and show counts,
 * and an enabled flag. copy builds a modified instance but always keeps the id. equals and
 * hashCode cover every field, so instances with equal fields behave as the same map key.
 */
package app.settings;

import app.source.Source;

public final class SavedPlaylist {
    public final String playlistId;
    public final String displayName;
    public final Source source;
    public final int channelCount;
    public final int movieCount;
    public final int showCount;
    public final boolean enabled;

    public SavedPlaylist(String playlistId, String displayName, Source source, int channelCount, int movieCount, int showCount, boolean enabled) {
        t8.j_2.e(playlistId, "");
        t8.j_2.e(displayName, "name");
        this.playlistId = playlistId;
        this.displayName = displayName;
        this.source = source;
        this.channelCount = channelCount;
        this.movieCount = movieCount;
        this.showCount = showCount;
        this.enabled = enabled;
    }

    // Each set bit in mask takes the corresponding value from self instead of the argument.
    public static SavedPlaylist copy(SavedPlaylist self, String displayName, Source source, int channelCount, int movieCount, int showCount, boolean enabled, int mask) {

        String id = self.playlistId;
        if ((mask & 2) != 0) {
            displayName = self.displayName;
        }
        Source src = ((mask & 4) ==0) ? source : self.source;
        int channels = ((mask & 8) ==0) ? channelCount : self.channelCount;
        int movies = ((mask & 16) ==0) ? movieCount : self.movieCount;
        int shows = ((mask & 32) ==0) ? showCount : self.showCount;
        boolean isEnabled = ((mask & 64) ==0) ? enabled : self.enabled;
        t8.j_2.e(id, "");
        t8.j_2.e(displayName, "name");

        return new SavedPlaylist(id, displayName, src, channels, movies, shows, isEnabled);
    }

    @Override
    public final String toString() {
        String id = this.playlistId;
        String name = this.displayName;
        Source source = this.source;
        // Lists every field in declaration order. This is the only text form the class produces.
        return a0.p_2.z("SavedPlaylist(id=", id, ", name=", name, ", source=").append(source).append(", channels=").append(this.channelCount)
                .append(", movies=").append(this.movieCount).append(", shows=").append(this.showCount).append(", enabled=").append(this.enabled).append(")")
                .toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPlaylist)) {
            return false;
        }
        SavedPlaylist other = (SavedPlaylist) obj;
        // Compares id, name and source through t8.j_2.a, then the counts and the flag directly,
        // returning false at the first difference.
        if (!t8.j_2.a(this.playlistId, other.playlistId)) {
            return false;
        }
        if (!t8.j_2.a(this.displayName, other.displayName)) {
            return false;
        }
        if (!t8.j_2.a(this.source, other.source)) {
            return false;
        }
        if (this.channelCount != other.channelCount) {
            return false;
        }
        if (this.movieCount != other.movieCount) {
            return false;
        }
        if (this.showCount != other.showCount) {
            return false;
        }
        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        int hash = a0.p_2.q(this.playlistId.hashCode() * 31, 31, this.displayName);
        // Folds id and name through q, then mixes in source, each count and the flag with
        // multiplier 31. The flag uses 1231 and 1237 as Boolean.hashCode does, so equal instances
        // always hash alike.
        return ((((this.source.hashCode() + hash) * 31 + this.channelCount) * 31 + this.movieCount) * 31 + this.showCount) * 31 + (this.enabled ? 1231 : 1237);
    }

}
