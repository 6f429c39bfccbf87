// Stand-in for androidx.compose.animation.core.EasingKt (b = LinearEasing) and the Easing type
// (nested: Easing.transform).
package r;

public final class x_2 {
    /** androidx.compose.animation.core.Easing. */
    public interface Easing {
        float transform(float fraction);
    }

    /** LinearEasing. */
    public static final Easing b = fraction -> fraction;

    /** FastOutSlowInEasing, tween()'s default (CubicBezierEasing(0.4, 0, 0.2, 1)). */
    public static final Easing FAST_OUT_SLOW_IN = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    private x_2() {
    }

    /** androidx.compose.animation.core.CubicBezierEasing. */
    public static final class CubicBezier implements Easing {
        private final float a;
        private final float b;
        private final float c;
        private final float d;

        /**
         * No equals or hashCode, so easings with equal control points stay unequal, unlike
         * Compose's CubicBezierEasing.
         */
        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1.0f - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0.0f || fraction >= 1.0f) {
                return fraction;
            }
            // Finds t with x(t) = fraction by bisection, then returns y(t).
            float low = 0.0f;
            float high = 1.0f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2;
                if (bezier(a, c, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        }
    }
}
