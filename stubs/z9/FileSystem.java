// Stand-in for okio.FileSystem as the okio resource/zip code in the app sees it (obfuscated member
// names); it hands on to a real okio.FileSystem.
package z9;

import java.io.IOException;

import okio.Path;

public class FileSystem {
    public final okio.FileSystem real;

    public FileSystem(okio.FileSystem real) {
        this.real = real;
    }

    // openReadOnly(path)
    public FileHandle k(Path path) throws IOException {
        return new FileHandle(real.openReadOnly(path));
    }
}
