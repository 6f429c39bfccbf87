// Stand-in for androidx.media3.extractor.DefaultExtractorInput: reads the stream from a data
// source, keeping peeked bytes until they are read.
package z4;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

public final class j_2 implements n_2 {
    private final g4.h_2 dataReader;
    private final long streamLength;
    // position: of the next byte to read
    public long o;
    private byte[] peekBuffer = new byte[64 * 1024];
    // peekBufferPosition: how far into the peeked bytes the next peek starts.
    public int q;
    private int peekBufferLength;

    public j_2(g4.h_2 dataReader, long position, long length) {
        this.dataReader = dataReader;
        this.o = position;
        this.streamLength = length;
    }

    @Override
    public long getPosition() {
        return o;
    }

    @Override
    public long c() {
        return streamLength;
    }

    @Override
    public void o(byte[] target, int offset, int length) {
        try {
            peekFully(target, offset, length);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private void peekFully(byte[] target, int offset, int length) throws IOException {
        int end = q + length;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(end, peekBuffer.length * 2));
        }
        while (peekBufferLength < end) {
            int read = dataReader.read(peekBuffer, peekBufferLength, end - peekBufferLength);
            if (read == -1) {
                throw new EOFException();
            }
            peekBufferLength += read;
        }
        System.arraycopy(peekBuffer, q, target, offset, length);
        q = end;
    }

    @Override
    public boolean m(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        // Peeked bytes are read first, then the data source.
        int fromPeek = Math.min(peekBufferLength, length);
        System.arraycopy(peekBuffer, 0, target, offset, fromPeek);
        peekBufferLength -= fromPeek;
        System.arraycopy(peekBuffer, fromPeek, peekBuffer, 0, peekBufferLength);
        q = 0;
        int done = fromPeek;
        while (done < length) {
            int read = dataReader.read(target, offset + done, length - done);
            if (read == -1) {
                if (allowEndOfInput && done == 0) {
                    return false;
                }
                throw new EOFException();
            }
            done += read;
        }
        o += length;
        return true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
