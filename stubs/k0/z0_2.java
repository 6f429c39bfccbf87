// Stand-in for androidx.compose.material3.ProgressIndicatorKt: indicator nodes (the linear one
// shows its progress as a percentage).
package k0;

import kotlin.jvm.functions.Function0;

public final class z0_2 {
    private z0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(z0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, n0.q_2 composer,
            int changed, int defaults) {
        composer.X(-1700283470);
        x1.d0_2.emit(composer, "ProgressIndicator", (defaults & 1) != 0 || modifier == null ? z0.l_2.a : modifier, null);
        composer.t();
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator, composer, changed): progress is read on each composition.
     */
    public static void b(Function0 progress, z0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            kotlin.jvm.functions.Function1 drawStopIndicator, n0.q_2 composer, int changed) {
        composer.X(-339970038);
        float value = ((Number) progress.invoke()).floatValue();
        float clamped = Math.max(0.0f, Math.min(1.0f, value));
        x1.d0_2.emit(composer, "ProgressIndicator", modifier == null ? z0.l_2.a : modifier, Math.round(clamped * 100) + "%");
        composer.t();
    }
}
