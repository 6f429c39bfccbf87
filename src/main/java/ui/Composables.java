/*
 * Builds three Jetpack Compose pieces: a full-screen disclaimer with a single "I Agree" action, a
 * text-input dialog with Save, Clear and Cancel buttons, and an "Enable playlist" row with a
 * switch. Each method first folds its arguments into change bits and skips its body when those
 * bits match a fixed pattern and composer.E() returns true. Otherwise it reads theme colors from
 * k0.t_2.a, reads objects back through composer.N() (building new ones only when N() returns the
 * empty sentinel), and emits nested box, column and row nodes. Every X call is closed by q(false)
 * and every b0 by q(true). Each method ends by giving the scope from composer.u() an object that
 * captures its original arguments.
 */
package ui;

import androidx.compose.foundation.layout.FillElement;
import app.ui.ActionDispatcher3;
import app.ui.CancelLambda;
import app.ui.DefaultsLambda;
import app.ui.DisclaimerLambda;
import app.ui.LogLevelSelector;
import app.ui.RecordingScreens;
import app.ui.StateCallback;
import app.ui.ValueCallback;
import app.ui.ToggleHandler;

/**
 * Has only static members, and being abstract it cannot be instantiated, so callers use it only
 * through the class name.
 */
public abstract class Composables {
    /**
     * Built once when the class loads, so every reader gets the same instance.
     */
    public static final DefaultsLambda SINGLETON_LAMBDA = new DefaultsLambda(0);

