package app.stalker;

import kotlin.jvm.internal.Intrinsics;

/**
 * A movie or show category of a source. id and title are required; isSeries tells a show category
 * from a movie one.
 */
public final class Category {
    public final String id;
    public final String title;
    public final boolean isSeries;

    public Category(String id, String title, boolean isSeries) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.isSeries = isSeries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category)) return false;
        Category o = (Category) other;
        return id.equals(o.id) && title.equals(o.title) && isSeries == o.isSeries;
    }

    @Override
    public final int hashCode() {
        return (id.hashCode() * 31 + title.hashCode()) * 31 + Boolean.hashCode(isSeries);
    }

    @Override
    public final String toString() {
        return "Category(id=" + id + ", title=" + title + ", isSeries=" + isSeries + ")";
    }
}
