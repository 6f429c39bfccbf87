// Stand-in for the MediaCodec.OnFrameRenderedListener lambda an adapter gives its codec: it passes
// each rendered frame on to the video renderer's listener.
package p4;

import android.media.MediaCodec;

public final class a_2 implements MediaCodec.OnFrameRenderedListener {
    public final l_2 adapter;
    public final x4.j_2 listener;
    public final int kind;

    public a_2(l_2 adapter, x4.j_2 listener, int kind) {
        this.adapter = adapter;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.a(adapter, presentationTimeUs, nanoTime);
    }
}
