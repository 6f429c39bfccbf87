// Stand-in for okio.internal.ZipEntry: one central directory entry. It wraps the real entry that
// okio read and shows its canonical path and local header offset under the obfuscated field names.
package aa;

import okio.Path;
import okio.internal.ZipEntry;

public final class h_2 {
    public final ZipEntry real;
    // canonicalPath
    public final Path a;
    // offset of the local file header
    public final long h;

    public h_2(ZipEntry real) {
        this.real = real;
        this.a = real.getCanonicalPath();
        this.h = real.getOffset();
    }
}
