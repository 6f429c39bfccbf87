/*
 * Value type for one file-browser row; file and sub may be null, label goes through t8.j_2.e in
 * the constructor, and equals, hashCode and toString cover all four fields.
 */
package app.ui;

import java.io.File;

/**
 * One row in the file browser.
 */
public final class FileEntry {
    public final File file;
    public final String label;
    public final String sub;
    public final FileEntryKind kind;

    public FileEntry(File file, String label, String sub, FileEntryKind kind) {
        t8.j_2.e(label, "label");
        this.file = file;
        this.label = label;
        this.sub = sub;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FileEntry)) return false;
        FileEntry other = (FileEntry) o;
        if (!t8.j_2.a(file, other.file)) return false;
        if (!t8.j_2.a(label, other.label)) return false;
        if (!t8.j_2.a(sub, other.sub)) return false;
        return t8.j_2.a(kind, other.kind);
    }

    @Override
    public int hashCode() {
        // A null file or sub hashes as 0, but kind.hashCode() is called directly, so kind must be
        // non-null for hashing to work.
        int result = (file == null ? 0 : file.hashCode());
        result = (31 * result) + label.hashCode();
        result = (31 * result) + (sub == null ? 0 : sub.hashCode());
        return (31 * result) + kind.hashCode();
    }

    @Override
    public String toString() {
        // The text starts with "Entry(" rather than the class name, which matters for anything
        // matching on it.
        return "Entry(file=" + file + ", label=" + label + ", sub=" + sub + ", kind=" + kind + ")";
    }
}
