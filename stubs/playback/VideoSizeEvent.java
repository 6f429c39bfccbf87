// Stand-in for the ListenerSet event ExoPlayerImpl sends when the video size changes: it calls
// Player.Listener.onVideoSizeChanged.
package playback;

public final class VideoSizeEvent implements e4.h_2 {
    private final b4.h1_2 videoSize;

    public VideoSizeEvent(media.VideoDimensions videoSize) {
        this.videoSize = (b4.h1_2) videoSize;
    }

    @Override
    public void a(Object listener) {
        ((b4.q0_2) listener).q(videoSize);
    }
}
