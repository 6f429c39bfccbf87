/*
 * Holds a genre as an immutable value, with a required id and title and an optional alias;
 * ItemMapper reads its id and title. Equality and hashing cover all three fields.
 */
package app.stalker;

import app.core.StringFormats;

import kotlin.jvm.internal.Intrinsics;

public final class StalkerGenre {
    public final String id;
    public final String title;
    public final String alias;

    public StalkerGenre(String id, String title, String alias) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.alias = alias;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StalkerGenre)) return false;
        StalkerGenre o = (StalkerGenre) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.alias, o.alias)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = StringFormats.combineHash(this.id.hashCode() * 31, 31, this.title);
        String str = this.alias;
        // The alias is added last without a further multiply and contributes 0 when null.
        return h + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringFormats.beginRecord("StalkerGenre(id=", this.id, ", title=", this.title, ", alias=");
        // StringFormats.finishRecord closes the text with the alias and a closing parenthesis.
        return StringFormats.finishRecord(sb, this.alias, ")");
    }
}
