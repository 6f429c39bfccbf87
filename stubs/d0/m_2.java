// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: a text field node that shows its
// value and calls onValueChange with the new text when text is typed into it. Enter runs the
// keyboard action of the options' IME action (onDone, onSearch ...), as the soft keyboard's action
// key would. The node shows the text as the visual transformation shows it (bullets for a
// password). Nothing is drawn, so style, cursor and decoration are not used.
package d0;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** The KeyboardActionScope given to the action lambdas. */
    static final a1_2 ACTION_SCOPE = new a1_2() {
    };

    /** The handlers of a field node: typed text, and the IME action on Enter. */
    static final class FieldElement implements x1.NodeElements.ValueChange, x1.NodeElements.Key {
        final boolean enabled;
        final Function1<String, ?> onText;
        final Function1 imeAction;

        FieldElement(boolean enabled, Function1<String, ?> onText, Function1 imeAction) {
            this.enabled = enabled;
            this.onText = onText;
            this.imeAction = imeAction;
        }

        @Override
        public void onValueChange(String text) {
            if (enabled) {
                onText.invoke(text);
            }
        }

        @Override
        public boolean onKeyEvent(KeyEvent event) {
            int code = event.getKeyCode();
            if (imeAction == null || !enabled || (code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_NUMPAD_ENTER)) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                imeAction.invoke(ACTION_SCOPE);
            }
            return true;
        }

        @Override
        public String toString() {
            return "textField(enabled=" + enabled + ")";
        }
    }

    /** Emits the field node showing text. */
    static void field(n0.q_2 composer, z0.o_2 modifier, String text, m2.h0_2 transformation, boolean enabled,
            c1_2 options, b1_2 actions, Function1<String, ?> onText) {
        Function1 action = actions == null || options == null ? null : actions.forImeAction(options.imeAction);
        x1.d0_2 node = x1.d0_2.start(composer, "TextField",
                (modifier == null ? z0.l_2.a : modifier).c(new FieldElement(enabled, onText, action)));
        node.setText(transformation == null ? text : transformation.b(new g2.f_2(text, null, 6)).a.l);
        composer.s();
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults): bit 3 of
     * defaults = enabled true.
     */
    public static void a(String value, Function1 onValueChange, z0.o_2 modifier, boolean enabled, g2.i0 textStyle,
            c1_2 keyboardOptions, b1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            m2.h0_2 visualTransformation, Function1 onTextLayout, w.k_2 interactionSource, g1.Brush cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, n0.q_2 composer, int changed, int changed1, int defaults) {
        composer.X(945255183);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        m2.h0_2 transformation = (defaults & 2048) != 0 ? null : visualTransformation;
        field(composer, modifier, value, transformation, isEnabled, (defaults & 64) != 0 ? null : keyboardOptions,
                (defaults & 128) != 0 ? null : keyboardActions, text -> onValueChange.invoke(text));
        composer.t();
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, cursorBrush, decorationBox, composer, changed): typed text becomes a value with
     * the cursor at its end.
     */
    public static void b(m2.a0_2 value, Function1 onValueChange, z0.o_2 modifier, boolean enabled, g2.i0 textStyle,
            c1_2 keyboardOptions, b1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, g1.Brush cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, n0.q_2 composer, int changed) {
        composer.X(-560482651);
        // The caller passes VisualTransformation.None's holder when the text is shown as it is.
        m2.h0_2 transformation = visualTransformation instanceof m2.h0_2 ? (m2.h0_2) visualTransformation : null;
        field(composer, modifier, value.a_3.l, transformation, true, keyboardOptions, keyboardActions,
                text -> onValueChange.invoke(new m2.a0_2(text, a.a_2.j(text.length(), text.length()), 0)));
        composer.t();
    }
}
