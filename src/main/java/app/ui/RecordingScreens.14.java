/*
 * Builds several TV-style UI pieces that draw through an explicitly passed composer: a key-driven
 * row with a trailing glyph, a full-screen picker listing every channel but the one being edited,
 * a fixed-width badge with a label and a grouped count, a selectable chip, and a channel card
 * showing a logo or number. Each method first folds composer.f/g/h/d results into a $dirty bit set
 * and may call composer.S() instead of building anything. Otherwise it caches per-pass objects in
 * composer slots, tested against n0.m_2.a, and emits nested layout nodes. It ends by storing a
 * restart object that holds its original arguments.
 */
package app.ui;

import app.stalker.StalkerChannel;
import androidx.compose.foundation.layout.FillElement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static methods; because it is abstract it cannot be instantiated directly.
 */
public abstract class RecordingScreens {

    /**
     * Draws a full-width, 50-high row with the label and a trailing glyph. Key input goes to a
     * SwitchableRowKeyHandler built from disabled and all four callbacks, and focus changes feed a
     * searching flag that picks the colours.
     */
    public static final void SwitchableRow(String label, boolean disabled, e1.q_2 focusRequester, s8.a_2 onClick, s8.a_2 action,
            s8.a_2 onDoubleClick, s8.a_2 toggle, n0.q_2 composer, int $changed) {
        composer.Z(-1724368082);
        // Each parameter owns a three-bit group: a positive check adds the higher flag (4, 32,
        // 256, 2048, 131072) and a negative one adds the lower (2, 16, 128, 1024, 65536). The
        // 8192/16384 group for action is never filled here, so it can only come from $changed.
        int $dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.g(disabled) ? 32 : 16)
                | (composer.f(focusRequester) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onDoubleClick) ? 131072 : 65536);
        int $dirty2 = (composer.h(toggle) ? 1048576 : 524288) | $dirty;
        // 0x92493 keeps bit 0 and the low flag of every group. Equality with 599186 (0x92492)
        // means bit 0 is clear and every group, including action's 8192 from $changed, carries its
        // low flag. Only then, and only if composer.E() is true, is composer.S() called and the
        // row skipped.
        if ((0x92493 & $dirty2) == 599186 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1923101528);
            // The searching state is created once through n0.d_2.N with Boolean.FALSE and stored
            // with composer.h0, and every later pass reads the same object back. Each composer.X
            // in this file is closed by composer.q(false) before the next one opens, so keep these
            // pairs together when moving code.
            Object objN = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (objN == empty) {
                objN = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(objN);
            }
            n0.y0_2 searching = (n0.y0_2) objN;
            composer.q(false);
            long textColor;
            // Example: if disabled is true, colors.j is chosen whatever searching holds. If
            // disabled is false, searching true gives colors.a and searching false gives colors.p.
            if (disabled) {
                textColor = colors.j;
            } else {
                textColor = ((Boolean) searching.getValue()).booleanValue() ? colors.a : colors.p;
            }
            // border is colors.q only for an enabled row whose searching flag is false; disabled
            // or searching rows get colors.b. border becomes the colour argument of both k0.p1_2.b
            // calls, while textColor goes to androidx.compose.foundation.a_2.b.
            long border = !disabled && !((Boolean) searching.getValue()).booleanValue() ? colors.q : colors.b;
            z0.l_2 modifierN = z0.l_2.a;
            z0.o_2 modifierC = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierN,
                    1.0F), 50), 0.0F, 4, 1);
            float cornerRadius = 10;
            // The focus modifier is chained only when focusRequester is non-null. The 2-wide
            // colors.b outline from r2.d_2.g, with radius 10, is chained only when disabled.
            z0.o_2 modifierC3 = android.support.v4.media.session.b_2.q(modifierC, c0.e_2.a(cornerRadius))
                    .c(focusRequester != null ? androidx.compose.ui.focus.a_2.b(modifierN, focusRequester) : modifierN)
                    .c(disabled ? r2.d_2.g(2, colors.b, c0.e_2.a(cornerRadius), modifierN) : modifierN);
            composer.X(-1923081247);
            // The key handler is rebuilt on the first pass, or when the slot for disabled,
            // onDoubleClick, toggle or onClick holds exactly its high flag.
            int changedInstance = (($dirty2 & 0x70) == 32 ? 1 : 0) | (($dirty2 & 0x70000) == 131072 ? 1 : 0)
                    | (($dirty2 & 0x380000) == 1048576 ? 1 : 0) | (($dirty2 & 0x1c00) == 2048 ? 1 : 0);
            Object objN2 = composer.N();
            if (changedInstance != 0 || objN2 == empty) {
                SwitchableRowKeyHandler keyHandler = new SwitchableRowKeyHandler(disabled, onDoubleClick, toggle, action, onClick);
                composer.h0(keyHandler);
                objN2 = keyHandler;
            }
            s8.c_2 onKeyEvent = (s8.c_2) objN2;
            composer.q(false);
            z0.o_2 modifierA = androidx.compose.ui.input.key.a_2.b(modifierC3, onKeyEvent);
            composer.X(-1923056458);
            Object objN3 = composer.N();
            if (objN3 == empty) {
                // FocusFlagUpdater is built once around the searching state with the constant 16
                // and attached through onFocusEvent. The flag it holds is the one read above for
                // textColor and border.
                objN3 = new FocusFlagUpdater(searching, 16);
                composer.h0(objN3);
            }
            s8.c_2 callback12 = (s8.c_2) objN3;
            composer.q(false);
            z0.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.f_2.a(onFocusEvent(modifierA,
                    callback12), true, null), textColor, g1.q_2.a), 16, 0.0F, 2);
            z0.f_2 verticalAlignment = z0.b_2.v;
            x.p0_2 measureRow = x.o0_2.a(x.i_2.a, verticalAlignment, composer, 48);
            // Node sequence: composer.b0(), then composer.l(nodeFactory) when composer.O is true
            // or composer.k0() otherwise. Next, measure policy, local map, key hash and modifier
            // are applied through n0.d_2.V with x1.i_2.e, d, f and c. The node is closed by
            // composer.q(true). m2.o_2.B runs only when composer.O is set or the stored value
            // differs from compositeKeyHash.
            int compositeKeyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, modifierL);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(measureRow, composer, x1.i_2.e);
            n0.d_2.V(localMap, composer, x1.i_2.d);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compositeKeyHash)) {
                m2.o_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            long textSize = q8.c_2.p(16);
            l2.k_2 fontWeight = l2.k_2.o;
            // $dirty2 & 0xe forwards only the label's three bits, merged with the fixed flags
            // 0x30c00.
            k0.p1_2.b(label, x.w_2.l(), border, textSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    $dirty2 & 0xe | 0x30c00, 3120, 120784);
            // An 8-wide spacer separates the label from a trailing glyph; the glyph shown for
            // disabled rows differs from the one for enabled rows.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierN, 8));
            k0.p1_2.b(disabled ? "\u2725" : "\u2630", null, border, q8.c_2.p(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            composer.q(true);
        }
        // composer.u() may return null. When it does not, its d field receives a restart object
        // holding the original arguments and $changed, not $dirty2, so a rerun computes the flags
        // from scratch.
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchableRowRestart(label, disabled, focusRequester, onClick, action, onDoubleClick, toggle,
                    $changed);
        }
    }

    /**
     * Shows a scrim over the whole screen with a 430-wide panel: a title, a subtitle built from
     * the channel name, and a list built from the other channels, passing current, contextHolder
     * and onPick.
     */
    public static final void ChannelEpgPicker(StalkerChannel ch, List buddies, String current, s8.c_2 onPick, s8.a_2 onClose,
            n0.q_2 composer, int $changed) {
        // ch.id is read first, so a null ch throws NullPointerException before any composer call.
        String channelId = ch.id;
        t8.j_2.e(onPick, "onPick");
        t8.j_2.e(onClose, "onClose");
        composer.Z(-1467763598);
        int $dirty = $changed | (composer.f(ch) ? 4 : 2) | (composer.h(buddies) ? 32 : 16) | (composer.f(current) ? 256 : 128)
                | (composer.h(onPick) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192);
        // Mask 0x2493 is compared with 9362 (0x2492): the whole overlay is skipped only when bit 0
        // is clear, all five groups (ch, buddies, current, onPick, onClose) sit at their low flag,
        // and composer.E() is true.
        if (($dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-367656277);
            Object objN = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // contextHolder comes from the slot, unless the slot holds n0.m_2.a, in which case
            // a0.p_2.s(composer) supplies it. The same holder goes into the effect below and into
            // the list content.
            e1.q_2 contextHolder = (e1.q_2) (objN == empty ? a0.p_2.s(composer) : objN);
            composer.q(false);
            composer.X(-367654502);
            Object objN2 = composer.N();
            if (objN2 == empty) {
                // The effect object is created once around contextHolder and handed to n0.d_2.h
                // under the constant key f8.n_2.a.
                objN2 = new FocusRequestEffect(contextHolder, null, 1);
                composer.h0(objN2);
            }
            s8.e_2 kFunction2 = (s8.e_2) objN2;
            composer.q(false);
            n0.d_2.h(f8.n_2.a, composer, kFunction2);
            composer.X(-367652550);
            // The filtered list is rebuilt on the first pass, or when composer.f reports a change
            // for buddies or channelId. Example: buddies with ids a, b, c and channelId b gives
            // [a, c]. Every entry whose id equals channelId is dropped, an empty buddies gives an
            // empty list, and a non-StalkerChannel element throws ClassCastException.
            boolean changedInstance = composer.f(buddies) | composer.f(channelId);
            Object objN3 = composer.N();
            if (changedInstance || objN3 == empty) {
                // Every channel except the one being edited
                ArrayList arrayList = new ArrayList<>();
                objN3 = arrayList;
                Iterator iterator = buddies.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!t8.j_2.a(((StalkerChannel) element).id, channelId)) {
                        arrayList.add(element);
                    }
                }
                composer.h0(objN3);
            }
            List opponents = (List) objN3;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = g1.v.c(0.55F, g1.v.b);
            aa.f_2 rectangleShape = g1.q_2.a;
            // Fills the screen, paints scrimColor (g1.v.b with 0.55F) with g1.q_2.a, goes through
            // toolbarModifier, and passes onClose to androidx.compose.foundation.a_2.f.
            z0.o_2 composed = androidx.compose.foundation.a_2.f(toolbarModifier(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor,
                    rectangleShape)), false, null, onClose, 7);
            v1.h0_2 measureBox = x.o_2.e(z0.b_2.l, false);
            int compositeKeyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, composed);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(measureBox, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.d_2.V(localMap, composer, setLocalMap);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compositeKeyHash)) {
                m2.o_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(materialized, composer, setModifier);
            z0.l_2 companion = z0.l_2.a;
            // The inner column is 430 wide, full height, filled with colors.p and inset 22
            // vertically; the outer box places it with z0.b_2.l.
            z0.o_2 modifierA = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(companion,
                    430), 1.0F), colors.p, rectangleShape), 0.0F, 22, 1);
            x.v measurePolicyA = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compositeKeyHash2 = composer.P;
            n0.j1_2 localMap2 = composer.m();
            z0.o_2 materialized2 = z0.a_2.c(composer, modifierA);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(measurePolicyA, composer, setMeasurePolicy);
            n0.d_2.V(localMap2, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), compositeKeyHash2)) {
                m2.o_2.B(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            n0.d_2.V(materialized2, composer, setModifier);
            long accent = colors.a;
            long titleSize = q8.c_2.p(20);
            l2.k_2 titleWeight = l2.k_2.r;
            float horizontalPadding = 20;
            k0.p1_2.b("Assign EPG", androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                    accent, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            // Example: a channel named News gives News followed by the fixed separator and suffix
            // text.
            String subtitle = ch.name + "  \u00b7  show guide from\u2026";
            long subtitleColor = colors.s;
            long subtitleSize = q8.c_2.p(13);
            k0.p1_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0F, horizontalPadding, 12, 2),
                    subtitleColor, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3120, 3120, 120816);
            z0.o_2 modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.X(-1047528459);
            // The list content is rebuilt when onPick's group is 2048, current's group is 256, or
            // composer.h reports opponents changed. opponents is itself a new list whenever
            // buddies or channelId changed.
            boolean changedInstance2 = ($dirty & 0x1c00) == 2048 | ($dirty & 0x380) == 256 | composer.h(opponents);
            Object objN4 = composer.N();
            if (changedInstance2 || objN4 == empty) {
                objN4 = new EpgPickerListContent(opponents, current, contextHolder, onPick);
                composer.h0(objN4);
            }
            s8.c_2 content = (s8.c_2) objN4;
            composer.q(false);
            r2.d_2.b(modifierD, null, null, null, null, null, false, content, composer, 6, 254);
            // These two composer.q(true) calls close the inner column, then the outer box, in
            // reverse order of their composer.b0() calls.
            composer.q(true);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The restart object captures the original ch, buddies, current, both callbacks and
            // $changed.
            scopeUpdate.d = new ChannelComposableRestart(ch, buddies, current, onPick, onClose, $changed);
        }
    }

    /**
     * Draws a 260-wide rounded row with a prefixed label on one side and the count n, formatted
     * with digit grouping, on the other.
     */
    public static final void drawCountBadge(String label, int n, k0.r_2 colors, n0.q_2 composer, int $changed) {
        composer.Z(-581706882);
        // Only n and colors are checked here, so the label's flag at bit 1 must come from
        // $changed. Mask 0x93 equals 146 when bit 0 is clear and bits 1, 4 and 7 are set: label
        // flagged by the caller, and n and colors both at their low flag.
        if ((($changed | (composer.d(n) ? 32 : 16) | (composer.f(colors) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            float width = 260;
            z0.o_2 modifierM = androidx.compose.foundation.layout.c_2.m(z0.l_2.a, width);
            float cornerRadius = 10;
            // The corner radius 10 is used for the clip and also as vertical padding, with 16
            // horizontal padding. x.i_2.e arranges the two texts.
            z0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(modifierM,
                    c0.e_2.a(cornerRadius)), colors.p, g1.q_2.a), 16, cornerRadius);
            x.p0_2 measureRow = x.o0_2.a(x.i_2.e, z0.b_2.u, composer, 6);
            int compositeKeyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, modifierK);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(measureRow, composer, x1.i_2.e);
            n0.d_2.V(localMap, composer, x1.i_2.d);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compositeKeyHash)) {
                m2.o_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            k0.p1_2.b("\u2713  ".concat(label), null, colors.q, q8.c_2.p(15), l2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // %,d groups digits by the default locale, so 1234567 shows as 1,234,567 where commas
            // are the grouping mark. Arrays.copyOf copies only the one-element argument array.
            k0.p1_2.b(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(n)}, 1)), null, colors.a,
                    q8.c_2.p(15), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CountBadgeRestart(label, n, colors, $changed);
        }
    }

    /**
     * Draws a full-width chip whose fill and text colour follow a focus flag, and whose text gains
     * a prefix and a heavier weight when selected.
     */
    public static final void SelectableChip(String label, boolean selected, z0.o_2 modifier, s8.a_2 onClick, n0.q_2 composer,
            int $changed, int $default) {
        composer.Z(-507963739);
        // The label is checked only when bits 1–2 of $changed are both clear; otherwise the
        // caller's label flags are kept as they are. selected adds 32 or 16.
        int $dirty = (($changed & 6) == 0 ? $changed | (composer.f(label) ? 4 : 2) : $changed) | (composer.g(selected) ? 32 : 16);
        int defaultModifier = $default & 4;
        int $dirty2;
        z0.o_2 modifier2;
        // Bit 4 of $default means no modifier was given. That group is then forced to 0x180, whose
        // 128 bit passes the skip test just like an unchanged modifier.
        if (defaultModifier != 0) {
            $dirty2 = $dirty | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty2 = $dirty | (composer.f(modifier) ? 256 : 128);
        }
        // Mask 0x493 is compared with 1170 (0x492): bit 0 clear and label, selected, modifier and
        // onClick each at their low flag.
        if ((($dirty2 | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            // z0.l_2.a replaces a defaulted modifier only inside the building branch. On a skipped
            // pass modifier2 still holds the argument, and either value goes into the restart
            // object together with $default.
            if (defaultModifier != 0) {
                modifier2 = z0.l_2.a;
            }
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(2030988070);
            Object objN = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (objN == empty) {
                objN = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(objN);
            }
            n0.y0_2 focused = (n0.y0_2) objN;
            composer.q(false);
            z0.o_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            composer.X(2030992084);
            Object objN2 = composer.N();
            if (objN2 == empty) {
                objN2 = new FocusFlagUpdater(focused, 5);
                composer.h0(objN2);
            }
            s8.c_2 callback1 = (s8.c_2) objN2;
            composer.q(false);
            // Focus changes feed FocusFlagUpdater with the constant 5. The focused flag then picks
            // the fill: colors.a when true, g1.v.f when false. Padding is 20 by 8, and onClick is
            // passed to a_2.f.
            z0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(onFocusEvent(modifierD,
                    callback1), false, null, onClick, 7), ((Boolean) focused.getValue()).booleanValue() ? colors.a : g1.v.f, g1.q_2.a), 20,
                    8);
            x.v measurePolicyA = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 composed = z0.a_2.c(composer, modifierK);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(measurePolicyA, composer, x1.i_2.e);
            n0.d_2.V(localMap, composer, x1.i_2.d);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compositeKeyHash)) {
                m2.o_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n0.d_2.V(composed, composer, x1.i_2.c);
            // Example: selected true with label Live shows the prefix glyph plus Live in l2.k_2.q,
            // while selected false shows Live alone in l2.k_2.o. Focus turns the text colors.b,
            // otherwise colors.q.
            k0.p1_2.b((selected ? "\u2713  " : "") + label, null, ((Boolean) focused.getValue()).booleanValue() ? colors.b : colors.q,
                    q8.c_2.p(15), selected ? l2.k_2.q : l2.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120786);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SelectableChipRestart(label, selected, modifier2, onClick, $changed, $default);
        }
    }

    /**
     * Draws a 190-wide card: a square body showing the resolved logo or the channel number, and
     * below it the channel name. The card scales and gains an accent outline while its focus flag
     * is true.
     */
    public static final void ChannelCard(StalkerChannel channel, String poster, z0.o_2 modifier, s8.a_2 onClick, s8.a_2 action,
            n0.q_2 composer, int $changed) {
        composer.Z(364347127);
        int $dirty = $changed | (composer.f(channel) ? 4 : 2) | (composer.f(poster) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.h(action) ? 16384 : 8192);
        // Skipped only when bit 0 is clear and channel, poster, modifier, onClick and action all
        // carry their low flag, and composer.E() is true.
        if (($dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1265049306);
            Object objN = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (objN == empty) {
                objN = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(objN);
            }
            n0.y0_2 mutableState = (n0.y0_2) objN;
            composer.q(false);
            // Card grows slightly while focused
            n0.k2_2 focused = r.e_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 1.06F : 1.0F, "chcard", composer);
            String logo = channel.logo;
            composer.X(-1265045010);
            // The logo URL is recomputed when poster's group is exactly 32 or composer.f(logo)
            // reports a change; otherwise the cached string is reused. It may be null.
            boolean changedLogo = ($dirty & 0x70) == 32 | composer.f(logo);
            Object objN2 = composer.N();
            if (changedLogo || objN2 == empty) {
                objN2 = HomeComposables.resolveLogoUrl(channel.logo, poster);
                composer.h0(objN2);
            }
            String logoUrl = (String) objN2;
            composer.q(false);
            // Width 190 on top of c_2.b(modifier, 1.0F); the animated 1.0F or 1.06F value is
            // applied through p1.c_2.F.
            z0.o_2 modifierF = p1.c_2.F(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 190), ((Number) focused.getValue()).floatValue());
            composer.X(-1265038028);
            Object objN3 = composer.N();
            if (objN3 == empty) {
                objN3 = new FocusFlagSetter(mutableState, 0);
                composer.h0(objN3);
            }
            s8.c_2 callback1 = (s8.c_2) objN3;
            composer.q(false);
            // onClick and action both go to combinedClick, and onClick is passed again to a_2.f
            // outside the focus callback.
            z0.o_2 modifierF2 = androidx.compose.foundation.a_2.f(combinedClick(onFocusEvent(modifierF, callback1), onClick, action), false,
                    null, onClick, 7);
            x.v measurePolicyA = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compositeKeyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 modifierD = z0.a_2.c(composer, modifierF2);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(measurePolicyA, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.d_2.V(localMap, composer, setLocalMap);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compositeKeyHash)) {
                m2.o_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(modifierD, composer, setModifier);
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 modifierJ = x.w_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.0F);
            float cornerRadius = 10;
            z0.o_2 modifierClip = android.support.v4.media.session.b_2.q(modifierJ, c0.e_2.a(cornerRadius));
            long cardColor = colors.r;
            long accent = colors.a;
            // The body is full width, made square through x.w_2.m with 1.0F, clipped to radius 10
            // and filled with colors.r. A 3-wide accent outline is added only while focused.
            z0.o_2 modifierC = androidx.compose.foundation.a_2.b(modifierClip, cardColor, g1.q_2.a)
                    .c(((Boolean) mutableState.getValue()).booleanValue() ? r2.d_2.g(3, accent, c0.e_2.a(cornerRadius), companion) : companion);
            v1.h0_2 measureBox = x.o_2.e(z0.b_2.p, false);
            int compositeKeyHash2 = composer.P;
            n0.j1_2 localMap2 = composer.m();
            z0.o_2 modifierC2 = z0.a_2.c(composer, modifierC);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(measureBox, composer, setMeasurePolicy);
            n0.d_2.V(localMap2, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), compositeKeyHash2)) {
                m2.o_2.B(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            n0.d_2.V(modifierC2, composer, setModifier);
            // A non-null logoUrl shows the image inset by 12, with channel.name as the second
            // argument. A null URL falls back to channel.number, or to a placeholder glyph when
            // that is null too. Each branch opens its own composer.X and closes it with
            // composer.q(false).
            if (logoUrl != null) {
                composer.X(1969171439);
                x6.u_2.b(logoUrl, channel.name,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 12),
                        v1.i_2.b, composer, 1573248, 4024);
                composer.q(false);
            } else {
                composer.X(1969442813);
                String number = channel.number;
                String str = number == null ? "\u2022" : number;
                k0.p1_2.b(str, null, colors.q, q8.c_2.p(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.q(false);
            }
            composer.q(true);
            // A 6-high spacer precedes the name, which is drawn in accent while focused and
            // colors.q otherwise, at size 12.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            k0.p1_2.b(channel.name, null, ((Boolean) mutableState.getValue()).booleanValue() ? accent : colors.q, q8.c_2.p(12), l2.k_2.o,
                    0L, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120786);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Uses ChannelComposableRestart with a trailing 4; ChannelEpgPicker builds the same
            // class from six arguments.
            scopeUpdate.d = new ChannelComposableRestart(channel, poster, modifier, onClick, action, $changed, 4);
        }
    }
}
