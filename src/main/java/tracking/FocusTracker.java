package tracking;

/**
 * Remembers whether a node holds focus: FocusKeyHandler's focus-change callback (its kinds other
 * than 0 and 1) writes the flag the node reports.
 */
public final class FocusTracker {
    public boolean hasFocus;
}
