/*
 * Immutable item row built by EntityQueryCallable kind 0 from nine columns. id, name and cmd are
 * passed through t8.j_2.e in the constructor, while poster, description, year and categoryId may
 * be null. Equality compares all nine fields in the order the query reads its columns, and
 * hashCode mixes the same fields, so equal items hash alike.
 */
package app.epg;

import app.core.StringFormats;

public final class VodItemEntity {
    public final String categoryId;
    public final String cmd;
    public final String description;
    public final String id;
    public final boolean isSeries;
    public final String name;
    public final String poster;
    public final int sortIndex;
    public final String year;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodItemEntity)) {
            return false;
        }
        VodItemEntity vodItemEntity = (VodItemEntity) obj;
        // id is compared first, and each later field is reached only when every field before it
        // matched.
        if (!t8.j_2.a(this.id, vodItemEntity.id)) {
            return false;
        }
        if (this.isSeries != vodItemEntity.isSeries) {
            return false;
        }
        if (!t8.j_2.a(this.name, vodItemEntity.name)) {
            return false;
        }
        if (!t8.j_2.a(this.poster, vodItemEntity.poster)) {
            return false;
        }
        if (!t8.j_2.a(this.description, vodItemEntity.description)) {
            return false;
        }
        if (!t8.j_2.a(this.year, vodItemEntity.year)) {
            return false;
        }
        if (!t8.j_2.a(this.categoryId, vodItemEntity.categoryId)) {
            return false;
        }
        // cmd and sortIndex are checked last, only after the seven fields before them match.
        if (t8.j_2.a(this.cmd, vodItemEntity.cmd)) {
            return this.sortIndex == vodItemEntity.sortIndex;
        }
        return false;
    }

    public final int hashCode() {
        // Hashing starts from id and isSeries (1231 or 1237), then name; each nullable string
        // after that adds 0 when null, before the next multiply by 31.
        int iQ = StringFormats.q((this.id.hashCode() * 31 + (this.isSeries ? 1231 : 1237)) * 31, 31, this.name);
        String str = this.poster;
        int iHashCode = (iQ + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.year;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.categoryId;
        // categoryId is followed by cmd, and sortIndex's hash is added last without a further
        // multiply.
        return Integer.hashCode(this.sortIndex) + StringFormats.q((iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.cmd);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VodItemEntity(id=");
        sb.append(this.id);
        sb.append(", isSeries=");
        sb.append(this.isSeries);
        sb.append(", name=");
        StringFormats.F(sb, this.name, ", poster=", this.poster, ", description=");
        StringFormats.F(sb, this.description, ", year=", this.year, ", categoryId=");
        StringFormats.F(sb, this.categoryId, ", cmd=", this.cmd, ", sortIndex=");
        sb.append(this.sortIndex);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The constructor's argument order matches the column order that EntityQueryCallable reads, so
     * its call passes the nine values straight through.
     */
    public VodItemEntity(String str, boolean z, String str2, String str3, String str4, String str5, String str6, String str7, int i) {
        t8.j_2.e(str, "id");
        t8.j_2.e(str2, "name");
        t8.j_2.e(str7, "cmd");
        this.id = str;
        this.isSeries = z;
        this.name = str2;
        this.poster = str3;
        this.description = str4;
        this.year = str5;
        this.categoryId = str6;
        this.cmd = str7;
        this.sortIndex = i;
    }
}
