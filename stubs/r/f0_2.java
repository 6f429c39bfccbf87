// Stand-in for androidx.compose.animation.core.InfiniteTransition (a = its running animations).
package r;

public final class f0_2 {
    public final p0.d_2 a = new p0.d_2(new d0_2[16]);
}
