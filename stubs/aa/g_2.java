// Stand-in for okio.internal.ResourceFileSystem: the class loader's resources seen as a read-only
// file system. The app only reads its class loader, the system file system and its root.
package aa;

import okio.Path;

public final class g_2 {
    // ROOT
    public static final Path e = Path.get("/");

    // classLoader
    public final ClassLoader b;
    // systemFileSystem
    public final z9.FileSystem c;

    public g_2(ClassLoader classLoader, z9.FileSystem systemFileSystem) {
        this.b = classLoader;
        this.c = systemFileSystem;
    }
}
