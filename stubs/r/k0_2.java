// Stand-in for androidx.compose.animation.core.RepeatableSpec(iterations, animation, repeatMode,
// initialStartOffset). repeatMode is the R8-unboxed RepeatMode (1 Restart, 2 Reverse); iterations
// Integer.MAX_VALUE stands for infiniteRepeatable.
package r;

public final class k0_2 implements i_2 {
    public final int iterations;
    public final i_2 animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public k0_2(int iterations, i_2 animation, int repeatMode, long initialStartOffset) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
