// Stand-in for coil.disk.DiskLruCache; the app only sets its journal-error flag (v) when writing the
// journal fails.
package z6;

public final class d_2 {
    // hasJournalErrors
    public boolean v;
}