    /**
     * Unlike the text dialog's scrim, this one has no click handler, so onAgree is the only caller
     * callback wired into the dialog.
     */
    public static final void showDisclaimerDialog(s8.a_2 onAgree, n0.q_2 composer, int changed) {
        t8.j_2.e(onAgree, "onAgree");
        composer.Z(-1513941593);
        // Worked bits: with changed=0 and h(onAgree) false, (0|2)&3 is 2, so the body is skipped
        // if composer.E() is true. With h(onAgree) true, (0|4)&3 is 0, so the body always runs.
        if (((changed | (composer.h(onAgree) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            // themeColors supplies every color below. Fields a and r fill the focused and
            // unfocused button, b and q color its text, p fills the card, and s colors the body
            // text.
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1408071015);
            Object obj = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // The requester is reused whenever N() yields a stored object. It is created through
            // a0.p_2.s only when the slot is empty.
            e1.q_2 focusRequester = (e1.q_2) (obj == empty ? a0.p_2.s(composer) : obj);
            composer.q(false);
            composer.X(1408072791);
            Object obj2 = composer.N();
            if (obj2 == empty) {
                // Built only on the first pass, so the task keeps the first focusRequester. That
                // is the same requester later attached to the "I Agree" text.
                obj2 = new DisclaimerLambda(focusRequester, null, 3);
                composer.h0(obj2);
            }
            s8.e_2 disclaimerTask = (s8.e_2) obj2;
            composer.q(false);
            // The key f8.n_2.a is a constant, so nothing in the arguments leads n0.d_2.h to
            // receive a different key or task on later passes.
            n0.d_2.h(f8.n_2.a, composer, disclaimerTask);
            // Full-screen scrim behind the dialog
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = g1.v.c(0.88F, g1.v.b);
            aa.f_2 rectangleShape = g1.q_2.a;
            z0.o_2 modifierB = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            v1.h0_2 boxMeasurePolicy = x.o_2.e(z0.b_2.p, false);
            // The hash is read from composer.P before m() and c() run, and it is compared at the
            // key-hash check below.
            int currentCompositeKeyHash = composer.P;
            n0.j1_2 contextM = composer.m();
            z0.o_2 modifierC = z0.a_2.c(composer, modifierB);
            x1.j_2.i.getClass();
            x1.n_2 factory = x1.i_2.b;
            composer.b0();
            // Exactly one of l(factory) and k0() runs, and it must come before the V calls that
            // push the measure policy, locals and modifier.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(boxMeasurePolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.d_2.V(contextM, composer, setLocalMap);
            x1.h_2 setKeyHash = x1.i_2.f;
            // The key hash is written only when composer.O is set or the value from N() differs
            // from the hash captured above. This skips a redundant write on unchanged passes.
            if (composer.O || !t8.j_2.a(composer.N(), currentCompositeKeyHash)) {
                m2.o_2.B(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(modifierC, composer, setModifier);
            // The value 18 held in spacing serves twice: as the card's clip argument and as the
            // height of the gap under the title. The card then gets padding 36 after its
            // background.
            z0.o_2 modifierN = androidx.compose.foundation.layout.c_2.n(680);
            float spacing = 18;
            z0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(modifierN,
                    c0.e_2.a(spacing)), themeColors.p, rectangleShape), 36);
            z0.e_2 horizontalAlignment = z0.b_2.y;
            x.v columnMeasurePolicy = x.t_2.a(x.i_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            n0.j1_2 contextM2 = composer.m();
            z0.o_2 modifierC2 = z0.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnMeasurePolicy, composer, setMeasurePolicy);
            n0.d_2.V(contextM2, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), columnKeyHash)) {
                m2.o_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.d_2.V(modifierC2, composer, setModifier);
            long titleColor = themeColors.q;
            long titleSize = q8.c_2.p(24);
            l2.k_2 boldWeight = l2.k_2.q;
            k0.p1_2.b("Disclaimer", null, titleColor, titleSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            z0.l_2 modifierCompanion = z0.l_2.a;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            long txtSec = themeColors.s;
            long bodySize = q8.c_2.p(15);
            long lineHeight = q8.c_2.p(22);
            k0.p1_2.b("Lumen Viewer is a media player only. It does not provide, host, endorse, authorize, or have any affiliation with any IPTV service, channel, stream, or content. It contains no pre-loaded playlists or channels.\n\nYou are solely responsible for the content you access and for ensuring you have the legal right to do so, in compliance with the laws of your country.",
                    null, txtSec, bodySize, null, 0L, new r2.i_2(3), lineHeight, 0, false, 0, 0, null, composer, 3078, 6, 129522);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 30));
            composer.X(-1163703254);
            Object obj4 = composer.N();
            if (obj4 == empty) {
                // The state starts false, so the first pass paints the button with themeColors.r
                // and its text with themeColors.q.
                obj4 = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(obj4);
            }
            n0.y0_2 focusedState = (n0.y0_2) obj4;
            composer.q(false);
            long agreeTextColor;
            if ((Boolean) focusedState.getValue()) {
                agreeTextColor = themeColors.b;
            } else {
                agreeTextColor = themeColors.q;
            }
            long agreeSize = q8.c_2.p(17);
            // This is the same focusRequester that was handed to DisclaimerLambda, which ties that
            // task to this text.
            z0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
            composer.X(-1163692094);
            Object obj5 = composer.N();
            if (obj5 == empty) {
                // Built once with no keys, because it captures only focusedState, which itself
                // persists across passes.
                obj5 = new StateCallback(focusedState, 8);
                composer.h0(obj5);
            }
            s8.c_2 trackFocus = (s8.c_2) obj5;
            composer.q(false);
            // The chain order is focus tracking, a clip of 10, the click handler carrying onAgree,
            // a background chosen by focus, then padding of 44 and 14. Because the padding comes
            // last, it sits inside the colored area.
            k0.p1_2.b("I Agree",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(android.support.v4.media.session.b_2.q(androidx.compose.ui.focus.a_2.c(focusModifier,
                    trackFocus), c0.e_2.a(10)), false, null, onAgree, 7),
                    ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.a : themeColors.r, rectangleShape), 44, 14), agreeTextColor, agreeSize, boldWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131024);
            // These two calls close the column and then the box, matching the two b0 calls above.
            composer.q(true);
            composer.q(true);
        }
        n0.n1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // Captures the caller's changed value, not the bits computed at entry, together with
            // onAgree.
            scopeUpdateU.d = new PrefsLoadContinuation(changed, 0, onAgree);
        }
    }

    /**
     * Nothing on the scrim or card closes the dialog by itself. Every exit goes through the
     * onSubmit or onCancel callbacks that are wrapped below.
     */
    public static final void showTextInputDialog(String label, String initial, s8.c_2 onSubmit, s8.a_2 onCancel, n0.q_2 composer, int changed) {
        t8.j_2.e(label, "label");
        t8.j_2.e(initial, "initial");
        t8.j_2.e(onSubmit, "onSubmit");
        t8.j_2.e(onCancel, "onCancel");
        composer.Z(1924516466);
        // Each argument owns a pair of bits: 4/2 for label, 32/16 for initial, 256/128 for
        // onSubmit and 2048/1024 for onCancel. The higher bit of each pair is set when the check
        // returns true.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(initial) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128)
                | (composer.h(onCancel) ? 2048 : 1024);
        // Worked bits: with changed=0 and all four checks false, dirty is 2+16+128+1024=1170 and
        // the mask keeps all of it, so the body is skipped when E() is true. If f(label) were
        // true, bit 2 would be missing and the body would run.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(75542954);
            Object obj = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (obj == empty) {
                // textState is seeded from initial only when its slot is empty. A later, different
                // initial does not replace the text by itself here.
                obj = n0.d_2.N(initial, n0.s0_2.q);
                composer.h0(obj);
            }
            n0.y0_2 textState = (n0.y0_2) obj;
            Object obj2 = a0.p_2.t(composer, false, 75550435);
            e1.q_2 focusRequester = (e1.q_2) (obj2 == empty ? a0.p_2.s(composer) : obj2);
            composer.q(false);
            y1.j2_2 keyboardController = (y1.j2_2) composer.k(y1.f1_2.n);
            composer.X(75554190);
            boolean keyboardChanged = composer.f(keyboardController);
            Object objLA = composer.N();
            // Rebuilt when composer.f reports a different keyboardController, so the task always
            // holds the current controller along with the shared focusRequester.
            if (keyboardChanged || objLA == empty) {
                objLA = new b0.f_2(focusRequester, keyboardController, null, 15);
                composer.h0(objLA);
            }
            s8.e_2 focusTask = (s8.e_2) objLA;
            composer.q(false);
            n0.d_2.h(f8.n_2.a, composer, focusTask);
            // Full-screen scrim; tapping it cancels the dialog
            FillElement modifierF = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = g1.v.c(0.6F, g1.v.b);
            aa.f_2 rectangleShape = g1.q_2.a;
            // The scrim's click handler calls onCancel. Its value of 0.6 is lighter than the
            // disclaimer's 0.88.
            z0.o_2 modifierB = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifierF, scrimColor, rectangleShape), false, null,
                    onCancel, 7);
            v1.h0_2 boxMeasurePolicy = x.o_2.e(z0.b_2.p, false);
            int currentCompositeKeyHash = composer.P;
            n0.j1_2 contextM = composer.m();
            z0.o_2 modifierC = z0.a_2.c(composer, modifierB);
            x1.j_2.i.getClass();
            x1.n_2 factory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(boxMeasurePolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.d_2.V(contextM, composer, setLocalMap);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), currentCompositeKeyHash)) {
                m2.o_2.B(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(modifierC, composer, setModifier);
            z0.l_2 modifierCompanion = z0.l_2.a;
            // The card is 640 wide. The 16 in spacing again serves as both the clip argument and
            // the gap under the label, and the card gets padding 28.
            z0.o_2 modifierN = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 640);
            float spacing = 16;
            z0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(modifierN,
                    c0.e_2.a(spacing)), themeColors.p, rectangleShape), 28);
            composer.X(-1333301081);
            Object obj3 = composer.N();
            if (obj3 == empty) {
                // Cached with no keys, since DefaultsLambda(0) takes no argument from this call.
                obj3 = new DefaultsLambda(0);
                composer.h0(obj3);
            }
            s8.a_2 consumeClick = (s8.a_2) obj3;
            composer.q(false);
            // Clicks on the card itself must not reach the scrim
            z0.o_2 modifierFClickable = androidx.compose.foundation.a_2.f(cardModifier, false, null, consumeClick, 6);
            x.v columnMeasurePolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            n0.j1_2 contextM2 = composer.m();
            z0.o_2 modifierC2 = z0.a_2.c(composer, modifierFClickable);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnMeasurePolicy, composer, setMeasurePolicy);
            n0.d_2.V(contextM2, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), columnKeyHash)) {
                m2.o_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.d_2.V(modifierC2, composer, setModifier);
            // dirty & 0xe passes label's own change bits unchanged, because label is the first
            // argument here as well as in this method.
            k0.p1_2.b(label, null, themeColors.q, q8.c_2.p(18), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            // The value is read from textState on every pass, so the field always shows the latest
            // stored text, not initial.
            String value = (String) textState.getValue();
            z0.o_2 modifierB4 = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), focusRequester);
            composer.X(575496210);
            Object obj4 = composer.N();
            if (obj4 == empty) {
                // Built once around textState. Typed text therefore flows into the same state that
                // the Save callback reads.
                obj4 = new ToggleHandler(textState, 28);
                composer.h0(obj4);
            }
            s8.c_2 onValueChange = (s8.c_2) obj4;
            composer.q(false);
            k0.n0_2.a(value, onValueChange, modifierB4, false, null, null, null, null, true, 0, 0, null, null, composer, 48, 12582912, 8257528);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
            x.p0_2 rowMeasurePolicy = x.o0_2.a(new x.f_2(12), z0.b_2.u, composer, 6);
            int rowKeyHash = composer.P;
            n0.j1_2 contextM3 = composer.m();
            z0.o_2 modifierC3 = z0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowMeasurePolicy, composer, setMeasurePolicy);
            n0.d_2.V(contextM3, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), rowKeyHash)) {
                m2.o_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.d_2.V(modifierC3, composer, setModifier);
            composer.X(-488075114);
            // 0x380 keeps onSubmit's bits 128, 256 and 512. They equal 256 only when h(onSubmit)
            // was true and changed contributed none of them. For example, changed=0 with h true
            // gives 256, so both Save and Clear are rebuilt.
            int onSubmitBits = dirty & 0x380;
            boolean z = onSubmitBits == 256;
            Object obj5 = composer.N();
            if (z || obj5 == empty) {
                // Save needs both textState and onSubmit, so the current text reaches the caller
                // only through this object.
                obj5 = new ValueCallback(1, textState, onSubmit);
                composer.h0(obj5);
            }
            s8.a_2 onSave = (s8.a_2) obj5;
            composer.q(false);
            RecordingScreens.TextOption("Save", true, onSave, composer, 54, 0);
            composer.X(-488073325);
            boolean z2 = onSubmitBits == 256;
            Object obj6 = composer.N();
            if (z2 || obj6 == empty) {
                // Clear is built from onSubmit alone, without textState, and it is rebuilt under
                // the same condition as Save.
                obj6 = new LogLevelSelector(onSubmit, 8);
                composer.h0(obj6);
            }
            s8.a_2 onClear = (s8.a_2) obj6;
            composer.q(false);
            RecordingScreens.TextOption("Clear", false, onClear, composer, 6, 2);
            composer.X(-488071599);
            // 0x1c00 keeps onCancel's bits, and 2048 marks a changed callback. For example,
            // h(onCancel) true with changed=0 gives 2048.
            boolean z3 = (dirty & 0x1c00) == 2048;
            Object obj7 = composer.N();
            if (z3 || obj7 == empty) {
                obj7 = new CancelLambda(2, onCancel);
                composer.h0(obj7);
            }
            s8.a_2 onCancelClick = (s8.a_2) obj7;
            composer.q(false);
            RecordingScreens.TextOption("Cancel", false, onCancelClick, composer, 6, 2);
            // The three true flags close the row, the column and the box, matching the three b0
            // calls.
            x.w_2.i(composer, true, true, true);
        }
        n0.n1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // Passes the original changed value, not dirty, along with all four arguments.
            scopeUpdateU.d = new ActionDispatcher3(label, initial, onSubmit, onCancel, changed, 7);
        }
    }

    /**
     * Only subtitle may be null: it alone is tested before use, and this method runs no argument
     * checks on entry.
     */
    public static final void showToggleRow(String subtitle, boolean checked, z0.o_2 modifier, s8.a_2 onToggle, n0.q_2 composer, int changed) {
        composer.Z(-902197228);
        // The bit pairs start at 32/16, so bits 1 and 2 can come only from changed.
        int dirty = changed | (composer.f(subtitle) ? 32 : 16) | (composer.g(checked) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192);
        // Worked bits: 0x2493 includes bit 2, which no check here sets. With changed=0 the masked
        // value never equals 9362 and the body always runs. With changed=2 and all checks false,
        // 2+16+128+1024+8192=9362 and the body can be skipped.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(318661360);
            Object objLA = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (objLA == empty) {
                // Focus starts false, so the first pass uses g1.v.f for the background and
                // themeColors.q for the title.
                objLA = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(objLA);
            }
            n0.y0_2 focusedState = (n0.y0_2) objLA;
            composer.q(false);
            z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 12;
            z0.o_2 clipped = android.support.v4.media.session.b_2.q(fillWidth, c0.e_2.a(cornerRadius));
            composer.X(318666718);
            Object objLA2 = composer.N();
            if (objLA2 == empty) {
                objLA2 = new StateCallback(focusedState, 23);
                composer.h0(objLA2);
            }
            s8.c_2 trackFocus = (s8.c_2) objLA2;
            composer.q(false);
            // onToggle is handed to three places: twice to clickableWithLongClick and once to the
            // outer a_2.f call. Every handler there calls the same callback.
            z0.o_2 clickable = androidx.compose.foundation.a_2.f(RecordingScreens.combinedClick(RecordingScreens.onFocusEvent(clipped, trackFocus), onToggle, onToggle), false, null, onToggle, 7);
            // The background is applied after the click handling, then padding 16 and 12, so the
            // padding sits inside the colored area.
            long background = ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.a : g1.v.f;
            aa.f_2 rectangleShape = g1.q_2.a;
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clickable, background, rectangleShape), 16,
                    cornerRadius);
            z0.f_2 centerVertically = z0.b_2.v;
            x.p0_2 rowMeasurePolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0.j1_2 contextM = composer.m();
            z0.o_2 modifierC = z0.a_2.c(composer, rowModifier);
            x1.j_2.i.getClass();
            x1.n_2 factory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(rowMeasurePolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.d_2.V(contextM, composer, setLocalMap);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rowKeyHash)) {
                m2.o_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(modifierC, composer, setModifier);
            // The column gets weightModifier, and its children are the title and the optional
            // subtitle.
            z0.o_2 weightModifier = x.w_2.l();
            x.v columnMeasurePolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            n0.j1_2 contextM2 = composer.m();
            z0.o_2 modifierC2 = z0.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnMeasurePolicy, composer, setMeasurePolicy);
            n0.d_2.V(contextM2, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), columnKeyHash)) {
                m2.o_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.d_2.V(modifierC2, composer, setModifier);
            long titleColor = ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.b : themeColors.q;
            long titleSize = q8.c_2.p(16);
            l2.k_2 mediumWeight = l2.k_2.o;
            n0.k2_2 focusedValue = focusedState;
            k0.p1_2.b("Enable playlist", null, titleColor, titleSize, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.X(653241138);
            // The X and q(false) pair wraps this branch whether or not it runs, which keeps the
            // composer's group structure the same when subtitle is null.
            if (subtitle != null) {
                // The shift moves subtitle's bits into the first-argument slot. For example,
                // f(subtitle) true sets 32, and (32>>3)&0xe gives 4. False sets 16, which becomes
                // 2.
                k0.p1_2.b(subtitle, null, ((Boolean) focusedValue.getValue()).booleanValue() ? g1.v.c(0.85F, themeColors.b) : themeColors.s,
                        q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.q(false);
            // Closing the column here makes the switch box below its sibling within the row, so
            // the switch sits after the weighted column.
            composer.q(true);
            // Switch track; the thumb sits at the end when checked, at the start otherwise
            z0.l_2 modifierCompanion = z0.l_2.a;
            z0.o_2 trackModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                    48), 26), c0.e_2.a(13)), checked ? g1.q_2.d(4281648985L) : g1.v.c(0.45F, themeColors.s), rectangleShape);
            // Only the box alignment changes with checked. Everything else in the switch is
            // identical in both states.
            v1.h0_2 boxMeasurePolicy = x.o_2.e(checked ? z0.b_2.q : z0.b_2.o, false);
            int boxKeyHash = composer.P;
            n0.j1_2 contextM3 = composer.m();
            z0.o_2 modifierC3 = z0.a_2.c(composer, trackModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            n0.d_2.V(boxMeasurePolicy, composer, setMeasurePolicy);
            n0.d_2.V(contextM3, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), boxKeyHash)) {
                m2.o_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            n0.d_2.V(modifierC3, composer, setModifier);
            // The inner box is the single child, sized 20 after padding 3 inside the track, and
            // drawn with g1.v.c.
            x.o_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                    3), 20), c0.e_2.a), g1.v.c, rectangleShape), composer, 0);
            // These two calls close the switch box and then the row, so every b0 in this method is
            // balanced.
            composer.q(true);
            composer.q(true);
        }
        n0.n1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // Captures subtitle, checked, modifier, onToggle and the original changed value, not
            // dirty.
            scopeUpdateU.d = new ToggleRowUpdate(subtitle, checked, modifier, onToggle, changed, 0);
        }
    }
}
