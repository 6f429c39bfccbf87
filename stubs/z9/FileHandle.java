// Stand-in for okio.FileHandle (obfuscated member names the app calls), handing on to a real one.
package z9;

import java.io.Closeable;
import java.io.IOException;

import okio.Source;

public final class FileHandle implements Closeable {
    public final okio.FileHandle real;

    public FileHandle(okio.FileHandle real) {
        this.real = real;
    }

    public long size() throws IOException {
        return real.size();
    }

    // source(fileOffset)
    public Source c(long fileOffset) throws IOException {
        return real.source(fileOffset);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
