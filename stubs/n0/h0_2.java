// Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of DisposableEffect
// blocks (onDispose builds the g0_2 result).
package n0;

public final class h0_2 {
    public static final h0_2 INSTANCE = new h0_2();
}
