/*
 * Immutable value holder for a tool preview; the constructor passes tool and lines to t8.j_2.e
 * before storing them, while title may be null, and equals, hashCode and toString each cover all
 * five fields in the same order.
 */
package app.ui;

import java.util.List;

/**
 * Preview of a tool's result: a title, sample lines, the affected count and
 * whether it can be applied.
 */
public final class AiToolPreview {
    public final CleanupAction tool;
    public final String title;
    /**
     * Raw List, so its element type is not checked here; equality and hash of a preview depend on
     * the list's own equals and hashCode.
     */
    public final List lines;
    public final int affected;
    public final boolean canApply;

    public AiToolPreview(CleanupAction tool, String title, List lines, int affected, boolean canApply) {
        t8.j_2.e(tool, "tool");
        t8.j_2.e(lines, "lines");
        this.tool = tool;
        this.title = title;
        this.lines = lines;
        this.affected = affected;
        this.canApply = canApply;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AiToolPreview)) return false;
        AiToolPreview other = (AiToolPreview) o;
        if (!t8.j_2.a(tool, other.tool)) return false;
        if (!t8.j_2.a(title, other.title)) return false;
        if (!t8.j_2.a(lines, other.lines)) return false;
        if (affected != other.affected) return false;
        return canApply == other.canApply;
    }

    @Override
    public int hashCode() {
        // tool.hashCode() is called directly, so hashing needs a non-null tool; a null title
        // contributes 0.
        int result = tool.hashCode();
        result = (31 * result) + (title == null ? 0 : title.hashCode());
        result = (31 * result) + lines.hashCode();
        result = (31 * result) + affected;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (31 * result) + (canApply ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "AiToolPreview(tool=" + tool + ", title=" + title + ", lines=" + lines + ", affected=" + affected + ", canApply=" + canApply + ")";
    }
}
