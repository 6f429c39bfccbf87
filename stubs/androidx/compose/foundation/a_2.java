// Stand-in for the foundation modifier statics R8 merged into one class: BackgroundKt
// (background), ClickableKt (clickable, combinedClickable) and BasicMarqueeKt (basicMarquee).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape). */
    public static z0.o_2 b(z0.o_2 modifier, long color, g1.r0_2 shape) {
        return modifier.c(new ModifierElement("background", color, shape));
    }

    /** Modifier.background(brush) (RectangleShape). */
    public static z0.o_2 a(z0.o_2 modifier, g1.Brush brush) {
        return modifier.c(new ModifierElement("background", brush));
    }

    /** Modifier.background(color) (RectangleShape); arguments in R8's order. */
    public static z0.o_2 c(long color, z0.o_2 modifier) {
        return modifier.c(new ModifierElement("background", color));
    }

    /**
     * clickable$default(modifier, enabled, onClickLabel, onClick, mask): bit 0 = enabled true, bit 1
     * = no label.
     */
    public static z0.o_2 f(z0.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        return modifier.c(new ClickableElement(isEnabled, label, onClick));
    }

    /** Modifier.combinedClickable(onLongClick, onClick). */
    public static z0.o_2 h(z0.o_2 modifier, Function0 onLongClick, Function0 onClick) {
        return modifier.c(new CombinedClickableElement(onClick, onLongClick));
    }

    /** Modifier.basicMarquee(iterations) on the empty modifier (scrolling text is not drawn here). */
    public static z0.o_2 d(int iterations) {
        return new ModifierElement("basicMarquee", iterations);
    }
}
