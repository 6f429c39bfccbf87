// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink: where decoded audio would go. The
// stand-in player plays nothing; the sink keeps its settings.
package k4;

import android.content.Context;

public final class m0_2 {
    public final Context context;
    // null when the sink follows the output's capabilities
    public final e_2 audioCapabilities;

    public m0_2(Context context, e_2 audioCapabilities) {
        this.context = context;
        this.audioCapabilities = audioCapabilities;
    }
}
