// Stand-in for an R8-merged class: kind 0 is androidx.media3.exoplayer.DefaultLoadControl.Builder,
// kind 1 its DefaultAllocator.
package i4;

public final class i_2 {
    public final int kind;
    // buildCalled
    public boolean a;
    // minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs
    public int b = 50000;
    public int c = 50000;
    public int d = 1000;
    public int e = 2000;
    // allocator (a kind 1 instance), made at build time when unset
    public i_2 f;

    public i_2(int kind) {
        this.kind = kind;
    }

    // setBufferDurationsMs(minBufferMs, maxBufferMs, bufferForPlaybackMs,
    // bufferForPlaybackAfterRebufferMs), with media3's checks.
    public i_2 a(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        e4.a_2.i(!a);
        e4.a_2.d(bufferForPlaybackMs >= 0);
        e4.a_2.d(bufferForPlaybackAfterRebufferMs >= 0);
        e4.a_2.d(minBufferMs >= bufferForPlaybackMs);
        e4.a_2.d(minBufferMs >= bufferForPlaybackAfterRebufferMs);
        e4.a_2.d(maxBufferMs >= minBufferMs);
        b = minBufferMs;
        c = maxBufferMs;
        d = bufferForPlaybackMs;
        e = bufferForPlaybackAfterRebufferMs;
        return this;
    }
}
