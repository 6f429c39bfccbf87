/*
 * Immutable record of one sync: id, serverUrl, mac, channelCount and lastSyncAt. Equality covers
 * all five fields, and hashCode mixes them in the same order, so equal records hash alike.
 */
package app.epg;

import app.core.StringFormats;

public final class SyncMetaEntity {
    public final int channelCount;
    public final int id;
    public final long lastSyncAt;
    public final String mac;
    public final String serverUrl;

    public SyncMetaEntity(String str, String str2, int i, long j) {
        // The four-argument form fills id with 0, so two records made this way with the same other
        // values are equal.
        this(0, str, str2, i, j);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncMetaEntity)) {
            return false;
        }
        SyncMetaEntity syncMetaEntity = (SyncMetaEntity) obj;
        // id is compared first, so a record from the four-argument constructor, with id 0, never
        // equals one with another id.
        if (this.id != syncMetaEntity.id) {
            return false;
        }
        if (!t8.j_2.a(this.serverUrl, syncMetaEntity.serverUrl)) {
            return false;
        }
        if (!t8.j_2.a(this.mac, syncMetaEntity.mac)) {
            return false;
        }
        int i = this.channelCount;
        int i2 = syncMetaEntity.channelCount;
        if (i == i2) {
            return this.lastSyncAt == syncMetaEntity.lastSyncAt;
        }
        return false;
    }

    public final int hashCode() {
        // hashCode starts from id, folds in serverUrl and then mac, multiplies by 31 before adding
        // channelCount, and multiplies again before adding lastSyncAt.
        return Long.hashCode(this.lastSyncAt) + ((Integer.hashCode(this.channelCount) + StringFormats.q(StringFormats.q(Integer.hashCode(this.id) * 31, 31, this.serverUrl), 31, this.mac)) * 31);
    }

    public final String toString() {
        return "SyncMetaEntity(id=" + this.id + ", serverUrl=" + this.serverUrl + ", mac=" + this.mac + ", channelCount=" + this.channelCount + ", lastSyncAt=" + this.lastSyncAt + ")";
    }

    public SyncMetaEntity(int i, String str, String str2, int i2, long j) {
        t8.j_2.e(str, "serverUrl");
        t8.j_2.e(str2, "mac");
        this.id = i;
        this.serverUrl = str;
        this.mac = str2;
        this.channelCount = i2;
        this.lastSyncAt = j;
    }
}
