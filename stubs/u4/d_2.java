// Stand-in for androidx.media3.exoplayer.text.TextRenderer: would send subtitle cues to its output
// on the output looper. The stand-in player renders nothing.
package u4;

import android.os.Looper;

public final class d_2 extends i4.e_2 {
    public final i4.c0_2 output;
    public final Looper outputLooper;

    public d_2(i4.c0_2 output, Looper outputLooper) {
        super(3);
        this.output = output;
        this.outputLooper = outputLooper;
    }
}
