// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField is the foundation
// text field (d0.m_2) with its label composed before it. a (field) = OutlinedTextFieldInnerPadding.
package k0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n0_2 {
    /** The padding (dp) between the outline's label gap and the label. */
    public static final float a = 4.0f;

    private n0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource,
     * composer, changed, changed1, defaults): defaults bits follow the library's parameter order
     * (3 enabled, 5 textStyle, 6 label, 14 visualTransformation, 15 keyboardOptions, 16
     * keyboardActions).
     */
    public static void a(String value, Function1 onValueChange, z0.o_2 modifier, boolean enabled, g2.i0 textStyle,
            Function2 label, d0.c1_2 keyboardOptions, d0.b1_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, m2.h0_2 visualTransformation, w.k_2 interactionSource, n0.q_2 composer, int changed,
            int changed1, int defaults) {
        composer.X(1859145987);
        if ((defaults & 64) == 0 && label != null) {
            label.invoke(composer, 0);
        }
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        int fieldDefaults = ((defaults & (1 << 15)) != 0 ? 64 : 0)
                | ((defaults & (1 << 16)) != 0 ? 128 : 0)
                | ((defaults & (1 << 14)) != 0 ? 2048 : 0);
        d0.m_2.a(value, onValueChange, modifier, isEnabled, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, null, interactionSource, null, null, composer, 0, 0,
                fieldDefaults);
        composer.t();
    }
}
