// Stand-in for okio.ZipFileSystem: a read-only file system over the entries of a zip file. It wraps
// the real okio.ZipFileSystem built from the entry index the caller read.
package z9;

import java.util.Map;

import okio.Path;
import okio.internal.ZipEntry;

public final class m0_2 extends FileSystem {
    public m0_2(Path zipPath, FileSystem fileSystem, Map<Path, ZipEntry> entries) {
        super(new okio.ZipFileSystem(zipPath, fileSystem.real, entries, null));
    }
}
