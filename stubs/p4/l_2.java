// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter: a MediaCodec as a renderer
// drives it.
package p4;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface l_2 {
    // release
    void a();

    // queueInputBuffer(index, offset 0, size, presentationTimeUs, flags)
    void c(int index, int size, int flags, long presentationTimeUs);

    // setParameters
    void e(Bundle parameters);

    // queueSecureInputBuffer(index, offset 0, info, presentationTimeUs, flags)
    void f(int index, h4.c_2 info, long presentationTimeUs, int flags);

    void flush();

    // dequeueOutputBufferIndex: an index, or MediaCodec.INFO_* (negative).
    int g(MediaCodec.BufferInfo bufferInfo);

    // releaseOutputBuffer(index, renderTimeStampNs)
    void h(long renderTimeStampNs, int index);

    // releaseOutputBuffer(index, render)
    void j(int index, boolean render);

    // setVideoScalingMode
    void l(int scalingMode);

    // registerOnBufferAvailableListener: false when the adapter can't call back.
    boolean m(t_2 listener);

    // getOutputFormat
    MediaFormat n();

    // getInputBuffer
    ByteBuffer o(int index);

    // setOutputSurface
    void p(Surface surface);

    // getOutputBuffer
    ByteBuffer q(int index);

    // dequeueInputBufferIndex: an index, or MediaCodec.INFO_TRY_AGAIN_LATER.
    int s();

    // setOnFrameRenderedListener
    void t(x4.j_2 listener, Handler handler);
}
