/*
 * Holds one channel as an immutable value: the constructor rejects a null id, name or cmd, while
 * number, logo and genreId may be null. hasArchive and archiveDays complete the eight fields, all
 * of which take part in equality, hashing and toString in declaration order. ItemMapper derives
 * keys from the id, either bare or prefixed with ch-.
 */
package app.stalker;

import app.core.StringFormats;

import kotlin.jvm.internal.Intrinsics;

public final class StalkerChannel {
    public final String id;
    public final String name;
    public final String number;
    public final String logo;
    public final String genreId;
    public final String cmd;
    public final boolean hasArchive;
    public final int archiveDays;

    public StalkerChannel(String id, String name, String number, String logo, String genreId, String cmd, boolean hasArchive, int archiveDays) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(cmd, "cmd");
        this.id = id;
        this.name = name;
        this.number = number;
        this.logo = logo;
        this.genreId = genreId;
        this.cmd = cmd;
        this.hasArchive = hasArchive;
        this.archiveDays = archiveDays;
    }

    public final boolean getHasArchive() { return this.hasArchive; }
    public final String getId() { return this.id; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StalkerChannel)) return false;
        StalkerChannel o = (StalkerChannel) other;
        // Compares fields in declaration order and returns false on the first mismatch; strings
        // compare by content, and null equals only null.
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.number, o.number)) return false;
        if (!Intrinsics.areEqual(this.logo, o.logo)) return false;
        if (!Intrinsics.areEqual(this.genreId, o.genreId)) return false;
        if (!Intrinsics.areEqual(this.cmd, o.cmd)) return false;
        if (this.hasArchive != o.hasArchive) return false;
        return this.archiveDays == o.archiveDays;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier fold with id and folds in name through
        // StringFormats.combineHash; each nullable field contributes 0 when null.
        int h = StringFormats.combineHash(this.id.hashCode() * 31, 31, this.name);
        String str = this.number;
        int result = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.logo;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.genreId;
        int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        // The boolean contributes 1231 for true and 1237 for false, the values Boolean.hashCode
        // uses, and archiveDays is added last without a further multiply.
        return ((StringFormats.combineHash(result3, 31, this.cmd) + (this.hasArchive ? 1231 : 1237)) * 31) + this.archiveDays;
    }

    @Override
    public final String toString() {
        // Builds the text through StringFormats helpers, then ends with hasArchive, archiveDays
        // and a closing parenthesis.
        StringBuilder sb = StringFormats.beginRecord("StalkerChannel(id=", this.id, ", name=", this.name, ", number=");
        StringFormats.appendFields(sb, this.number, ", logo=", this.logo, ", genreId=");
        StringFormats.appendFields(sb, this.genreId, ", cmd=", this.cmd, ", hasArchive=");
        return sb.append(this.hasArchive).append(", archiveDays=").append(this.archiveDays).append(")").toString();
    }
}
