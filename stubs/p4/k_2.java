// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory.
package p4;

import java.io.IOException;

public interface k_2 {
    // createAdapter
    l_2 s(j_2 configuration) throws IOException;
}
