// Stand-in for androidx.compose.material.ripple.StateLayer(bounded, rippleAlpha): tracks the
// hover/focus/drag interactions a ripple would draw a layer for (nothing is drawn here).
package j0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class w_2 {
    /** androidx.compose.material.ripple.RippleAlpha (d = pressedAlpha). */
    public static final class RippleAlpha {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
            this.a = draggedAlpha;
            this.b = focusedAlpha;
            this.c = hoveredAlpha;
            this.d = pressedAlpha;
        }
    }

    public final boolean bounded;
    public final Function0 rippleAlpha;
    public final List<Object> interactions = new ArrayList<>();

    public w_2(boolean bounded, Function0 rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /** handleInteraction(interaction, scope): keeps the interactions that are still active. */
    public void c(Object interaction, kotlinx.coroutines.CoroutineScope scope) {
        interactions.add(interaction);
    }
}
