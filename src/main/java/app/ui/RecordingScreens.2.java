/*
 * Builds the composable screens of a recording UI: a MAC-address entry field, a group-management
 * sheet, a screen-options overlay and a channel picker, plus two modifier helpers and two time
 * formatters. Each composable follows the same pattern. It packs a pair of change bits per
 * argument into an int and skips its body when those bits and composer.E() allow. Otherwise it
 * reads themeColors, keeps its helper objects inside X(...)/q(false) brackets, and emits nested
 * layout nodes. Finally it registers a restart lambda that carries its own arguments. The three
 * sheets also keep one contextHolder, which goes both to a DisclaimerLambda and to the first card
 * or list builder.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.common.ValueChangeLambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class RecordingScreens {
    /**
     * Shared DefaultsHolder instance; MacAddressField passes it as one of the text-field
     * arguments, so every field built here gets the same object.
     */
    public static final DefaultsHolder Companion = new DefaultsHolder(0);

    /**
     * The shown text is rebuilt from str on every run, so the caller's str is the only source of
     * the value; edits reach the caller only through the ValueChangeLambda built around callback1.
     */
    public static final void MacAddressField(String str, e1.q_2 contextHolder, s8.c_2 callback1, n0.q_2 composer, int i) {
        composer.Z(2146119890);
        // Bit 4 or 2 records the composer.f(str) result and bit 256 or 128 the
        // composer.h(callback1) result, OR-ed onto the caller's flags in i.
        int i3 = i | (composer.f(str) ? 4 : 2) | (composer.h(callback1) ? 256 : 128);
        // 147 is 128+16+2+1, so the body is skipped only when both checks chose their low bits (2
        // and 128), i carries 16 but not 1, and composer.E() agrees; e.g. i = 16 with both checks
        // false gives exactly 146.
        if ((i3 & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1131901655);
            Object remembered = composer.N();
            n0.s0_2 snapshotPolicy = n0.m_2.a;
            // The stored value is compared with the sentinel n0.m_2.a; only on a match is a new
            // b0.c_2 built and handed to h0, so later runs reuse the same requester.
            if (remembered == snapshotPolicy) {
                remembered = new b0.c_2();
                composer.h0(remembered);
            }
            b0.c_2 bringIntoViewRequester = (b0.c_2) remembered;
            composer.q(false);
            Object remembered2 = composer.N();
            // The new scope is wrapped in n0.y_2 before it is stored, so later runs read the same
            // scope back through field l.
            if (remembered2 == snapshotPolicy) {
                i9.e_2 newScope = n0.d_2.z(composer);
                n0.y_2 scopeHolder = new n0.y_2(newScope);
                composer.h0(scopeHolder);
                remembered2 = scopeHolder;
            }
            i9.e_2 coroutineScope = ((n0.y_2) remembered2).l;
            n0.s0_2 snapshotPolicy2 = n0.s0_2.q;
            composer.X(1131904788);
            Object remembered3 = composer.N();
            if (remembered3 == snapshotPolicy) {
                // Focus flag starting at false; it drives both the border colour and the border
                // width below.
                remembered3 = n0.d_2.N(Boolean.FALSE, snapshotPolicy2);
                composer.h0(remembered3);
            }
            n0.y0_2 mutableState = (n0.y0_2) remembered3;
            composer.q(false);
            // Keep only hex digits, at most 12 of them
            String strUpperCase = str.toUpperCase(Locale.ROOT);
            StringBuilder sb = m2.o_2.y(strUpperCase, "toUpperCase(...)");
            int length = strUpperCase.length();
            int i4 = 0;
            while (i4 < length) {
                char ch = strUpperCase.charAt(i4);
                // Characters are tested one at a time after uppercasing, so lowercase input such
                // as "3a" is checked as "3A", and separators such as ':' in "aa:bb" never reach
                // sb.
                if (b9.i_2.j0("0123456789ABCDEF", ch)) {
                    sb.append(ch);
                }
                i4++;
            }
            String string = sb.toString();
            t8.j_2.d(string, "toString(...)");
            // digits is recomputed from str on every run, so stray characters in the caller's
            // value are never shown, even if the caller stores them.
            String digits = b9.i_2.J0(string, 12);
            composer.X(1131911612);
            Object remembered4 = composer.N();
            if (remembered4 == snapshotPolicy) {
                // The cursor state is seeded only once, with the first digits length; later runs
                // read the state, which ValueChangeLambda also receives.
                remembered4 = n0.d_2.N(digits.length(), snapshotPolicy2);
                composer.h0(remembered4);
            }
            n0.k2_2 mutableState2 = (n0.y0_2) remembered4;
            composer.q(false);
            // The saved position is passed together with the bounds 0 and digits.length(), because
            // str may have shrunk since it was saved; e.g. a saved 12 must be held against a
            // four-digit text.
            int cursor = r0.k_2.j(((Number) mutableState2.getValue()).intValue(), 0, digits.length());
            // cursor is used as both ends of the selection, giving a collapsed caret rather than a
            // highlighted range.
            m2.a0_2 textFieldValue = new m2.a0_2(digits, a.a_2.j(cursor, cursor), 4);
            z0.l_2 modifierCompanion = z0.l_2.a;
            z0.o_2 modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 48);
            float f = 10;
            z0.o_2 modifierQ = android.support.v4.media.session.b_2.q(modifierF, c0.e_2.a(f));
            long j = themeColors.p;
            aa.f_2 matrixOps = g1.q_2.a;
            z0.o_2 modifierB = androidx.compose.foundation.a_2.b(modifierQ, j, matrixOps);
            // A focused field uses themeColors.a and width 2, an unfocused one themeColors.r and
            // width 1, so focus changes both the colour and the thickness of the outline.
            long j2 = ((Boolean) mutableState.getValue()).booleanValue() ? themeColors.a : themeColors.r;
            float borderWidth;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                borderWidth = 2;
            } else {
                borderWidth = 1;
            }
            // The border reuses corner size f, matching the clipped background, and
            // bringIntoViewRequester joins this same chain, the object the ToggleCollector below
            // also receives.
            z0.o_2 modifierA = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.relocation.a_2.a(r2.d_2.g(borderWidth, j2, c0.e_2.a(f), modifierB), bringIntoViewRequester), 16, 0.0F, 2);
            v1.h0_2 measurePolicyE = x.o_2.e(z0.b_2.o, false);
            // compoundKey is read before the node is emitted; m2.o_2.B runs when composer.O is
            // true or when composer.N() no longer equals this key.
            int compoundKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 modifierA2 = z0.a_2.c(composer, modifierA);
            x1.j_2.i.getClass();
            x1.n_2 composeNodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(measurePolicyE, composer, x1.i_2.e);
            n0.d_2.V(localMap, composer, x1.i_2.d);
            x1.h_2 composeSetter = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compoundKey)) {
                m2.o_2.B(compoundKey, composer, compoundKey, composeSetter);
            }
            n0.d_2.V(modifierA2, composer, x1.i_2.c);
            // Placeholder while nothing has been typed
            composer.X(-1362959831);
            // The hint appears only while no hex digit survives filtering; the first valid
            // character removes it.
            if (digits.length() == 0) {
                k0.p1_2.b("MAC Address", null, themeColors.s, q8.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.q(false);
            g2.i0 textStyle = new g2.i0(themeColors.q, q8.c_2.p(15), null, 0L, 0, 0L, 16777212);
            g1.t0_2 cursorBrush = new g1.t0_2(themeColors.a);
            d0.c1_2 keyboardOptions = new d0.c1_2(2, 0, 123);
            // contextHolder is optional. When it is null the field gets only the full-width
            // modifier; otherwise a modifier built from it is chained on, so the caller can
            // address this field.
            z0.o_2 modifierC = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                    .c(contextHolder != null ? androidx.compose.ui.focus.a_2.b(modifierCompanion, contextHolder) : modifierCompanion);
            composer.X(-1362929051);
            // The focus handler is rebuilt when either captured object fails its composer.h check,
            // so it never keeps a stale scope or requester.
            boolean zH = composer.h(coroutineScope) | composer.h(bringIntoViewRequester);
            Object remembered5 = composer.N();
            if (zH || remembered5 == snapshotPolicy) {
                remembered5 = new ToggleCollector(coroutineScope, mutableState, bringIntoViewRequester, 0);
                composer.h0(remembered5);
            }
            s8.c_2 onFocusChanged = (s8.c_2) remembered5;
            composer.q(false);
            z0.o_2 modifierD2 = androidx.compose.ui.focus.a_2.d(modifierC, onFocusChanged);
            composer.X(-1362953335);
            // 896 covers bits 128, 256 and 512; equality with 256 means the callback1 check chose
            // 256, which forces a fresh ValueChangeLambda.
            boolean z = (i3 & 896) == 256;
            Object remembered6 = composer.N();
            if (z || remembered6 == snapshotPolicy) {
                remembered6 = new ValueChangeLambda(callback1, 10, mutableState2);
                composer.h0(remembered6);
            }
            s8.c_2 onValueChange = (s8.c_2) remembered6;
            composer.q(false);
            // The text field receives only the filtered value and never str itself, so what the
            // user sees is always the digits-only form.
            d0.m_2.b(textFieldValue, onValueChange, modifierD2, false, textStyle, keyboardOptions, null, true, 0, 0, Companion, null, cursorBrush, null, composer, 102236160);
            composer.q(true);
        }
        // When a restart scope exists, RecomposeLambda keeps str, contextHolder, callback1 and i,
        // so this function can run again with the same inputs.
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeLambda(str, contextHolder, callback1, i, 7);
        }
    }

    /**
     * Each argument is null-checked by name before anything is built; the two callbacks then go
     * into one ComposableSection, onLongClick first, which is attached to modifier.
     */
    public static z0.o_2 combinedClick(z0.o_2 modifier, s8.a_2 onClick, s8.a_2 onLongClick) {
        t8.j_2.e(modifier, "<this>");
        t8.j_2.e(onClick, "onClick");
        t8.j_2.e(onLongClick, "onLongClick");
        return z0.a_2.a(modifier, new ComposableSection(onLongClick, 0, onClick));
    }

    public static final void ManageGroupsSheet(ArrayList list, Set hidden, Map names, s8.c_2 onToggleHidden, s8.a_2 onShowAll, s8.a_2 onHideAll, s8.a_2 onReorder, s8.a_2 onClose, n0.q_2 composer, int i) {
        t8.j_2.e(hidden, "hidden");
        t8.j_2.e(names, "names");
        t8.j_2.e(onToggleHidden, "onToggleHidden");
        t8.j_2.e(onShowAll, "onShowAll");
        t8.j_2.e(onHideAll, "onHideAll");
        t8.j_2.e(onReorder, "onReorder");
        t8.j_2.e(onClose, "onClose");
        composer.Z(-1328457456);
        // Seven arguments each add one of a pair of bits, from 2 or 4 for list up to 524288 or
        // 1048576 for onReorder.
        int i2 = (composer.h(list) ? 4 : 2) | i | (composer.h(hidden) ? 32 : 16) | (composer.h(names) ? 256 : 128) | (composer.h(onToggleHidden) ? 2048 : 1024) | (composer.h(onShowAll) ? 16384 : 8192) | (composer.h(onHideAll) ? 131072 : 65536) | (composer.h(onReorder) ? 1048576 : 524288);
        // 599187 is 1 plus the low bit of every pair (2, 16, 128, 1024, 8192, 65536, 524288);
        // matching 599186 means every check chose its low bit and bit 1 is clear.
        if ((599187 & i2) == 599186 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1087297737);
            Object remembered = composer.N();
            n0.s0_2 snapshotPolicy = n0.m_2.a;
            if (remembered == snapshotPolicy) {
                // The contextHolder from a0.p_2.s(composer) is shared by the effect and the list
                // builder, so both refer to one object.
                remembered = a0.p_2.s(composer);
            }
            e1.q_2 contextHolder = (e1.q_2) remembered;
            composer.q(false);
            composer.X(1087299513);
            Object remembered2 = composer.N();
            if (remembered2 == snapshotPolicy) {
                remembered2 = new DisclaimerLambda(contextHolder, null, 6);
                composer.h0(remembered2);
            }
            s8.e_2 focusEffect = (s8.e_2) remembered2;
            composer.q(false);
            // The effect object is created only when its slot still holds the sentinel, so the
            // same DisclaimerLambda is handed over on every run.
            n0.d_2.h(f8.n_2.a, composer, focusEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z0.o_2 modifierB = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, themeColors.n, g1.q_2.a), 28);
            x.v columnLayoutA = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compoundKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 modifierA = z0.a_2.c(composer, modifierB);
            x1.j_2.i.getClass();
            x1.n_2 composeNodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnLayoutA, composer, x1.i_2.e);
            n0.d_2.V(localMap, composer, x1.i_2.d);
            x1.h_2 composeSetter = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compoundKey)) {
                m2.o_2.B(compoundKey, composer, compoundKey, composeSetter);
            }
            n0.d_2.V(modifierA, composer, x1.i_2.c);
            k0.p1_2.b("Manage groups", null, themeColors.o, q8.c_2.p(26), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            z0.l_2 modifierCompanion = z0.l_2.a;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            k0.p1_2.b("OK to show / hide a group   \u00b7   Back: done", null, themeColors.s, q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
            composer.X(981732373);
            // The list builder captures every argument except onClose, plus themeColors, so a
            // change in any of them replaces it; e.g. a new names map fails composer.h(names) and
            // forces a rebuild.
            boolean zH = ((i2 & 57344) == 16384) | ((i2 & 458752) == 131072) | ((i2 & 3670016) == 1048576) | composer.f(themeColors) | composer.h(list) | composer.h(names) | composer.h(hidden) | ((i2 & 7168) == 2048);
            Object remembered3 = composer.N();
            if (zH || remembered3 == snapshotPolicy) {
                LazyListBuilder3 lazyListBuilder3 = new LazyListBuilder3(list, contextHolder, onShowAll, onHideAll, onReorder, themeColors, names, hidden, onToggleHidden);
                composer.h0(lazyListBuilder3);
                remembered3 = lazyListBuilder3;
            }
            s8.c_2 listContent = (s8.c_2) remembered3;
            composer.q(false);
            // The lazy list takes the full-size modifier, and its rows come entirely from
            // listContent.
            r2.d_2.b(fillMaxSize, null, null, null, null, null, false, listContent, composer, 6, 254);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // GroupsSheetRestart keeps all eight arguments and i, so a rerun rebuilds the sheet
            // from the same inputs.
            scopeUpdate.d = new GroupsSheetRestart(list, hidden, names, onToggleHidden, onShowAll, onHideAll, onReorder, onClose, i, 0);
        }
    }

    /**
     * Converts milliseconds to whole seconds with truncating division, then splits them into
     * hours, minutes and seconds; e.g. 3725000 gives 3725 s, which is 1 h with 125 s left, so
     * "1:02:05".
     */
    public static final String formatDuration(long millis) {
        long j = millis / 1000;
        long j2 = j / 3600;
        long j3 = j % 3600;
        long j4 = j3 / 60;
        long j5 = j3 % 60;
        // Hours appear only once a full hour exists: 65000 ms gives "1:05". Hours never wrap into
        // days, so 90000000 ms gives "25:00:00".
        if (j2 > 0) {
            Object[] objArr = {Long.valueOf(j2), Long.valueOf(j4), Long.valueOf(j5)};
            // String.format here uses the default locale.
            return String.format("%d:%02d:%02d", Arrays.copyOf(objArr, 3));
        }
        Object[] objArr2 = {Long.valueOf(j4), Long.valueOf(j5)};
        return String.format("%d:%02d", Arrays.copyOf(objArr2, 2));
    }

    public static final void ScreenOptionsSheet(String str, boolean z, s8.a_2 action, s8.a_2 action2, s8.a_2 action3, s8.a_2 action4, s8.a_2 action5, n0.q_2 composer, int i) {
        composer.Z(576297723);
        // str is checked with composer.f, z with composer.g and the five actions with composer.h;
        // each adds one bit of a pair, from 2 or 4 up to 524288 or 1048576.
        int i3 = (composer.f(str) ? 4 : 2) | i | (composer.g(z) ? 32 : 16) | (composer.h(action) ? 256 : 128) | (composer.h(action2) ? 2048 : 1024) | (composer.h(action3) ? 16384 : 8192) | (composer.h(action4) ? 131072 : 65536) | (composer.h(action5) ? 1048576 : 524288);
        // Same mask as in ManageGroupsSheet: the body is skipped only when every check chose its
        // low bit and bit 1 is clear.
        if ((599187 & i3) == 599186 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-766495757);
            Object remembered = composer.N();
            n0.s0_2 snapshotPolicy = n0.m_2.a;
            if (remembered == snapshotPolicy) {
                remembered = a0.p_2.s(composer);
            }
            e1.q_2 contextHolder = (e1.q_2) remembered;
            composer.q(false);
            composer.X(-766493986);
            Object remembered2 = composer.N();
            if (remembered2 == snapshotPolicy) {
                remembered2 = new DisclaimerLambda(contextHolder, null, 9);
                composer.h0(remembered2);
            }
            s8.e_2 focusEffect = (s8.e_2) remembered2;
            composer.q(false);
            n0.d_2.h(f8.n_2.a, composer, focusEffect);
            // The full-size backdrop, coloured with g1.v.c(0.55f, g1.v.b) and wrapped by
            // scrimModifier, is the only place action5 is attached; no card receives it.
            z0.o_2 modifierF = androidx.compose.foundation.a_2.f(scrimModifier(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, g1.v.c(0.55f, g1.v.b), g1.q_2.a)), false, null, action5, 7);
            v1.h0_2 measurePolicyE = x.o_2.e(z0.b_2.l, false);
            int compoundKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 modifierA = z0.a_2.c(composer, modifierF);
            x1.j_2.i.getClass();
            x1.n_2 composeNodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 composeSetter = x1.i_2.e;
            n0.d_2.V(measurePolicyE, composer, composeSetter);
            x1.h_2 composeSetter2 = x1.i_2.d;
            n0.d_2.V(localMap, composer, composeSetter2);
            x1.h_2 composeSetter3 = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compoundKey)) {
                m2.o_2.B(compoundKey, composer, compoundKey, composeSetter3);
            }
            x1.h_2 composeSetter4 = x1.i_2.c;
            n0.d_2.V(modifierA, composer, composeSetter4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            z0.g_2 alignment = z0.b_2.p;
            z0.l_2 modifierCompanion = z0.l_2.a;
            // The card column is 360 wide, placed with alignment z0.b_2.p inside the backdrop box,
            // with corners of 14.
            z0.o_2 modifierD = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion, alignment), 360), themeColors.p, c0.e_2.a(14)), 0.0F, 16, 1);
            x.v columnLayoutA = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compoundKey2 = composer.P;
            n0.j1_2 localMap2 = composer.m();
            z0.o_2 modifierA3 = z0.a_2.c(composer, modifierD);
            // The column node opens inside the backdrop box and reuses the setters captured for
            // the outer node.
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnLayoutA, composer, composeSetter);
            n0.d_2.V(localMap2, composer, composeSetter2);
            if (composer.O || !t8.j_2.a(composer.N(), compoundKey2)) {
                m2.o_2.B(compoundKey2, composer, compoundKey2, composeSetter3);
            }
            n0.d_2.V(modifierA3, composer, composeSetter4);
            // A null str falls back to the fixed title; any other value, even an empty one, is
            // shown as given.
            String str2 = str == null ? "Screen options" : str;
            long j = themeColors.a;
            long jP = q8.c_2.p(18);
            l2.k_2 fontWeight = l2.k_2.r;
            k0.p1_2.b(str2, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20, 6), j, jP, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 199728, 3120, 120784);
            // Only this card receives a modifier built with contextHolder, the object the
            // DisclaimerLambda also got. (i3 << 3) & 7168 moves action's bits 128 and 256 up to
            // 1024 and 2048.
            TitleSubtitleCard("Change channel", "Pick a channel for this screen", androidx.compose.ui.focus.a_2.b(modifierCompanion, contextHolder), action, composer, 54 | ((i3 << 3) & 7168), 0);
            composer.X(517619879);
            // The add card appears only when z is true; action2's bits already sit at 1024 and
            // 2048, so i3 & 7168 passes them unshifted.
            if (z) {
                TitleSubtitleCard("Add screen", "Show one more channel", null, action2, composer, (i3 & 7168) | 54, 4);
            }
            composer.q(false);
            // Shifting by 3 moves action3's bits 8192 and 16384 down to 1024 and 2048; action4
            // needs a shift of 6 from 65536 and 131072.
            int i5 = i3 >> 3;
            TitleSubtitleCard("Remove screen", "Drop this screen", null, action3, composer, (i5 & 7168) | 54, 4);
            TitleSubtitleCard("Full screen", "Watch just this channel", null, action4, composer, ((i3 >> 6) & 7168) | 54, 4);
            // Two q(true) calls close the column and then the backdrop box, one for each b0()
            // opened above.
            composer.q(true);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenOptionsRestart(str, z, action, action2, action3, action4, action5, i);
        }
    }

    /**
     * Both arguments are null-checked by name; onFocus is then wrapped in FocusChangeLambda and
     * handed to the focus-package modifier call.
     */
    public static final z0.o_2 onFocusEvent(z0.o_2 modifier, s8.c_2 onFocus) {
        t8.j_2.e(modifier, "<this>");
        t8.j_2.e(onFocus, "onFocus");
        return androidx.compose.ui.focus.a_2.c(modifier, new FocusChangeLambda(onFocus, 0));
    }

    public static final void ChannelPicker(List list, s8.c_2 callback1, s8.a_2 action, n0.q_2 composer, int i) {
        composer.Z(674138106);
        // list takes bit 2 or 4, callback1 16 or 32, and action 128 or 256; the 147 test below
        // works as in MacAddressField.
        int i2 = i | (composer.h(list) ? 4 : 2) | (composer.h(callback1) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1719486626);
            Object remembered = composer.N();
            n0.s0_2 snapshotPolicy = n0.m_2.a;
            if (remembered == snapshotPolicy) {
                remembered = a0.p_2.s(composer);
            }
            e1.q_2 contextHolder = (e1.q_2) remembered;
            composer.q(false);
            composer.X(1719488397);
            Object remembered2 = composer.N();
            if (remembered2 == snapshotPolicy) {
                remembered2 = new DisclaimerLambda(contextHolder, null, 10);
                composer.h0(remembered2);
            }
            s8.e_2 focusEffect = (s8.e_2) remembered2;
            composer.q(false);
            n0.d_2.h(f8.n_2.a, composer, focusEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = g1.v.c(0.6f, g1.v.b);
            aa.f_2 matrixOps = g1.q_2.a;
            // As in ScreenOptionsSheet, action is attached only to the dimmed full-size backdrop,
            // here with g1.v.c(0.6f, g1.v.b).
            z0.o_2 modifierF = androidx.compose.foundation.a_2.f(scrimModifier(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, matrixOps)), false, null, action, 7);
            v1.h0_2 measurePolicyE = x.o_2.e(z0.b_2.l, false);
            int compoundKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 modifierA = z0.a_2.c(composer, modifierF);
            x1.j_2.i.getClass();
            x1.n_2 composeNodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 composeSetter = x1.i_2.e;
            n0.d_2.V(measurePolicyE, composer, composeSetter);
            x1.h_2 composeSetter2 = x1.i_2.d;
            n0.d_2.V(localMap, composer, composeSetter2);
            x1.h_2 composeSetter3 = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compoundKey)) {
                m2.o_2.B(compoundKey, composer, compoundKey, composeSetter3);
            }
            x1.h_2 composeSetter4 = x1.i_2.c;
            n0.d_2.V(modifierA, composer, composeSetter4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            z0.g_2 alignment = z0.b_2.q;
            z0.l_2 modifierCompanion = z0.l_2.a;
            // The panel is 440 wide, placed with alignment z0.b_2.q, and padded by 18.
            z0.o_2 modifierD = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(boxScope.a(modifierCompanion, alignment), 440), 1.0f), themeColors.p, matrixOps), 0.0F, 18, 1);
            x.v columnLayoutA = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compoundKey2 = composer.P;
            n0.j1_2 localMap2 = composer.m();
            z0.o_2 modifierA3 = z0.a_2.c(composer, modifierD);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnLayoutA, composer, composeSetter);
            n0.d_2.V(localMap2, composer, composeSetter2);
            if (composer.O || !t8.j_2.a(composer.N(), compoundKey2)) {
                m2.o_2.B(compoundKey2, composer, compoundKey2, composeSetter3);
            }
            n0.d_2.V(modifierA3, composer, composeSetter4);
            k0.p1_2.b("Choose a channel", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 20, 8), themeColors.a, q8.c_2.p(18), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            z0.o_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            x.f_2 spacing = new x.f_2(1);
            int i4 = i2 & 112;
            composer.X(2086200678);
            // 112 masks bits 16, 32 and 64; the list builder is rebuilt when callback1's check
            // chose 32 or when list fails composer.h.
            boolean zH = composer.h(list) | (i4 == 32);
            Object remembered3 = composer.N();
            if (zH || remembered3 == snapshotPolicy) {
                remembered3 = new LazyListBuilder2(list, contextHolder, callback1, 0);
                composer.h0(remembered3);
            }
            s8.c_2 callback12 = (s8.c_2) remembered3;
            composer.q(false);
            // Rows are separated by the x.f_2(1) spacing, and the list spans the full panel width.
            r2.d_2.b(modifierD2, null, null, spacing, null, null, false, callback12, composer, 24582, 238);
            composer.q(true);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // DelegatedPanelLambda keeps list, callback1, action and i, so a rerun uses the same
            // inputs.
            scopeUpdate.d = new DelegatedPanelLambda(list, callback1, action, i, 1);
        }
    }

    /**
     * Formats a signed count as m:ss with the sign in front; e.g. -125 gives 125, which splits
     * into 2 and 5, so "-2:05". 3600 gives "60:00" because nothing wraps into a larger unit.
     */
    public static final String formatOffset(int i) {
        // Zero returns early; the general path would give the same "0:00", since the sign is empty
        // for 0.
        if (i == 0) {
            return "0:00";
        }
        String str = i < 0 ? "-" : "";
        int iAbs = Math.abs(i);
        int i2 = iAbs / 60;
        int i3 = iAbs % 60;
        Object[] objArr = {str, Integer.valueOf(i2), Integer.valueOf(i3)};
        return String.format("%s%d:%02d", Arrays.copyOf(objArr, 3));
    }
}
