// Stand-in for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer. The stand-in player plays
// nothing; the renderer keeps what it was built with. Its event dispatcher is in
// renderer.SoundRenderer.
package k4;

import android.content.Context;
import android.os.Handler;

public final class p0_2 extends renderer.SoundRenderer {
    public final Context context;
    public final p4.i_2 codecAdapterFactory;
    public final p4.w_2 mediaCodecSelector;
    public final boolean enableDecoderFallback;
    public final m0_2 audioSink;

    public p0_2(Context context, p4.i_2 codecAdapterFactory, p4.w_2 mediaCodecSelector, boolean enableDecoderFallback,
            Handler handler, i4.c0_2 listener, m0_2 audioSink) {
        super(handler, listener);
        this.context = context;
        this.codecAdapterFactory = codecAdapterFactory;
        this.mediaCodecSelector = mediaCodecSelector;
        this.enableDecoderFallback = enableDecoderFallback;
        this.audioSink = audioSink;
    }
}
