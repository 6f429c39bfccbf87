/*
 * Two sort orders, each carrying the text shown for it.
 */
package app.ui;

public enum SortOrder2 {
    BY_NAME("By name"),
    BY_ADDED("By date added");

    public final String label;

    SortOrder2(String label) {
        this.label = label;
    }
}
