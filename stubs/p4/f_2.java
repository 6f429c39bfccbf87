// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecBufferEnqueuer: would
// queue input buffers from its own thread. The stand-in adapter queues on the codec itself; this
// keeps the codec and thread it was given.
package p4;

import android.media.MediaCodec;
import android.os.HandlerThread;

public final class f_2 implements m_2 {
    public final MediaCodec codec;
    public final HandlerThread queueingThread;

    public f_2(MediaCodec codec, HandlerThread queueingThread) {
        this.codec = codec;
        this.queueingThread = queueingThread;
    }
}
