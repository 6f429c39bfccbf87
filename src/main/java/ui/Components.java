/*
 * Renders a clickable chip with a round indicator and a label through the Jetpack Compose runtime.
 * When its inputs are unchanged and the composer allows skipping, it skips. Otherwise it reads
 * colours and a remembered highlight flag, emits a row node that holds an indicator box and then
 * the label, and finally registers a restart update. Every start call must be matched by its end
 * call, in the order shown.
 */
package ui;

import app.ui.StateSetter;

public abstract class Components {

    /**
     * Clickable chip showing a round indicator next to a label. The colours follow a
     * remembered boolean state, and the label is drawn emphasised while selected.
     */
    public static final void SelectableChip(String label, boolean selected, z0.o_2 modifier, s8.a_2 action, n0.q_2 composer, int changedFlags) {
        composer.startRestartGroup(-1667051926);
        // Each parameter adds one of two bits: a high bit if it changed, a low bit if not. With
        // changedFlags 0 and nothing changed, dirty is 2|16|128|1024 = 1170.
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changedFlag(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        // The mask 1171 also checks bit 0, so the group is skipped only when all four inputs
        // report unchanged and changedFlags has its lowest bit clear.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.r_2 colors = (k0.r_2) composer.consume(k0.t_2.a);
            composer.startReplaceGroup(-825343149);
            Object stateValue = composer.rememberedValue();
            n0.s0_2 empty = n0.m_2.a;
            // The flag is created once, starting false, and stored so that later recompositions
            // reuse the same holder.
            if (stateValue == empty) {
                stateValue = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.updateRememberedValue(stateValue);
            }
            n0.y0_2 highlighted = (n0.y0_2) stateValue;
            composer.end(false);
            z0.o_2 clipped = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), c0.e_2.a(10.0f));
            composer.startReplaceGroup(-825338207);
            // The callback is remembered in its own replace group so it is built once per holder.
            // In this method, highlighted is changed only through this callback.
            Object callback = composer.rememberedValue();
            if (callback == empty) {
                callback = new StateSetter(highlighted, 8);
                composer.updateRememberedValue(callback);
            }
            app.functions.Callback1 onChange = (app.functions.Callback1) callback;
            composer.end(false);
            z0.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.d(clipped, onChange), false, null, action, 7);
            // The chip background, the circle colour, the dot colour and the label colour all
            // switch on the highlight flag, not on selected.
            long background = ((Boolean) highlighted.getValue()).booleanValue() ? colors.a : g1.v.f;
            g1.r0_2 backgroundShape = g1.q_2.a;
            z0.o_2 withBackground = androidx.compose.foundation.a_2.b(clickable, background, backgroundShape);
            float spacing = 12;
            z0.o_2 padded = androidx.compose.foundation.layout.a_2.k(withBackground, spacing, 11);
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, z0.b_2.v, composer, 48);
            int rowKeyHash = composer.P;
            n0.j1_2 rowLocals = composer.currentCompositionLocalMap();
            z0.o_2 rowModifier = z0.a_2.c(composer, padded);
            x1.n_2 factory = x1.i_2.b;
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            n0.d_2.V(rowPolicy, composer, x1.i_2.e);
            n0.d_2.V(rowLocals, composer, x1.i_2.d);
            // The key hash is written only on the creating branch or when the remembered value
            // differs, which avoids redundant updates.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                m2.o_2.B(rowKeyHash, composer, rowKeyHash, x1.i_2.f);
            }
            n0.d_2.V(rowModifier, composer, x1.i_2.c);
            z0.o_2 circle = androidx.compose.foundation.layout.c_2.j(z0.l_2.a, 20);
            c0.d_2 circleShape = c0.e_2.a;
            z0.o_2 clippedCircle = android.support.v4.media.session.b_2.q(circle, circleShape);
            long circleColor = ((Boolean) highlighted.getValue()).booleanValue() ? colors.b : colors.A;
            z0.o_2 circleBackground = androidx.compose.foundation.a_2.b(clippedCircle, circleColor, backgroundShape);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int boxKeyHash = composer.P;
            n0.j1_2 boxLocals = composer.currentCompositionLocalMap();
            z0.o_2 boxModifier = z0.a_2.c(composer, circleBackground);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            n0.d_2.V(boxPolicy, composer, x1.i_2.e);
            n0.d_2.V(boxLocals, composer, x1.i_2.d);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                m2.o_2.B(boxKeyHash, composer, boxKeyHash, x1.i_2.f);
            }
            n0.d_2.V(boxModifier, composer, x1.i_2.c);
            composer.startReplaceGroup(-144298914);
            // The inner 10-unit dot is drawn only while selected. The replace group keeps this
            // conditional content in its own group.
            if (selected) {
                z0.o_2 dot = androidx.compose.foundation.layout.c_2.j(z0.l_2.a, 10);
                z0.o_2 clippedDot = android.support.v4.media.session.b_2.q(dot, circleShape);
                long dotColor = ((Boolean) highlighted.getValue()).booleanValue() ? colors.a : colors.s;
                z0.o_2 dotBackground = androidx.compose.foundation.a_2.b(clippedDot, dotColor, backgroundShape);
                x.o_2.a(dotBackground, composer, 0);
            }
            composer.end(false);
            // This closes the box node. The row stays open until the label has been emitted.
            composer.end(true);
            // The same 12-unit spacing used for padding separates the circle from the label.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(z0.l_2.a, spacing));
            // Only the label's change bits (dirty & 14) are passed on to the text call.
            k0.p1_2.b(label, null, ((Boolean) highlighted.getValue()).booleanValue() ? colors.b : colors.s, q8.c_2.p(15), selected ? l2.k_2.q : l2.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 3072, 0, 131026);
            composer.end(true);
        }
        n0.n1_2 scope = composer.endRestartGroup();
        // A null scope means there is nothing to register. Otherwise the update stores the
        // original arguments and changedFlags, so a restart replays this same call.
        if (scope != null) {
            scope.d = new ToggleRowUpdate(label, selected, modifier, action, changedFlags, 1);
        }
    }
}
