/*
 * Immutable value for one genre row: id, title, an optional alias and a sortIndex. Two instances
 * are equal only when all four fields match, and hashCode mixes the same four fields, so equal
 * instances hash alike.
 */
package app.epg;

import app.core.StringFormats;

public final class GenreEntity {
    public final String alias;
    public final String id;
    public final int sortIndex;
    public final String title;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenreEntity)) {
            return false;
        }
        GenreEntity genreEntity = (GenreEntity) obj;
        if (!t8.j_2.a(this.id, genreEntity.id)) {
            return false;
        }
        if (!t8.j_2.a(this.title, genreEntity.title)) {
            return false;
        }
        // alias is the one field allowed to be null, and this comparison is reached only after id
        // and title already match.
        if (t8.j_2.a(this.alias, genreEntity.alias)) {
            return this.sortIndex == genreEntity.sortIndex;
        }
        return false;
    }

    public final int hashCode() {
        int iQ = StringFormats.q(this.id.hashCode() * 31, 31, this.title);
        String str = this.alias;
        // A null alias contributes 0 before the running total is multiplied by 31 and sortIndex's
        // hash is added.
        return Integer.hashCode(this.sortIndex) + ((iQ + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sbZ = StringFormats.z("GenreEntity(id=", this.id, ", title=", this.title, ", alias=");
        sbZ.append(this.alias);
        sbZ.append(", sortIndex=");
        sbZ.append(this.sortIndex);
        sbZ.append(")");
        return sbZ.toString();
    }

    public GenreEntity(String str, String str2, String str3, int i) {
        t8.j_2.e(str, "id");
        t8.j_2.e(str2, "title");
        this.id = str;
        this.title = str2;
        this.alias = str3;
        this.sortIndex = i;
    }
}
