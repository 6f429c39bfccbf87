// Stand-in for androidx.media3.extractor.BinarySearchSeeker.TimestampSeeker.
package z4;

import java.io.IOException;

public interface h_2 {
    // searchForTimestamp(input, targetTimestamp)
    g_2 y(n_2 input, long targetTimestamp) throws IOException;

    // onSeekFinished
    default void x() {
    }
}
