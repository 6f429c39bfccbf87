// Stand-in for androidx.compose.material.ripple's view-based ripple helpers: a =
// createAndAttachRippleContainerIfNeeded(view), and the RippleContainer / RippleHostView it hands
// out (the host view records the ripple it would draw).
package j0;

import kotlin.jvm.functions.Function0;

public final class u_2 {
    private u_2() {
    }

    /** androidx.compose.material.ripple.RippleHostView: one ripple at a time. */
    public static final class RippleHostView {
        public Object press;
        public Function0 onInvalidateRipple;

        /** addRipple(interaction, bounded, size, radius, color, alpha, onInvalidateRipple). */
        public void b(Object interaction, boolean bounded, long size, int radius, long color, float alpha,
                Function0 onInvalidateRipple) {
            this.press = interaction;
            this.onInvalidateRipple = onInvalidateRipple;
        }

        /** removeRipple. */
        public void d() {
            press = null;
        }
    }

    /** androidx.compose.material.ripple.RippleContainer: one host view per ripple instance. */
    public static final class RippleContainer {
        private final java.util.Map<Object, RippleHostView> views = new java.util.HashMap<>();

        /** getRippleHostView(instance). */
        public RippleHostView a(Object instance) {
            return views.computeIfAbsent(instance, key -> new RippleHostView());
        }
    }

    /** createAndAttachRippleContainerIfNeeded(view). */
    public static RippleContainer a(android.view.View view) {
        return new RippleContainer();
    }
}
