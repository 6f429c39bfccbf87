/*
 * Immutable value holding one channel's nine fields, with equality, hash and text form all built
 * from every one of those fields.
 */
package app.epg;

public final class ChannelEntity {
    public final String id;
    public final String name;
    public final String number;
    public final String logo;
    public final String genreId;
    public final String cmd;
    public final boolean hasArchive;
    public final int archiveDays;
    public final int sortIndex;

    public ChannelEntity(String id, String name, String number, String logo, String genreId, String cmd, boolean hasArchive, int archiveDays, int sortIndex) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.logo = logo;
        this.genreId = genreId;
        this.cmd = cmd;
        this.hasArchive = hasArchive;
        this.archiveDays = archiveDays;
        this.sortIndex = sortIndex;
    }
    /**
     * Two channels are equal only when all nine fields match: the six strings are compared with
     * t8.j_2.a, and the boolean and the two ints with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelEntity)) {
            return false;
        }
        ChannelEntity other = (ChannelEntity) obj;
        if (!t8.j_2.a(this.id, other.id) || !t8.j_2.a(this.name, other.name) || !t8.j_2.a(this.number, other.number) || !t8.j_2.a(this.logo, other.logo) || !t8.j_2.a(this.genreId, other.genreId) || !t8.j_2.a(this.cmd, other.cmd) || this.hasArchive != other.hasArchive || this.archiveDays != other.archiveDays || this.sortIndex != other.sortIndex) {
            return false;
        }
        return true;
    }
    /**
     * Folds the fields in declaration order with multiplier 31. number, logo and genreId add 0
     * when null, but id is dereferenced directly, so hashCode needs a non-null id. The boolean
     * adds 1231 for true and 1237 for false, as Boolean.hashCode does.
     */
    @Override
    public final int hashCode() {
        int hash = a0.p_2.q(this.id.hashCode() * 31, 31, this.name);
        String numberStr = this.number;
        int hashCode = (hash + (numberStr == null ? 0 : numberStr.hashCode())) * 31;
        String logoStr = this.logo;
        int hashCode2 = (hashCode + (logoStr == null ? 0 : logoStr.hashCode())) * 31;
        String genreStr = this.genreId;
        int hashCode3 = (a0.p_2.q((hashCode2 + (genreStr != null ? genreStr.hashCode() : 0)) * 31, 31, this.cmd) + (this.hasArchive ? 1231 : 1237)) * 31;
        int days = this.archiveDays;
        // The last two steps, traced: with running value h, archiveDays 7 and sortIndex 2, the
        // result is (h + 7) * 31 + 2.
        return ((hashCode3 + days) * 31) + this.sortIndex;
    }
    /**
     * Prints every field in declaration order, wrapped in ChannelEntity(...).
     */
    @Override
    public final String toString() {
        StringBuilder builder = a0.p_2.z("ChannelEntity(id=", this.id, ", name=", this.name, ", number=");
        a0.p_2.F(builder, this.number, ", logo=", this.logo, ", genreId=");
        a0.p_2.F(builder, this.genreId, ", cmd=", this.cmd, ", hasArchive=");
        builder.append(this.hasArchive);
        builder.append(", archiveDays=");
        builder.append(this.archiveDays);
        builder.append(", sortIndex=");
        return builder.append(this.sortIndex).append(")").toString();
    }
}
