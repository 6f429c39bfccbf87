// Stand-in for the Supplier lambdas of AsynchronousMediaCodecAdapter.Factory that make its threads:
// kind 0 the callback thread, kind 1 the queueing thread, named after the track type.
package p4;

import android.os.HandlerThread;

import com.google.common.base.Supplier;

public final class b_2 implements Supplier {
    public final int trackType;
    public final int kind;

    public b_2(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    @Override
    public Object get() {
        String suffix = trackType == 1 ? "Audio" : trackType == 2 ? "Video" : "Unknown(" + trackType + ")";
        return new HandlerThread((kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:") + suffix);
    }
}
