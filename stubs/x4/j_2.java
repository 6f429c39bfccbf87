// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer.OnFrameRenderedListenerV23:
// told of each frame the codec renders in tunneling mode. The stand-in renders no frames.
package x4;

public final class j_2 {
    public j_2() {
    }

    // onFrameRendered(codec, presentationTimeUs, nanoTime)
    public void a(p4.l_2 codec, long presentationTimeUs, long nanoTime) {
    }
}
