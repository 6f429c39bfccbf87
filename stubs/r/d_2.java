// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween/spring/infiniteRepeatable
// with their defaults) and the animation-core duration-scale read R8 merged into the same class.
package r;

public final class d_2 {
    private d_2() {
    }

    /** tween$default(durationMillis, mask, easing): bit 1 = delay 0, bit 2 = FastOutSlowInEasing. */
    public static e1_2 k(int durationMillis, int mask, x_2.Easing easing) {
        if ((mask & 1) != 0) {
            durationMillis = 300;
        }
        return new e1_2(durationMillis, 0, (mask & 4) != 0 ? x_2.FAST_OUT_SLOW_IN : easing);
    }

    /** spring$default(mask, visibilityThreshold): damping 1, stiffness StiffnessMediumLow (400). */
    public static m0_2 j(int mask, Object visibilityThreshold) {
        return new m0_2(1.0f, 400.0f, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** infiniteRepeatable$default(animation, initialStartOffset, mask): repeat mode Restart. */
    public static i_2 i(i_2 animation, long initialStartOffset, int mask) {
        return new k0_2(Integer.MAX_VALUE, animation, 1, (mask & 4) != 0 ? 0L : initialStartOffset);
    }

    /**
     * The coroutine context's MotionDurationScale factor (1 when the context has none). Animations
     * are not run here, so no context carries one.
     */
    public static float h(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }
}
