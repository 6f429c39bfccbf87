package app.stalker;

import java.util.Comparator;

/**
 * Orders a movie's files, given as (file id, storage id) pairs, by how likely they are to play:
 * files on a storage whose host answers first, then files on a storage the profile does not list,
 * then files on a storage whose host does not answer. The sort is stable, so the portal's order is
 * kept within each group. kind 0 is the only ordering.
 */
public final class FileComparator implements Comparator {
    public final int kind;
    public final StalkerClient client;

    public FileComparator(int kind, StalkerClient client) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(rank((f8.g_2) a), rank((f8.g_2) b));
    }

    private int rank(f8.g_2 file) {
        String ip = StalkerClient.findStorageIp(this.client, (String) file.m);
        if (ip == null || ip.trim().isEmpty()) {
            return 1;
        }
        // A storage_ip without a port is reached on port 80, as isHostReachable assumes.
        return StalkerClient.isHostReachable(this.client, ip.trim()) ? 0 : 2;
    }
}
