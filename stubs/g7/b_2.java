// Stand-in for coil.request.CachePolicy: whether a cache may be read (l) and written (m).
package g7;

public enum b_2 {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    // readEnabled
    public final boolean l;
    // writeEnabled
    public final boolean m;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.l = readEnabled;
        this.m = writeEnabled;
    }
}
