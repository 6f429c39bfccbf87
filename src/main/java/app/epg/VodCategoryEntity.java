/*
 * Immutable category row built by EntityQueryCallable for kinds other than 0, holding id,
 * isSeries, title and sortIndex, with equality and hashing over all four fields.
 */
package app.epg;

import app.core.StringFormats;

public final class VodCategoryEntity {
    public final String id;
    public final boolean isSeries;
    public final int sortIndex;
    public final String title;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodCategoryEntity)) {
            return false;
        }
        VodCategoryEntity vodCategoryEntity = (VodCategoryEntity) obj;
        if (!t8.j_2.a(this.id, vodCategoryEntity.id)) {
            return false;
        }
        if (this.isSeries != vodCategoryEntity.isSeries) {
            return false;
        }
        if (!t8.j_2.a(this.title, vodCategoryEntity.title)) {
            return false;
        }
        return this.sortIndex == vodCategoryEntity.sortIndex;
    }

    public final int hashCode() {
        // isSeries adds 1231 or 1237 after id's hash is multiplied by 31; title is folded in next,
        // and sortIndex's hash is added last.
        return Integer.hashCode(this.sortIndex) + StringFormats.q((this.id.hashCode() * 31 + (this.isSeries ? 1231 : 1237)) * 31, 31, this.title);
    }

    public final String toString() {
        return "VodCategoryEntity(id=" + this.id + ", isSeries=" + this.isSeries + ", title=" + this.title + ", sortIndex=" + this.sortIndex + ")";
    }

    /**
     * Arguments come in the order sortIndex, id, title, isSeries, unlike the field order; swapping
     * id and title would still compile, since both are Strings.
     */
    public VodCategoryEntity(int i, String str, String str2, boolean z) {
        t8.j_2.e(str, "id");
        t8.j_2.e(str2, "title");
        this.id = str;
        this.isSeries = z;
        this.title = str2;
        this.sortIndex = i;
    }
}
