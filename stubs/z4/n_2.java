// Stand-in for androidx.media3.extractor.ExtractorInput: the stream an extractor reads, with peeking.
package z4;

import java.io.IOException;

public interface n_2 {
    long getPosition();

    // getLength: C.LENGTH_UNSET (-1) when unknown.
    long c();

    // peekFully(target, offset, length). R8 dropped the throws clauses, so the app's callers (a
    // TimestampSeeker) don't declare the IOException this may still throw.
    void o(byte[] target, int offset, int length);

    // readFully(target, offset, length, allowEndOfInput): false when the input ended before the
    // first byte and allowEndOfInput.
    boolean m(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
