// Stand-in for androidx.media3.extractor.Extractor.
package z4;

import java.io.IOException;
import java.util.List;

public interface m_2 {
    // sniff(input): whether this extractor can read the input.
    boolean m(n_2 input) throws IOException;

    // getSniffFailureDetails
    List g();

    // init(output)
    void d(o_2 output);
}
