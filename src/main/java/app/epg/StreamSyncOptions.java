package app.epg;

/**
 * What SourceRepository.fetchStreams reports while it counts a source's movies and shows: the
 * running totals, once per category counted.
 */
public interface StreamSyncOptions {
    void onCounts(int movies, int shows);
}
