// Stand-in for androidx.media3.datasource.DataSource, as the DataReader extractors read from.
package g4;

import java.io.IOException;

public interface h_2 {
    // read(buffer, offset, length): the number of bytes read, or C.RESULT_END_OF_INPUT (-1).
    int read(byte[] buffer, int offset, int length) throws IOException;
}
