// Stand-in for androidx.media3.exoplayer.metadata.MetadataRenderer: would send timed metadata to
// its output on the output looper. The stand-in player renders nothing.
package q4;

import android.os.Looper;

public final class b_2 extends i4.e_2 {
    public final i4.c0_2 output;
    public final Looper outputLooper;

    public b_2(i4.c0_2 output, Looper outputLooper) {
        super(5);
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
