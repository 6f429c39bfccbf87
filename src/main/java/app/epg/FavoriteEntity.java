/*
 * Immutable value holding one channel id; equality, hashing and the printed form are all based on
 * that id alone.
 */
package app.epg;

public final class FavoriteEntity {
    public final String channelId;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteEntity)) {
            return false;
        }
        return t8.j_2.a(this.channelId, ((FavoriteEntity) obj).channelId);
    }

    public final int hashCode() {
        // hashCode calls channelId.hashCode() directly, so it relies on channelId being non-null.
        return this.channelId.hashCode();
    }

    public final String toString() {
        return m2.o_2.v("FavoriteEntity(channelId=", this.channelId, ")");
    }

    public FavoriteEntity(String str) {
        t8.j_2.e(str, "channelId");
        this.channelId = str;
    }
}
