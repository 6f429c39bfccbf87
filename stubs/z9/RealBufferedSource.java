// Stand-in for okio's RealBufferedSource (what Okio.buffer(source) and ResponseBody.source() give the
// app), under the obfuscated member names the app calls. It hands every read on to a real
// okio.BufferedSource.
package z9;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class RealBufferedSource implements Closeable {
    public final okio.BufferedSource real;

    public RealBufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    // readIntLe
    public int d() throws IOException {
        return real.readIntLe();
    }

    // readShortLe
    public short k() throws IOException {
        return real.readShortLe();
    }

    // readLongLe
    public long i() throws IOException {
        return real.readLongLe();
    }

    // readUtf8(byteCount)
    public String n(long byteCount) throws IOException {
        return real.readUtf8(byteCount);
    }

    public void skip(long byteCount) throws IOException {
        real.skip(byteCount);
    }

    // inputStream
    public InputStream M() {
        return real.inputStream();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
