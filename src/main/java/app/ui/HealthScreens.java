/*
 * Renders the playlist health screen and its pieces: a header column whose list content is a
 * ChannelListContent built from the report, theme colours, a focus requester and both callbacks;
 * rows for single findings with a severity-coloured dot, title, detail and an optional Fix button;
 * and a deep-scan row whose text, colours and clickability follow a DeepScanResult that may be
 * null. Each function ORs its changed argument with per-argument check bits from the composer, and
 * takes the composer.S() path instead of building content when the masked result matches and
 * composer.E() is true. Objects are created only when composer.N() returns the n0.m_2.a sentinel
 * and are then passed to composer.h0. Each function ends by storing an object rebuilt from its own
 * arguments in field d of the scope from composer.u(), when that scope is non-null.
 */
package app.ui;

import app.settings.BackClickLambda;
import app.stalker.TwoArgAction;

public abstract class HealthScreens {

    /**
     * Dot colours used by showHealthDetails: okColor for severity ordinal 0, warningColor for 1
     * and errorColor for 2, each produced once through g1.q_2.d when the class initialises.
     */
    public static final long okColor = g1.q_2.d(4281648985L);
    public static final long warningColor = g1.q_2.d(4294939904L);
    public static final long errorColor = g1.q_2.d(4294916912L);

