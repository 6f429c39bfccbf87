// Stand-in for androidx.compose.material3.TextKt: Text emits a text node showing its string.
package k0;

public final class p1_2 {
    private p1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). Only the
     * string and the modifier matter without drawing.
     */
    public static void b(String text, z0.o_2 modifier, long color, long fontSize, l2.k_2 fontWeight, long letterSpacing,
            r2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, g2.i0 style,
            n0.q_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1956089264);
        x1.d0_2.emit(composer, "Text", modifier == null ? z0.l_2.a : modifier, text);
        composer.t();
    }
}
