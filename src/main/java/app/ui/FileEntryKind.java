package app.ui;

/**
 * Kind of a row in the file browser.
 */
public enum FileEntryKind {
    /**
     * FileEntry.equals and hashCode include the kind, so rows that differ only in kind are
     * distinct.
     */
    UP,
    FOLDER,
    SAVE_HERE,
    ZIP;

    FileEntryKind() {}
}
