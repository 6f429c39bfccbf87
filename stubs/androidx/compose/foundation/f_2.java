// Stand-in for androidx.compose.foundation.FocusableKt: focusable(), and (a) the head element of
// focusGroup() (the app adds the focus properties and target after it).
package androidx.compose.foundation;

public final class f_2 {
    /** focusGroup's inspectable head element. */
    public static final z0.o_2 a = new ModifierElement("focusGroup");

    private f_2() {
    }

    /** Modifier.focusable(enabled, interactionSource). */
    public static z0.o_2 a(z0.o_2 modifier, boolean enabled, w.k_2 interactionSource) {
        return modifier.c(new FocusableElement(enabled, interactionSource));
    }
}
