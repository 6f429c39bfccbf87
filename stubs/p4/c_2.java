// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter. media3 takes the
// codec's callbacks and queues input on its own threads; this stand-in starts the callback thread
// it is given but drives the codec directly, one call at a time.
package p4;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import java.nio.ByteBuffer;

public final class c_2 implements l_2 {
    private final MediaCodec codec;
    private final HandlerThread callbackThread;
    private final m_2 bufferEnqueuer;
    private boolean released;

    public c_2(MediaCodec codec, HandlerThread callbackThread, m_2 bufferEnqueuer) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.bufferEnqueuer = bufferEnqueuer;
    }

    // initialize(adapter, mediaFormat, surface, crypto, flags): configures and starts the codec.
    public static void b(c_2 adapter, MediaFormat mediaFormat, Surface surface, MediaCrypto crypto, int flags) {
        adapter.callbackThread.start();
        // No callback is set on the codec before configure, unlike media3, so the codec runs in
        // synchronous mode, which the polling dequeue calls in g and s need.
        adapter.codec.configure(mediaFormat, surface, crypto, flags);
        adapter.codec.start();
    }

    @Override
    public void a() {
        if (released) {
            return;
        }
        released = true;
        try {
            codec.release();
        } finally {
            callbackThread.quit();
        }
    }

    @Override
    public void c(int index, int size, int flags, long presentationTimeUs) {
        codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public void e(Bundle parameters) {
        codec.setParameters(parameters);
    }

    @Override
    public void f(int index, h4.c_2 info, long presentationTimeUs, int flags) {
        codec.queueSecureInputBuffer(index, 0, info.i, presentationTimeUs, flags);
    }

    @Override
    public void flush() {
        codec.flush();
    }

    @Override
    public int g(MediaCodec.BufferInfo bufferInfo) {
        int index;
        do {
            // Polls the codec with no wait, where media3 reads the indexes its codec callback
            // queued; INFO_OUTPUT_BUFFERS_CHANGED results are skipped.
            index = codec.dequeueOutputBuffer(bufferInfo, 0);
        } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED);
        return index;
    }

    @Override
    public void h(long renderTimeStampNs, int index) {
        codec.releaseOutputBuffer(index, renderTimeStampNs);
    }

    @Override
    public void j(int index, boolean render) {
        codec.releaseOutputBuffer(index, render);
    }

    @Override
    public void l(int scalingMode) {
        codec.setVideoScalingMode(scalingMode);
    }

    // The codec is driven directly, so there is no buffer callback to register.
    @Override
    public boolean m(t_2 listener) {
        return false;
    }

    @Override
    public MediaFormat n() {
        return codec.getOutputFormat();
    }

    @Override
    public ByteBuffer o(int index) {
        return codec.getInputBuffer(index);
    }

    @Override
    public void p(Surface surface) {
        codec.setOutputSurface(surface);
    }

    @Override
    public ByteBuffer q(int index) {
        return codec.getOutputBuffer(index);
    }

    @Override
    public int s() {
        return codec.dequeueInputBuffer(0);
    }

    @Override
    public void t(x4.j_2 listener, Handler handler) {
        codec.setOnFrameRenderedListener(new a_2(this, listener, 0), handler);
    }
}
