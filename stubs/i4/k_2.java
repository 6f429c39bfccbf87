// Stand-in for androidx.media3.exoplayer.DefaultLoadControl: how much the player would buffer. The
// stand-in player loads nothing; it keeps the settings.
package i4;

public final class k_2 {
    public final i_2 allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;

    public k_2(i_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    }
}
