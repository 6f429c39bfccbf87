// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink.Builder.
package k4;

import android.content.Context;

public final class e0_2 {
    public final Context context;
    // audioCapabilities: when unset the sink follows the output's capabilities.
    public e_2 c;

    public e0_2(Context context) {
        this.context = context;
    }

    // build
    public m0_2 a() {
        return new m0_2(context, c);
    }
}
