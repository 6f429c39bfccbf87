package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the row, chip, label and preview composables for the settings screens. Each function takes
 * a trailing changed int that packs one 3-bit group per parameter: the first parameter uses mask
 * 6, the second 48, the third 384, the fourth 3072.
 */
public abstract class Components {
    public static final List ITEMS;
    public static final List OPTIONS;

    /**
     * A full-width clickable row with a title and an optional subtitle. When the row holds focus,
     * its background, title colour and subtitle colour all switch to the focused set.
     */
    public static final void TitledRow(String title, String subtitle, s8.a_2 onClick, n0.q_2 composer, int changed) {
        int dirty;
        composer.Z(7298929);
        // A group of 0 means the caller did not say whether this parameter changed, so it is
        // checked here. The check writes 4 into the group when the value differs and 2 when it
        // matches. The subtitle and onClick groups follow the same rule, shifted by 3 bits each.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128. The body is skipped only when bit 0 is clear and
        // all three groups hold the "same" value 2.
        if ((dirty & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            // Each X call here is paired with the q(false) that follows the slot read. Keep them
            // paired when adding steps.
            composer.X(-1754835676);
            Object focusSlot = composer.N();
            n0.s0_2 emptySlot = n0.m_2.a;
            // The focus holder is created only while the slot still holds the empty marker. Later
            // passes reuse it, so focus is not reset on every pass.
            if (focusSlot == emptySlot) {
                focusSlot = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusSlot);
            }
            n0.y0_2 focused = (n0.y0_2) focusSlot;
            composer.q(false);
            z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F);
            composer.X(-1754832078);
            Object callbackSlot = composer.N();
            if (callbackSlot == emptySlot) {
                // The focus callback is cached the same way, so the modifier chain sees the same
                // callback instance on every pass.
                callbackSlot = new MutableStateLambda(focused, 8);
                composer.h0(callbackSlot);
            }
            s8.c_2 onFocus = (s8.c_2) callbackSlot;
            composer.q(false);
            z0.o_2 clickable = androidx.compose.foundation.a_2.f(RecordingScreens.onFocusEvent(fillWidth, onFocus), false, null, onClick, 7);
            z0.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(clickable, c0.e_2.a(10)), ((Boolean) focused.getValue()).booleanValue() ? themeColors.a : themeColors.p, g1.q_2.a);
            z0.o_2 padded = androidx.compose.foundation.layout.a_2.k(background, 16, 11);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compoundKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, padded);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.e);
            n0.d_2.V(localMap, composer, x1.i_2.d);
            x1.h_2 setCompoundHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compoundKey)) {
                m2.o_2.B(compoundKey, composer, compoundKey, setCompoundHash);
            }
            n0.d_2.V(columnModifier, composer, x1.i_2.c);
            long titleColor = ((Boolean) focused.getValue()).booleanValue() ? themeColors.b : themeColors.q;
            long titleSize = q8.c_2.p(15);
            l2.k_2 titleWeight = l2.k_2.p;
            // Passes only the title's group (dirty & 14) on to the text call, merged with fixed
            // bits for the literal arguments.
            k0.p1_2.b(title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 199680, 0, 131026);
            composer.X(-1631133485);
            // A null subtitle draws only the title. The X and q(false) bracket around this still
            // runs in both cases.
            if (subtitle != null) {
                // The subtitle's group sits at bits 4 to 6. Shifting by 3 moves it into the first
                // slot, so 32 becomes 4 and 16 becomes 2.
                k0.p1_2.b(subtitle, null, ((Boolean) focused.getValue()).booleanValue() ? themeColors.b : themeColors.s, q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        // restart block for recomposition
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The rerun gets the caller's original changed value, not dirty, so unknown groups are
            // checked again on the next run.
            scopeUpdate.d = new StringsActionLambda(title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Shows the item's own label as the title and the label resolved through strings as the
     * subtitle.
     */
    public static final void MappedItemRow(LabeledItem item, Map strings, s8.a_2 action, n0.q_2 composer, int changed) {
        int dirty;
        composer.Z(1100950142);
        if ((changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(strings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            // dirty & 896 keeps only the action group. The title and subtitle groups reach
            // TitledRow as 0, so it checks those values itself. If the resolved label is null,
            // only the title is shown.
            TitledRow(item.label, LabeledItemKt.resolve(item, strings).label, action, composer, dirty & 896);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ItemMapActionLambda(item, strings, action, changed, 1);
        }
    }

    /**
     * A chip whose look depends on focus, then isOn. It ignores clicks while locked.
     */
    public static final void FilterChip(String label, boolean isOn, boolean locked, s8.a_2 action, n0.q_2 composer, int changed) {
        composer.Z(-923799510);
        // Every group is always checked here and ORed with changed. 1171 is 1+2+16+128+1024, and
        // the body is skipped only when all four groups hold the "same" value.
        if (((changed | (composer.f(label) ? 4 : 2) | (composer.g(isOn) ? 32 : 16) | (composer.g(locked) ? 256 : 128) | (composer.h(action) ? 2048 : 1024)) & 1171) == 1170 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1877737786);
            Object focusSlot = composer.N();
            n0.s0_2 emptySlot = n0.m_2.a;
            if (focusSlot == emptySlot) {
                focusSlot = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusSlot);
            }
            n0.y0_2 focused = (n0.y0_2) focusSlot;
            composer.q(false);
            // Focus takes precedence over isOn for the background, border and text colours.
            long backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? themeColors.a : isOn ? themeColors.r : themeColors.n;
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? themeColors.a : g1.v.c(0.4F, isOn ? themeColors.o : themeColors.A);
            StringBuilder sb = new StringBuilder();
            // The check mark prefix appears only when the chip is on, so the chip's text width
            // changes when it is toggled.
            sb.append(isOn ? "✓ " : "");
            sb.append(label);
            String text = sb.toString();
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? themeColors.b : isOn ? themeColors.q : themeColors.s;
            long fontSize = q8.c_2.p(13);
            l2.k_2 fontWeight = isOn ? l2.k_2.q : l2.k_2.o;
            composer.X(-1877720300);
            Object callbackSlot = composer.N();
            if (callbackSlot == emptySlot) {
                callbackSlot = new MutableStateLambda(focused, 6);
                composer.h0(callbackSlot);
            }
            s8.c_2 onFocus = (s8.c_2) callbackSlot;
            composer.q(false);
            // a chip that is the only one left on cannot be switched off
            z0.o_2 clickable = androidx.compose.foundation.a_2.f(RecordingScreens.onFocusEvent(z0.l_2.a, onFocus), !locked, null, action, 6);
            z0.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(clickable, c0.e_2.a(20)), backgroundColor, g1.q_2.a);
            // The first argument is 2 when the chip is on or focused and 1 otherwise.
            k0.p1_2.b(text, androidx.compose.foundation.layout.a_2.k(r2.d_2.g(isOn || ((Boolean) focused.getValue()).booleanValue() ? 2 : 1, borderColor, c0.e_2.a(20), background), 16, 8), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131024);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChipLambda(label, isOn, locked, action, changed);
        }
    }

    /**
     * A card of chips, one per option. enabled holds the keys that are switched on, and onToggle
     * is called with the key of the tapped chip.
     */
    public static final void GuideScreen(Set enabled, s8.c_2 onToggle, n0.q_2 composer, int changed) {
        int dirty;
        composer.Z(1513249935);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        // 19 is 1+2+16. The body is skipped only when both groups hold the "same" value.
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            // These keys are what enabled is matched against. A key in enabled that is not listed
            // here shows no chip but still counts towards enabled.size().
            Iterable<f8.g_2> options = g8.n_2.Q(new f8.g_2[]{new f8.g_2("clock", "Clock"), new f8.g_2("weather", "Weather"), new f8.g_2("news", "News")});
            z0.l_2 modifierCompanion = z0.l_2.a;
            z0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), c0.e_2.a(10)), themeColors.p, g1.q_2.a), 16, 11);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compoundKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, cardModifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.d_2.V(localMap, composer, setLocalMap);
            x1.h_2 setCompoundHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compoundKey)) {
                m2.o_2.B(compoundKey, composer, compoundKey, setCompoundHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(columnModifier, composer, setModifier);
            k0.p1_2.b("Guide header", null, themeColors.q, q8.c_2.p(15), l2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            k0.p1_2.b("Pick any combination — cycles through the ones you turn on", null, themeColors.s, q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 9));
            x.p0_2 rowPolicy = x.o0_2.a(new x.f_2(9), z0.b_2.u, composer, 6);
            int rowKey = composer.P;
            n0.j1_2 rowLocalMap = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            n0.d_2.V(rowLocalMap, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), rowKey)) {
                m2.o_2.B(rowKey, composer, rowKey, setCompoundHash);
            }
            n0.d_2.V(rowModifier, composer, setModifier);
            composer.X(1772872406);
            for (f8.g_2 option : options) {
                String key = (String) option.l;
                String label = (String) option.m;
                boolean isOn = enabled.contains(key);
                // A chip is locked only when it is on and it is the only key in enabled. With
                // enabled = {"clock"}, the clock chip is locked. With enabled = {"clock", "foo"},
                // nothing is locked, so "clock" can be turned off. With an empty set, no chip is
                // locked.
                boolean locked = isOn && enabled.size() == 1;
                composer.X(1967304620);
                // (dirty & 112) == 32 means onToggle was reported as changed. The click callback
                // is rebuilt when onToggle or the key changed, or when the slot is empty.
                // Otherwise the cached one is reused.
                boolean keyChanged = ((dirty & 112) == 32) | composer.f(key);
                Object clickSlot = composer.N();
                if (keyChanged || clickSlot == n0.m_2.a) {
                    clickSlot = new KeyActionLambda(0, key, onToggle);
                    composer.h0(clickSlot);
                }
                s8.a_2 onClick = (s8.a_2) clickSlot;
                composer.q(false);
                // changed is 0, so FilterChip checks every argument itself.
                FilterChip(label, isOn, locked, onClick, composer, 0);
            }
            x.w_2.i(composer, false, true, true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SetCallbackLambda(enabled, onToggle, changed, 0);
        }
    }

    public static final void SectionLabel(String text, n0.q_2 composer, int changed) {
        int dirty;
        composer.Z(-1506746152);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single parameter, the body is skipped only when bit 0 is clear and its group
        // holds the "same" value 2.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            // Both the second-to-last argument (6) and the text group from dirty are passed,
            // alongside the line height set from 20.
            k0.p1_2.b(text, null, ((k0.r_2) composer.k(k0.t_2.a)).s, q8.c_2.p(14), null, 0L, null, q8.c_2.p(20), 0, false, 0, 0, null, composer, (dirty & 14) | 3072, 6, 130034);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IntValueLambda(changed, 1, text);
        }
    }

    public static final void TitleAndSubtitle(String title, String subtitle, n0.q_2 composer, int changed) {
        composer.Z(352572029);
        // This check reads changed without testing title or subtitle first. When the caller passes
        // 0 for those groups, the condition is false and the body always runs.
        if ((changed & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            z0.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F), 16, 9);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compoundKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, padded);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.e);
            n0.d_2.V(localMap, composer, x1.i_2.d);
            x1.h_2 setCompoundHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compoundKey)) {
                m2.o_2.B(compoundKey, composer, compoundKey, setCompoundHash);
            }
            n0.d_2.V(columnModifier, composer, x1.i_2.c);
            k0.p1_2.b(title, null, themeColors.s, q8.c_2.p(15), l2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            k0.p1_2.b(subtitle, null, g1.v.c(0.6F, themeColors.s), q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StringPairLambda(changed, 0, title, subtitle);
        }
    }

    public static final void ThemePreview(ColorScheme scheme, n0.q_2 composer, int changed) {
        composer.Z(-188678627);
        // The scheme's group is checked only when the caller left it at 0, and then the
        // single-parameter skip test is applied.
        if ((((changed & 6) == 0 ? changed | (composer.f(scheme) ? 4 : 2) : changed) & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            long backgroundColor = g1.q_2.d(scheme.background);
            long textColor = g1.q_2.d(scheme.foreground);
            long accentColor = g1.q_2.d(scheme.accent);
            z0.l_2 modifierCompanion = z0.l_2.a;
            z0.o_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 96, 0.0F, 2);
            aa.f_2 plainShape = g1.q_2.a;
            z0.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(sized, c0.e_2.a(14)), backgroundColor, plainShape);
            z0.o_2 bordered = r2.d_2.g(1, g1.v.c(0.4F, accentColor), c0.e_2.a(14), background);
            z0.o_2 padded = androidx.compose.foundation.layout.a_2.j(bordered, 14);
            z0.f_2 verticalAlignment = z0.b_2.v;
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            n0.j1_2 rowLocalMap = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, padded);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.d_2.V(rowLocalMap, composer, setLocalMap);
            x1.h_2 setCompoundHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rowKey)) {
                m2.o_2.B(rowKey, composer, rowKey, setCompoundHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(rowModifier, composer, setModifier);
            z0.o_2 iconModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 50), c0.e_2.a(8)), accentColor, plainShape);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocalMap = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, iconModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            n0.d_2.V(boxLocalMap, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), boxKey)) {
                m2.o_2.B(boxKey, composer, boxKey, setCompoundHash);
            }
            n0.d_2.V(boxModifier, composer, setModifier);
            k0.p1_2.b("▶", null, g1.v.c, q8.c_2.p(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            // Closes the icon box. The q(true) calls at the end close the text column and then the
            // outer row, in that order, matching the three openings above.
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14));
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocalMap = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocalMap, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), columnKey)) {
                m2.o_2.B(columnKey, composer, columnKey, setCompoundHash);
            }
            n0.d_2.V(columnModifier, composer, setModifier);
            k0.p1_2.b("Preview", null, g1.v.c(0.6F, textColor), q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            k0.p1_2.b("Top Stories", null, textColor, q8.c_2.p(18), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            k0.p1_2.b("Now playing", null, accentColor, q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IntValueLambda(changed, 2, scheme);
        }
    }
}