    /**
     * Draws the deep-scan row. A null scan shows the prompt text and an enabled row, and onScan is
     * the click action, which is disabled while scan reports running.
     */
    public static final void showStreamScan(DeepScanResult scan, z0.o_2 modifier, s8.a_2 onScan, n0.q_2 composer, int changed) {
        composer.Z(186319547);
        // The three checks add 4 or 2, 32 or 16, and 256 or 128, and masking with 0x93 keeps bit 0
        // plus the low bit of each pair. For example, all checks false and changed 0 give 2|16|128
        // = 146, so the skip path is possible; if the scan check is true the masked value is 144
        // and the row is built.
        if (((changed | (composer.f(scan) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onScan) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(53823906);
            Object rememberedValue = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // The FALSE state is built with n0.s0_2.q and handed to composer.h0 only when
            // composer.N() returns the sentinel; otherwise the returned object is cast and used.
            if (rememberedValue == empty) {
                rememberedValue = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(rememberedValue);
            }
            n0.y0_2 active = (n0.y0_2) rememberedValue;
            composer.q(false);
            boolean scanning;
            // A null scan counts as not scanning, so the row stays clickable before any result
            // exists.
            if (scan != null && scan.running) {
                scanning = true;
            } else {
                scanning = false;
            }
            z0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(53828752);
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == empty) {
                // StateCallback with tag 11 wraps the same active state and is passed to
                // RecordingScreens.onFocusEvent; it is constructed only under the same sentinel
                // rule.
                rememberedValue2 = new StateCallback(active, 11);
                composer.h0(rememberedValue2);
            }
            s8.c_2 onFocusChanged = (s8.c_2) rememberedValue2;
            composer.q(false);
            // Clicking is disabled while a scan is already running.
            z0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(RecordingScreens.onFocusEvent(fillModifier, onFocusChanged), !scanning, null, onScan, 6);
            float f2 = 12;
            // The background is colors.a while active holds true and colors.p otherwise. The
            // corner size f2 = 12 is reused later for the spacer before the trailing element.
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(clickableModifier,
                    c0.e_2.a(f2)), ((Boolean) active.getValue()).booleanValue() ? colors.a : colors.p, g1.q_2.a), 16, 13);
            z0.f_2 verticalAlignment = z0.b_2.v;
            x.p0_2 rowMeasurePolicy = x.o0_2.a(x.i_2.a, verticalAlignment, composer, 48);
            int i3 = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 materializeModifier = z0.a_2.c(composer, rowModifier);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(rowMeasurePolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.d_2.V(localMap, composer, setLocalMap);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            // Runs m2.o_2.B with i3 when composer.O is true or composer.N() differs from i3, which
            // was read from composer.P before the node began; the inner column repeats the same
            // sequence with i4.
            if (composer.O || !t8.j_2.a(composer.N(), i3)) {
                m2.o_2.B(i3, composer, i3, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(materializeModifier, composer, setModifier);
            z0.o_2 modifier4 = x.w_2.l();
            x.v arrangementBottom = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int i4 = composer.P;
            n0.j1_2 columnLocalMap = composer.m();
            z0.o_2 columnModifier2 = z0.a_2.c(composer, modifier4);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(arrangementBottom, composer, setMeasurePolicy);
            n0.d_2.V(columnLocalMap, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), i4)) {
                m2.o_2.B(i4, composer, i4, setCompositeKeyHash);
            }
            n0.d_2.V(columnModifier2, composer, setModifier);
            // The title colour switches with active in the same way: colors.b when true and
            // colors.q when false.
            long titleColor = ((Boolean) active.getValue()).booleanValue() ? colors.b : colors.q;
            long titleSize = q8.c_2.p(15);
            l2.k_2 k_2Var4 = l2.k_2.p;
            n0.k2_2 activeState = active;
            k0.p1_2.b("\ud83d\udd0e  Deep scan streams", null, titleColor, titleSize, k_2Var4, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            String it;
            if (scanning) {
                // While running, scan.sampled is passed to x.w_2.g together with the "Testing "
                // and " streams…" pieces.
                it = x.w_2.g(scan != null ? scan.sampled : 0, "Testing ", " streams\u2026");
            } else if (scan != null) {
                int sampled = scan.sampled;
                int failed = scan.failed;
                // Opened streams are sampled minus failed, and the subtraction runs before the
                // string joins because evaluation goes left to right. For example, sampled 10 and
                // failed 3 give "7 of 10 sampled streams opened — 3 failed".
                it = sampled - failed + " of " + sampled + " sampled streams opened \u2014 " + failed + " failed";
            } else {
                it = "Sample a few live streams to check they actually play";
            }
            // The subtitle colour is colors.b while active is true and colors.s otherwise.
            k0.p1_2.b(it, null, ((Boolean) activeState.getValue()).booleanValue() ? colors.b : colors.s, q8.c_2.p(12), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.X(-1164390055);
            // Only a running scan adds the 12-wide spacer and the 20-sized element from k0.z0_2.a,
            // whose colour also follows active.
            if (scanning) {
                z0.l_2 modifierCompanion = z0.l_2.a;
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, f2));
                k0.z0_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20),
                        ((Boolean) activeState.getValue()).booleanValue() ? colors.b : colors.a, 2, 0L, 0, composer, 390, 24);
            }
            composer.q(false);
            composer.q(true);
        }
        n0.n1_2 item = composer.u();
        if (item != null) {
            // Rebuilt from the original changed value rather than the combined flags, with the
            // literal 3.
            item.d = new ActionInvoker3(scan, modifier, onScan, changed, 3);
        }
    }

    /**
     * Draws one finding. health must be non-null because its severity, title and detail are read
     * directly, and onFix is reached only through the Fix button's action.
     */
    public static final void showHealthDetails(HealthFinding health, s8.c_2 onFix, n0.q_2 composer, int changed) {
        composer.Z(1471109586);
        int flags = changed | (composer.f(health) ? 4 : 2) | (composer.h(onFix) ? 32 : 16);
        // Mask 0x13 keeps bit 0 plus the low bit of each argument pair; 18 means both checks
        // returned false (2 and 16) with bit 0 clear.
        if ((flags & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            z0.l_2 modifierCompanion = z0.l_2.a;
            z0.o_2 rowBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, 5, 1);
            float f2 = 12;
            z0.o_2 modifier2 = android.support.v4.media.session.b_2.q(rowBase, c0.e_2.a(f2));
            long background = colors.p;
            aa.f_2 rectangle = g1.q_2.a;
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier2, background, rectangle), 16, f2);
            z0.f_2 verticalAlignment = z0.b_2.v;
            x.p0_2 boxMeasurePolicy2 = x.o0_2.a(x.i_2.a, verticalAlignment, composer, 48);
            int i2 = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 materializeModifier2 = z0.a_2.c(composer, rowModifier);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(boxMeasurePolicy2, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.d_2.V(localMap, composer, setLocalMap);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), i2)) {
                m2.o_2.B(i2, composer, i2, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(materializeModifier2, composer, setModifier);
            z0.o_2 modifier3 = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 10),
                    c0.e_2.a);
            // Status dot colour follows the finding's severity.
            int severity = health.severity.ordinal();
            long dotColor;
            // Ordinal 0 gives okColor, 1 gives warningColor and 2 gives errorColor; any other
            // ordinal throws d9.q_2 before the dot is drawn.
            if (severity != 0) {
                if (severity != 1) {
                    if (severity != 2) {
                        throw new d9.q_2(0);
                    }
                    dotColor = errorColor;
                } else {
                    dotColor = warningColor;
                }
            } else {
                dotColor = okColor;
            }
            x.o_2.a(androidx.compose.foundation.a_2.b(modifier3, dotColor, rectangle), composer, 0);
            // A 14-wide spacer separates the dot from the title and detail column.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14));
            z0.o_2 modifier4 = x.w_2.l();
            x.v arrangementBottom = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int i12 = composer.P;
            n0.j1_2 columnLocalMap = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, modifier4);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(arrangementBottom, composer, setMeasurePolicy);
            n0.d_2.V(columnLocalMap, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), i12)) {
                m2.o_2.B(i12, composer, i12, setCompositeKeyHash);
            }
            n0.d_2.V(columnModifier, composer, setModifier);
            k0.p1_2.b(health.title, null, colors.q, q8.c_2.p(15), l2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            k0.p1_2.b(health.detail, null, colors.s, q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.X(-1235309914);
            // The Fix button and its 12-wide spacer exist only when health.fix is non-null.
            if (health.fix != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, f2));
                composer.X(-1235307289);
                // The action is rebuilt when health's bits read exactly 4 within 0xe, when onFix's
                // bits read exactly 32 within 0x70, or when nothing was stored yet. For example,
                // composer.f(health) true and changed 0 give flags & 0xe = 4, so a new
                // BackClickLambda capturing onFix and health replaces the stored one.
                int invalid = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
                Object rememberedValue2 = composer.N();
                if (invalid != 0 || rememberedValue2 == n0.m_2.a) {
                    rememberedValue2 = new BackClickLambda(onFix, 2, health);
                    composer.h0(rememberedValue2);
                }
                s8.a_2 fixAction = (s8.a_2) rememberedValue2;
                composer.q(false);
                showFixButton(fixAction, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Registers a TwoArgAction holding changed, the literal 2, health and onFix.
            scope.d = new TwoArgAction(changed, 2, health, onFix);
        }
    }

    /**
     * Draws the "Fix" label as a clickable element that calls onClick. Only onClick is checked, so
     * the mask is 3, and the value 2 means its check was false with bit 0 clear.
     */
    public static final void showFixButton(s8.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(1979184026);
        if (((changed | (composer.h(onClick) ? 4 : 2)) & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-647753662);
            Object rememberedValue = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(rememberedValue);
            }
            n0.y0_2 mutableStateOf2 = (n0.y0_2) rememberedValue;
            composer.q(false);
            // A true state gives colors.b text on a colors.a background, and a false state gives
            // colors.a text on colors.r, so the false case's text colour becomes the true case's
            // background.
            long textColor = ((Boolean) mutableStateOf2.getValue()).booleanValue() ? colors.b : colors.a;
            long sp = q8.c_2.p(14);
            l2.k_2 bold = l2.k_2.q;
            composer.X(-647746096);
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == empty) {
                // StateCallback with tag 12 wraps this button's own state, separate from the scan
                // row's state, and is created only under the sentinel rule.
                rememberedValue2 = new StateCallback(mutableStateOf2, 12);
                composer.h0(rememberedValue2);
            }
            s8.c_2 onFocusChanged = (s8.c_2) rememberedValue2;
            composer.q(false);
            z0.o_2 modifier3 = androidx.compose.foundation.a_2.f(RecordingScreens.onFocusEvent(z0.l_2.a, onFocusChanged), false, null, onClick, 7);
            float radius = 20;
            z0.o_2 boxModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(modifier3, c0.e_2.a(radius)),
                    ((Boolean) mutableStateOf2.getValue()).booleanValue() ? colors.a : colors.r, g1.q_2.a);
            k0.p1_2.b("Fix", androidx.compose.foundation.layout.a_2.k(boxModifier, radius, 9), textColor, sp, bold,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Registers a CallbackActionLambda holding changed, the literal 1 and onClick.
            scope.d = new CallbackActionLambda(changed, 1, onClick);
        }
    }

    /**
     * Entry point for the screen. onFix and onDeepScan go through t8.j_2.e with their own names
     * before any composer call; report does not.
     */
    public static final void showPlaylistHealth(HealthReport report, s8.c_2 onFix, s8.a_2 onDeepScan, n0.q_2 composer, int changed) {
        t8.j_2.e(onFix, "onFix");
        t8.j_2.e(onDeepScan, "onDeepScan");
        composer.Z(1943432424);
        // Same 0x93 and 146 layout as showStreamScan, but the report bit comes from composer.h
        // rather than composer.f.
        int flags = changed | (composer.h(report) ? 4 : 2) | (composer.h(onFix) ? 32 : 16) | (composer.h(onDeepScan) ? 256 : 128);
        if ((flags & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-682600340);
            Object rememberedValue = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // When composer.N() returns the sentinel, a0.p_2.s(composer) supplies the requester;
            // any other returned value is cast to e1.q_2.
            e1.q_2 focusRequester = (e1.q_2) (rememberedValue == empty ? a0.p_2.s(composer) : rememberedValue);
            composer.q(false);
            composer.X(-682598440);
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == empty) {
                // RetryLoopTask with tag 2 captures the requester and is passed to n0.d_2.h with
                // the constant key f8.n_2.a; it is constructed only under the sentinel rule.
                rememberedValue2 = new RetryLoopTask(focusRequester, null, 2);
                composer.h0(rememberedValue2);
            }
            s8.e_2 initialEffect = (s8.e_2) rememberedValue2;
            composer.q(false);
            n0.d_2.h(f8.n_2.a, composer, initialEffect);
            z0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    colors.n, g1.q_2.a), 40, 28);
            x.v columnMeasurePolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int i18 = composer.P;
            n0.j1_2 compositionContext = composer.m();
            z0.o_2 materializeModifier = z0.a_2.c(composer, screenModifier);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnMeasurePolicy, composer, x1.i_2.e);
            n0.d_2.V(compositionContext, composer, x1.i_2.d);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), i18)) {
                m2.o_2.B(i18, composer, i18, setCompositeKeyHash);
            }
            n0.d_2.V(materializeModifier, composer, x1.i_2.c);
            k0.p1_2.b("Playlist health", null, colors.o, q8.c_2.p(28), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            k0.p1_2.b("Runs entirely on your box \u2014 nothing leaves the device.", null, colors.s, q8.c_2.p(13), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.l_2.a, 18));
            composer.X(634859588);
            // The list content is rebuilt when the colors or report check is true, when
            // onDeepScan's bits equal 256 within 0x380, or when onFix's bits equal 32 within 0x70.
            // For example, a false report check with composer.h(onFix) true and changed 0 gives
            // flags & 0x70 = 32, so a new ChannelListContent replaces the stored one. The terms
            // use non-short-circuit |, so every check runs on each pass.
            boolean invalid = composer.f(colors) | composer.h(report) | (flags & 0x380) == 256 | (flags & 0x70) == 32;
            Object rememberedValue3 = composer.N();
            if (invalid || rememberedValue3 == empty) {
                ChannelListContent listContent = new ChannelListContent(report, colors, focusRequester, onDeepScan, onFix);
                composer.h0(listContent);
                rememberedValue3 = listContent;
            }
            s8.c_2 content = (s8.c_2) rememberedValue3;
            composer.q(false);
            r2.d_2.b(null, null, null, null, null, null, false, content, composer, 0, 255);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Registers an ActionInvoker3 with report, onFix, onDeepScan, changed and the literal
            // 2; showStreamScan uses the same class with 3.
            scope.d = new ActionInvoker3(report, onFix, onDeepScan, changed, 2);
        }
    }
}
