// Stand-in for the material3 statics R8 merged into one class: AlertDialogKt (AlertDialog) and
// ButtonKt (Button, TextButton). A button is a clickable node holding its content (its label);
// a dialog is a "Dialog" node composed in place, holding title, text and buttons.
package k0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b1_2 {
    private b1_2() {
    }

    private static void button(String kind, Function0 onClick, z0.o_2 modifier, boolean enabled, Function3 content,
            n0.q_2 composer) {
        z0.o_2 base = modifier == null ? z0.l_2.a : modifier;
        x1.d0_2.start(composer, kind, base.c(new androidx.compose.foundation.ClickableElement(enabled, null, onClick)));
        content.invoke(x.q0_2.INSTANCE, composer, 0);
        composer.s();
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
     * defaults): bit 1 of defaults = Modifier, bit 2 = enabled true. content runs on a RowScope.
     */
    public static void b(Function0 onClick, z0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Function3 content, n0.q_2 composer, int changed, int defaults) {
        composer.X(650121315);
        button("Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
        composer.t();
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed,
     * defaults): bit 1 of defaults = Modifier, bit 2 = enabled true.
     */
    public static void c(Function0 onClick, z0.o_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Function3 content, n0.q_2 composer, int changed, int defaults) {
        composer.X(288797557);
        button("Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
        composer.t();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, defaults). The node carries onDismissRequest as its key handler
     * for BACK, as the dialog window would.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, z0.o_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, g1.r0_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, w2.p_2 properties, n0.q_2 composer,
            int changed, int defaults) {
        composer.X(-2060223364);
        z0.o_2 base = modifier == null ? z0.l_2.a : modifier;
        x1.d0_2.start(composer, "Dialog", base.c(new DismissOnBack(onDismissRequest)));
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.s();
        composer.t();
    }

    /** BACK released inside the dialog asks for dismissal. */
    static final class DismissOnBack implements x1.NodeElements.Key {
        final Function0 onDismissRequest;

        DismissOnBack(Function0 onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }

        @Override
        public boolean onKeyEvent(android.view.KeyEvent event) {
            if (event.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                onDismissRequest.invoke();
            }
            return true;
        }
    }
}
