/*
 * Draws the TV settings screen and the small building blocks it is made of: clickable title rows,
 * on/off switch rows, widget chips, colour swatches, preset tiles, key-binding rows and a
 * full-screen option picker. SettingsScreen is the entry point. It turns the stored group name
 * into a SettingsGroup and keeps a few remembered values: a focus requester, an optional
 * ListItemModel that is drawn on top by drawSidebar, and a sub-page key such as "AFR" or "PLAYER".
 * It then runs one branch per group, and each branch calls the row helpers defined here. Change
 * information for each argument travels as three-bit slots packed into int masks, and a caller
 * cuts a child's slots out of its own masks with shifts. Because of that, reordering any parameter
 * list means re-deriving those shifts. The static helpers at the end turn stored numbers and names
 * into the labels these rows show.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import app.stalker.TwoArgAction;
import app.settings.ActionLambda;
import app.settings.BackClickLambda;
import app.settings.ActionTask2;
import app.settings.AppTask;
import app.settings.GeneralSettings;
import app.settings.SavedPlaylist;
import app.settings.SuspendCallWrapper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Declared abstract and has no instance members, so it only holds static drawing methods, shared
 * lists and label helpers.
 */
public abstract class Components {
    /**
     * ITEMS and OPTIONS are final and are both assigned g8.u_2.l in the static block below, so
     * they refer to one shared object and nothing can reassign them.
     */
    public static final List ITEMS;
    public static final List OPTIONS;

    // The decompiled class kept these two fields without their initializer and no code reads
    // them; they start empty.
    static {
        ITEMS = g8.u_2.l;
        OPTIONS = g8.u_2.l;
    }

    /**
     * Full-width clickable row with a title and an optional smaller subtitle. The row keeps its
     * own focus flag, which starts false, and swaps theme colours on it. A focused row has a
     * colors.a background and colors.b text. An unfocused row has a colors.p background, colors.q
     * for the title and colors.s for the subtitle. SettingsScreen passes slot value 6 for literal
     * titles and forwards only the callback's slot from its own masks.
     */
    public static final void TitledRow(String title, String subtitle, s8.a_2 onClick, n0.q_2 composer, int changed) {
        int dirty;
        composer.Z(7298929);
        // changed packs three bits per argument: bits 1–2 for title (2 or 4), bits 4–5 for
        // subtitle (16 or 32) and bits 7–8 for onClick (128 or 256). A slot the caller already
        // filled is kept. Only an empty slot is filled from composer.f or composer.h, taking the
        // lower value when that call returns false and the higher value when it returns true.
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
        // Mask 147 covers bit 0 plus the low bit of each slot, and 146 = 2 + 16 + 128. A caller's
        // 6 also sets the slot's low bit, so it counts like 2. Example: changed = 390 (6 for
        // title, 384 for onClick) and composer.f(subtitle) returns false, giving 406. Then 406 &
        // 147 = 146, and the body is skipped when composer.E() also returns true.
        if ((dirty & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1754835676);
            // Focus flag kept across passes. A new false state is created and handed to
            // composer.h0 only when composer.N() returns the n0.m_2.a marker; otherwise the stored
            // object is used as is, so the colour reads below always see the same flag.
            Object focusSlot = composer.N();
            n0.s0_2 emptySlot = n0.m_2.a;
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
                // The focus callback is built once, wrapped around the same flag object. The
                // listener attached below and the colour choices therefore share a single state.
                callbackSlot = new StateCallback(focused, 8);
                composer.h0(callbackSlot);
            }
            s8.c_2 onFocus = (s8.c_2) callbackSlot;
            composer.q(false);
            // Wrapping order: the focus listener goes on the full-width base first, the click
            // handler next, then the 10-radius clip and the background colour, and a_2.k with 16
            // and 11 last. Moving a wrapper changes which area carries clicks and colour.
            z0.o_2 clickable = androidx.compose.foundation.a_2.f(RecordingScreens.onFocusEvent(fillWidth, onFocus), false, null, onClick, 7);
            z0.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(clickable, c0.e_2.a(10)), ((Boolean) focused.getValue()).booleanValue() ? themeColors.a : themeColors.p, g1.q_2.a);
            z0.o_2 padded = androidx.compose.foundation.layout.a_2.k(background, 16, 11);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            // The compound key is read from composer.P before the column node is opened. The check
            // after the node setters compares against this value.
            int compoundKey = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, padded);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            // composer.O chooses between building a new node from nodeFactory and calling k0() on
            // the existing one. The n0.d_2.V calls after it then write the column policy, the
            // locals map and the modifier onto whichever node is current.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.e);
            n0.d_2.V(localMap, composer, x1.i_2.d);
            x1.h_2 setCompoundHash = x1.i_2.f;
            // The compound key is written only on the first pass, or when the stored value differs
            // from compoundKey according to t8.j_2.a, so an unchanged key is not written again on
            // every pass.
            if (composer.O || !t8.j_2.a(composer.N(), compoundKey)) {
                m2.o_2.B(compoundKey, composer, compoundKey, setCompoundHash);
            }
            n0.d_2.V(columnModifier, composer, x1.i_2.c);
            // The title colour follows focus like the background: colors.b over the focused
            // colors.a fill, and colors.q over the plain colors.p fill, so the text keeps the same
            // pairing in both states.
            long titleColor = ((Boolean) focused.getValue()).booleanValue() ? themeColors.b : themeColors.q;
            long titleSize = q8.c_2.p(15);
            l2.k_2 titleWeight = l2.k_2.p;
            // (dirty & 14) forwards the title's own slot so the text call sees the same change
            // bits for the string. 199680 is OR-ed in unchanged for the remaining arguments.
            k0.p1_2.b(title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 199680, 0, 131026);
            composer.X(-1631133485);
            // The conditional subtitle is bracketed by composer.X(-1631133485) and
            // composer.q(false) whether or not a subtitle exists. Any new conditional content must
            // keep that pair balanced.
            if (subtitle != null) {
                // ((dirty >> 3) & 14) moves the subtitle's slot from bits 4–5 down to bits 1–2,
                // the first-argument position of the text call.
                k0.p1_2.b(subtitle, null, ((Boolean) focused.getValue()).booleanValue() ? themeColors.b : themeColors.s, q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        // restart block for recomposition
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Registers TitledContent variant 1 with the arguments exactly as received. It stores
            // changed, not dirty, so a rerun starts from the caller's own bits.
            scopeUpdate.d = new TitledContent(title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Row for one remappable guide key. The key's label is the title, and the label of the entry
     * KeyMapping.resolve finds for it in strings is the subtitle. Clicking runs action. The slot
     * layout and skip rule are the same as in TitledRow.
     */
    public static final void MappedItemRow(MediaKeyCode item, Map strings, s8.a_2 action, n0.q_2 composer, int changed) {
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
            // Only the action slot (dirty & 896, bits 7–9) is forwarded. The two strings are read
            // fresh from item and from the resolved mapping, so their slots go in as zero and
            // TitledRow compares them itself.
            TitledRow(item.label, KeyMapping.resolve(item, strings).label, action, composer, dirty & 896);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // DelegatingComposable variant 1 reruns this method. drawPlaylistSection registers
            // variant 2 of the same class with the same argument shape.
            scopeUpdate.d = new DelegatingComposable(item, strings, action, changed, 1);
        }
    }

    /**
     * Rounded pill for one header widget. An on chip shows a "✓ " prefix, a colors.r fill and a
     * border of width 2. An off chip has a colors.n fill and a width-1 border. Focus overrides
     * both fill and border with colors.a. locked removes the click by passing !locked to the
     * clickable wrapper.
     */
    public static final void FilterChip(String label, boolean isOn, boolean locked, s8.a_2 action, n0.q_2 composer, int changed) {
        composer.Z(-923799510);
        // All four slots are computed in one expression and OR-ed with changed, then masked with
        // 1171 (bit 0 and each slot's low bit) and compared with 1170 = 2 + 16 + 128 + 1024.
        // GuideScreen passes 0, so skipping needs composer.f, composer.g and composer.h to return
        // false for all four arguments and composer.E() to return true.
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
            // Fill priority is focus first (colors.a), then on (colors.r), then off (colors.n).
            // Example: an on chip that has focus shows colors.a, not colors.r.
            long backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? themeColors.a : isOn ? themeColors.r : themeColors.n;
            // The border follows the same priority. When the chip is not focused, g1.v.c is
            // applied to 0.4 together with colors.o for an on chip or colors.A for an off chip.
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? themeColors.a : g1.v.c(0.4F, isOn ? themeColors.o : themeColors.A);
            // The text is rebuilt on every pass. isOn = true with label "Clock" gives "✓ Clock";
            // isOn = false gives just "Clock".
            StringBuilder sb = new StringBuilder();
            sb.append(isOn ? "✓ " : "");
            sb.append(label);
            String text = sb.toString();
            // The text colour uses the same three-way choice: colors.b when focused, colors.q when
            // on and colors.s when off. l2.k_2.q or l2.k_2.o is then chosen by isOn alone.
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? themeColors.b : isOn ? themeColors.q : themeColors.s;
            long fontSize = q8.c_2.p(13);
            l2.k_2 fontWeight = isOn ? l2.k_2.q : l2.k_2.o;
            composer.X(-1877720300);
            Object callbackSlot = composer.N();
            if (callbackSlot == emptySlot) {
                // The focus callback is built once per chip, wrapped around that chip's own flag.
                // Each chip in the row therefore tracks focus independently.
                callbackSlot = new StateCallback(focused, 6);
                composer.h0(callbackSlot);
            }
            s8.c_2 onFocus = (s8.c_2) callbackSlot;
            composer.q(false);
            // a chip that is the only one left on cannot be switched off
            z0.o_2 clickable = androidx.compose.foundation.a_2.f(RecordingScreens.onFocusEvent(z0.l_2.a, onFocus), !locked, null, action, 6);
            z0.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(clickable, c0.e_2.a(20)), backgroundColor, g1.q_2.a);
            // Border width is 2 when the chip is on or focused and 1 otherwise. The border wraps
            // the clipped background, a_2.k(…, 16, 8) wraps the border, and 3072 is the only slot
            // word given to the text.
            k0.p1_2.b(text, androidx.compose.foundation.layout.a_2.k(r2.d_2.g(isOn || ((Boolean) focused.getValue()).booleanValue() ? 2 : 1, borderColor, c0.e_2.a(20), background), 16, 8), textColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131024);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // ChipLambda receives the original changed rather than the combined mask.
            scopeUpdate.d = new ChipLambda(label, isOn, locked, action, changed);
        }
    }

    /**
     * Card that lists three header widgets as chips, using stored keys "clock", "weather" and
     * "news". enabled holds the keys that are on, and onToggle receives a chip's key when that
     * chip is clicked. The card computes locking itself from enabled, so callers only pass the set
     * and the callback.
     */
    public static final void GuideScreen(Set enabled, s8.c_2 onToggle, n0.q_2 composer, int changed) {
        int dirty;
        composer.Z(1513249935);
        if ((changed & 6) == 0) {
            // The set's slot is filled from composer.h(enabled) when the caller left it empty.
            // SettingsScreen passes only onEditHeaderWidgets' slot, so the set is always compared
            // here.
            dirty = changed | (composer.h(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            // The option list is rebuilt on every pass, and chips appear in this array order. Each
            // pair holds the stored key in option.l and the visible label in option.m, which is
            // how the loop below reads them.
            Iterable<f8.g_2> options = g8.n_2.Q(new f8.g_2[]{new f8.g_2("clock", "Clock"), new f8.g_2("weather", "Weather"), new f8.g_2("news", "News")});
            z0.l_2 modifierCompanion = z0.l_2.a;
            // Card modifier: full width, 10-radius clip, colors.p fill, then a_2.k with 16 and 11.
            // This matches TitledRow's unfocused look, but the card itself has no focus or click
            // handling.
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
            // The chips sit in a row arranged by x.f_2(9). The row reuses the same node factory
            // and setters as the outer column, but reads its own key from composer.P.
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
            // One chip per option, in the fixed order above. Every chip opens its own
            // composer.X(1967304620) group for its click lambda.
            for (f8.g_2 option : options) {
                String key = (String) option.l;
                String label = (String) option.m;
                boolean isOn = enabled.contains(key);
                // Examples: enabled = {"news"} makes News on and locked, while Clock and Weather
                // stay off and clickable. enabled = {"clock","news"} locks nothing. An empty set
                // turns no chip on, so none is locked either.
                boolean locked = isOn && enabled.size() == 1;
                composer.X(1967304620);
                // The click lambda is rebuilt when onToggle's slot reads 32 (composer.h returned
                // true, or the caller passed 32) or when composer.f reports a different key.
                // Without the onToggle half of this test, a stored lambda could keep capturing an
                // earlier onToggle.
                boolean keyChanged = ((dirty & 112) == 32) | composer.f(key);
                Object clickSlot = composer.N();
                if (keyChanged || clickSlot == n0.m_2.a) {
                    clickSlot = new ArgCallbackLambda(0, key, onToggle);
                    composer.h0(clickSlot);
                }
                s8.a_2 onClick = (s8.a_2) clickSlot;
                composer.q(false);
                // Each chip gets 0 for changed, so all four of its arguments are compared inside
                // FilterChip.
                FilterChip(label, isOn, locked, onClick, composer, 0);
            }
            x.w_2.i(composer, false, true, true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // ComposableDispatcher variant 0 carries enabled and onToggle. ThemeSelector registers
            // variant 1 of the same class.
            scopeUpdate.d = new ComposableDispatcher(enabled, onToggle, changed, 0);
        }
    }

    /**
     * Paragraph text in the theme's colors.s at size 14 with line height 20. It is used for hints,
     * notes and the About text, and its only argument is the string.
     */
    public static final void SectionLabel(String text, n0.q_2 composer, int changed) {
        int dirty;
        composer.Z(-1506746152);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one argument the mask is 3 (bit 0 and the slot's low bit). Callers passing 6 give 6
        // & 3 = 2 and skip whenever composer.E() is true. The version line on the About page
        // passes 0 and relies on composer.f(text).
        if ((dirty & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            k0.p1_2.b(text, null, ((k0.r_2) composer.k(k0.t_2.a)).s, q8.c_2.p(14), null, 0L, null, q8.c_2.p(20), 0, false, 0, 0, null, composer, (dirty & 14) | 3072, 6, 130034);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker(changed, 1, text);
        }
    }

    /**
     * Non-interactive two-line entry used for fixed key descriptions. The title is colors.s at
     * size 15, and the subtitle below it is g1.v.c(0.6F, colors.s) at size 12, inside a full-width
     * padded column. It builds no focus state and no click handler, so it cannot be selected.
     */
    public static final void TitleAndSubtitle(String title, String subtitle, n0.q_2 composer, int changed) {
        composer.Z(352572029);
        // No argument is compared here, so skipping depends only on changed. Every call in
        // SettingsScreen passes 54 (6 in both slots), and 54 & 19 = 18, so those rows go through
        // the body only when composer.E() returns false.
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
            // 199686 and 3078 are fixed slot words with 6 in the text's own slot, because this
            // method never computed any change bits for the strings.
            k0.p1_2.b(title, null, themeColors.s, q8.c_2.p(15), l2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            k0.p1_2.b(subtitle, null, g1.v.c(0.6F, themeColors.s), q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // StringPairLambda variant 0 carries both strings and the original changed back for a
            // rerun.
            scopeUpdate.d = new StringPairLambda(changed, 0, title, subtitle);
        }
    }

    /**
     * Sample card for a ThemeColors scheme. The scheme's background fills a rounded card with an
     * accent-based border. A 50-unit accent square holds a "▶" glyph, and three fixed sample lines
     * use the scheme's text and accent colours. Colours come only from the scheme argument, never
     * from k0.t_2.a, so the card shows whatever scheme it is given.
     */
    public static final void ThemePreview(ThemeColors scheme, n0.q_2 composer, int changed) {
        composer.Z(-188678627);
        // The slot fill and the skip test are merged: an empty first slot is filled from
        // composer.f(scheme), then the mask of 3 must read 2. SettingsScreen forwards dirty & 0xe,
        // which is the theme's own slot from its first mask.
        if ((((changed & 6) == 0 ? changed | (composer.f(scheme) ? 4 : 2) : changed) & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            // Each stored long in the scheme goes through g1.q_2.d before use. ColorOptionRow
            // converts ThemePreset values the same way, so both read colours in one stored form.
            long backgroundColor = g1.q_2.d(scheme.background);
            long textColor = g1.q_2.d(scheme.text);
            long accentColor = g1.q_2.d(scheme.accent);
            z0.l_2 modifierCompanion = z0.l_2.a;
            // Full width with 96 given to c_2.h, then a 14-radius clip, the background fill, a
            // width-1 border and padding 14 on all sides.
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
            // Accent square: 50 units, corner radius 8, filled with the accent colour. It is a box
            // so the glyph can sit inside it.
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
            composer.q(true);
            // A 14-wide spacer separates the square from the text column.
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
            // The sample lines are fixed strings, so only their colours and sizes change between
            // schemes, which lets schemes be compared directly.
            k0.p1_2.b("Preview", null, g1.v.c(0.6F, textColor), q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            k0.p1_2.b("Top Stories", null, textColor, q8.c_2.p(18), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            k0.p1_2.b("Now playing", null, accentColor, q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // ComposableInvoker variant 2 carries the scheme. SectionLabel uses variant 1 of the
            // same class with the text.
            scopeUpdate.d = new ComposableInvoker(changed, 2, scheme);
        }
    }

    /*
     * Stateless drawing functions for the TV UI. Each reads colours from k0.t_2.a and follows the same
     * pattern: compute change bits, build its rows and boxes, then register a restart lambda with the
     * caller's original arguments.
     */
    // Dimmed full-screen overlay with a panel listing the item's options; the selected option requests focus.
    public static final void drawSidebar(ListItemModel item, s8.a_2 action, n0.q_2 composer, int changed) {
        // The footer is read once at entry and is used only at the end, where it is drawn under
        // the option column when b9.i_2.r0 rejects it.
        String footer = item.subtitle;
        composer.Z(1997241976);
        // Only item's slot is filled here. action's slot comes from changed alone, and
        // SettingsScreen passes 48, so action counts as unchanged. The test is inverted: the body
        // runs unless the masked value is 18 and composer.E() returns true.
        if (((changed | (composer.h(item) ? 4 : 2)) & 0x13) != 18 || !composer.E()) {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-885508241);
            Object remembered = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // The focus requester is taken from the slot when one is stored, otherwise produced by
            // a0.p_2.s(composer). Below, it is attached only to the option whose index equals
            // item.count.
            e1.q_2 focusRequester = (e1.q_2) (remembered == empty ? a0.p_2.s(composer) : remembered);
            composer.q(false);
            composer.X(-885506340);
            Object effect = composer.N();
            if (effect == empty) {
                // Effect block built once around the requester and passed to n0.d_2.h with the
                // constant key f8.n_2.a. The key never changes between passes.
                effect = new DisclaimerLambda(focusRequester, null, 3);
                composer.h0(effect);
            }
            s8.e_2 launchBlock = (s8.e_2) effect;
            composer.q(false);
            n0.d_2.h(f8.n_2.a, composer, launchBlock);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrim = g1.v.c(0.6F, g1.v.b);
            aa.f_2 rectangle = g1.q_2.a;
            // The full-screen layer is a 0.6-based scrim over g1.v.b.
            // RecordingScreens.toolbarModifier is applied to the filled layer, and the click
            // wrapper with action goes outside it, so the scrim layer itself carries action.
            z0.o_2 overlayModifier = androidx.compose.foundation.a_2.f(RecordingScreens.toolbarModifier(androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle)), false,
                    null, action, 7);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, overlayModifier);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(boxLocals, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), boxHash)) {
                m2.o_2.B(boxHash, composer, boxHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(boxModifier, composer, setModifier);
            z0.l_2 modifier = z0.l_2.a;
            // The panel is 760 wide, clipped with a radius of spacing (16), filled with colors.p
            // and padded by 26. The same spacing is reused below as the gap under the title.
            z0.o_2 panelWidth = androidx.compose.foundation.layout.c_2.m(modifier, 760);
            float spacing = 16;
            z0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(panelWidth,
                    c0.e_2.a(spacing)), colors.p, rectangle), 26);
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, z0.b_2.u, composer, 0);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, panelModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            n0.d_2.V(rowLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), rowHash)) {
                m2.o_2.B(rowHash, composer, rowHash, setHash);
            }
            n0.d_2.V(rowModifier, composer, setModifier);
            // The option column is fixed at 300 wide, and the footer text takes the space left in
            // the 760 panel row.
            z0.o_2 columnWidth = androidx.compose.foundation.layout.c_2.m(modifier, 300);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, columnWidth);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setHash);
            }
            n0.d_2.V(columnModifier, composer, setModifier);
            // The panel title is item.title in colors.q at size 19. 199680 carries no slot for the
            // string itself, so the text call compares it.
            k0.p1_2.b(item.title, null, colors.q, q8.c_2.p(19), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            composer.X(765901175);
            // Walks item.options with a manual index so each option knows its position both for
            // selection and for its click lambda.
            Iterator iterator = item.options.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean selected = true;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only becomes negative if it wraps past Integer.MAX_VALUE. In that case
                // g8.n_2.V() is called and null is thrown, so no option is ever drawn with a
                // negative position.
                if (index < 0) {
                    g8.n_2.V();
                    throw null;
                }
                String option = (String) next;
                // item.count is the selected option's index. Example: options ["5 sec", "10 sec",
                // "15 sec"] with count 1 marks "10 sec" as selected and gives it the focus
                // requester. A count outside the range marks nothing and attaches the requester to
                // no option.
                int selectedIndex = item.count;
                if (index != selectedIndex) {
                    selected = false;
                }
                z0.o_2 optionModifier = index == selectedIndex ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier;
                composer.X(-2038093107);
                // The selection lambda is rebuilt when composer.h(item) or composer.d(index)
                // reports a change. Each option therefore holds a OneShotAction that carries its
                // own index and the current action.
                boolean keysChanged = composer.h(item) | composer.d(index);
                Object callback = composer.N();
                if (keysChanged || callback == empty) {
                    callback = new OneShotAction(item, index, action);
                    composer.h0(callback);
                }
                s8.a_2 onSelect = (s8.a_2) callback;
                composer.q(false);
                // Each option is drawn by SelectableChip from the ui.Components class, which is
                // distinct from this class, with 0 for changed.
                ui.Components.SelectableChip(option, selected, optionModifier, onSelect, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            composer.X(311330734);
            // The footer and its 24-wide spacer appear only when b9.i_2.r0(footer) returns false.
            // The surrounding composer.X/composer.q(false) pair runs either way.
            if (!b9.i_2.r0(footer)) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 24));
                long secondary = colors.s;
                long fontSize = q8.c_2.p(13);
                long lineHeight = q8.c_2.p(19);
                k0.p1_2.b(footer, x.w_2.l(), secondary, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130032);
            }
            x.w_2.i(composer, false, true, true);
        } else {
            composer.S();
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // TwoArgAction variant 3 carries item and action back together with the original
            // changed.
            scope.d = new TwoArgAction(changed, 3, item, action);
        }
    }

    /**
     * Player-key counterpart of MappedItemRow. The MediaKeyMapping's label is the title, and the
     * label found by RemoteKeyBindings.resolve(action, map) is the subtitle. action2 runs on
     * click.
     */
    public static final void drawPlaylistSection(MediaKeyMapping action, Map map, s8.a_2 action2, n0.q_2 composer, int changed) {
        composer.Z(539167072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(map) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(action2) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            // As in MappedItemRow, only action2's slot (0x380) is forwarded, and TitledRow
            // compares both resolved strings itself.
            TitledRow(action.label, RemoteKeyBindings.resolve(action, map).label, action2, composer, dirty & 0x380);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // DelegatingComposable variant 2 carries the mapping, the map and action2 for a rerun.
            scope.d = new DelegatingComposable(action, map, action2, changed, 2);
        }
    }

    // Focusable playlist row: badge, name with content counts and an optional active marker.
    public static final void drawChannelRow(SavedPlaylist channel, boolean isActive, s8.a_2 pressed, n0.q_2 composer, int changed) {
        // Playlist row. Focus swaps the row fill between colors.a and colors.p and inverts the
        // 40-unit circular badge and its "›" glyph between colors.a and colors.b. isActive adds a
        // "● ACTIVE" tag after the text column.
        composer.Z(-506942833);
        // All three slots are freshly computed and OR-ed with changed. SettingsScreen passes 0, so
        // the playlist, isActive and pressed are all compared here.
        if (((changed | (composer.f(channel) ? 4 : 2) | (composer.g(isActive) ? 32 : 16) | (composer.h(pressed) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1422995715);
            Object remembered = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (remembered == empty) {
                remembered = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(remembered);
            }
            n0.y0_2 focused = (n0.y0_2) remembered;
            composer.q(false);
            z0.l_2 modifier = z0.l_2.a;
            z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 14;
            z0.o_2 clipped = android.support.v4.media.session.b_2.q(fillWidth, c0.e_2.a(cornerRadius));
            composer.X(-1422990773);
            Object focusCallback = composer.N();
            if (focusCallback == empty) {
                focusCallback = new StateCallback(focused, 12);
                composer.h0(focusCallback);
            }
            s8.c_2 onFocusChanged = (s8.c_2) focusCallback;
            composer.q(false);
            // pressed is wired three times: as both handlers given to
            // RecordingScreens.combinedClick, and as the plain click of the wrapper around them.
            // Every press form on the row reaches the same callback.
            z0.o_2 clickable = androidx.compose.foundation.a_2.f(RecordingScreens.combinedClick(RecordingScreens.onFocusEvent(clipped, onFocusChanged), pressed, pressed), false, null, pressed, 7);
            long background = ((Boolean) focused.getValue()).booleanValue() ? colors.a : colors.p;
            aa.f_2 rectangle = g1.q_2.a;
            z0.o_2 withBackground = androidx.compose.foundation.a_2.b(clickable, background, rectangle);
            float horizontalPadding = 16;
            // horizontalPadding (16) and cornerRadius (14) are reused as the row's padding values.
            // horizontalPadding also sizes the spacer after the badge.
            z0.o_2 padded = androidx.compose.foundation.layout.a_2.k(withBackground, horizontalPadding, cornerRadius);
            z0.f_2 centerVertically = z0.b_2.v;
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, padded);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(rowLocals, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rowHash)) {
                m2.o_2.B(rowHash, composer, rowHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(rowModifier, composer, setModifier);
            z0.o_2 badgeShape = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.j(modifier, 40),
                    c0.e_2.a);
            long badgeColor;
            n0.k2_2 focusState;
            // Both branches point focusState at the same focused object, and only badgeColor
            // differs: colors.b when focused, colors.a otherwise. The glyph inside uses the
            // opposite colour, so it contrasts with the badge in both states.
            if ((Boolean) focused.getValue()) {
                focusState = focused;
                badgeColor = colors.b;
            } else {
                focusState = focused;
                badgeColor = colors.a;
            }
            z0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeShape, badgeColor, rectangle);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            n0.d_2.V(boxLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), boxHash)) {
                m2.o_2.B(boxHash, composer, boxHash, setHash);
            }
            n0.d_2.V(boxModifier, composer, setModifier);
            k0.p1_2.b("\u203a", null, ((Boolean) focusState.getValue()).booleanValue() ? colors.a : colors.b, q8.c_2.p(24), l2.k_2.r,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, horizontalPadding));
            z0.o_2 textColumn = x.w_2.l();
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, textColumn);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setHash);
            }
            n0.d_2.V(columnModifier, composer, setModifier);
            // The name is colors.b when focused and colors.q otherwise. The name and count lines
            // both pass 2 and 1 in the same argument positions and the same 3120 slot word.
            String name = channel.displayName;
            long nameColor;
            if ((Boolean) focusState.getValue()) {
                nameColor = colors.b;
            } else {
                nameColor = colors.q;
            }
            k0.p1_2.b(name, null, nameColor, q8.c_2.p(17), l2.k_2.p, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    120786);
            // The counts come directly from the SavedPlaylist. x.w_2.h receives the literal parts
            // and the first two counts, and showCount is appended to the builder it returns before
            // toString().
            int channelCount = channel.channelCount;
            int movieCount = channel.movieCount;
            int showCount = channel.showCount;
            // The count line uses g1.v.c(0.85F, colors.b) when focused and colors.s otherwise,
            // following the name line's focus switch.
            k0.p1_2.b(x.w_2.h("Channels: ", channelCount, ", movies: ", movieCount, ", shows: ").append(showCount).toString(), null,
                    ((Boolean) focusState.getValue()).booleanValue() ? g1.v.c(0.85F, colors.b) : colors.s, q8.c_2.p(12), null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            composer.q(true);
            composer.X(1783750747);
            // The ACTIVE tag and its 12-wide spacer are added only for the active playlist. The
            // tag uses colors.b on a focused row and colors.a otherwise, matching the badge's
            // inversion.
            if (isActive) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                k0.p1_2.b("\u25cf ACTIVE", null, ((Boolean) focusState.getValue()).booleanValue() ? colors.b : colors.a, q8.c_2.p(11),
                        l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            }
            composer.q(false);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // DeferredAction variant 1 carries the playlist, isActive and pressed. ColorOptionRow
            // registers variant 0.
            scope.d = new DeferredAction(channel, isActive, pressed, changed, 1);
        }
    }

    // Row with the last sync time and a refresh button that is disabled while refreshing.
    public static final void drawSyncStatus(Long lastSynced, boolean refreshing, s8.a_2 onRefresh, n0.q_2 composer, int changed) {
        // lastSynced may be null; formatTimeSince turns null into "never", so no null check is
        // needed here.
        composer.Z(-451186298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(lastSynced) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(refreshing) ? 32 : 16;
        }
        // The onRefresh slot fill is folded into the skip test. When changed already has bits in
        // 0x180 they are kept; otherwise composer.h(onRefresh) supplies 256 or 128. The combined
        // value must mask to 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onRefresh) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1858800799);
            Object remembered = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (remembered == empty) {
                remembered = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(remembered);
            }
            n0.y0_2 focused = (n0.y0_2) remembered;
            composer.q(false);
            z0.l_2 modifier = z0.l_2.a;
            z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 10;
            z0.o_2 clipped = android.support.v4.media.session.b_2.q(fillWidth, c0.e_2.a(cornerRadius));
            long surface = colors.p;
            aa.f_2 rectangle = g1.q_2.a;
            // The status card itself is not focusable. It is full width, clipped to radius 10,
            // filled with colors.p and padded 16 and 11. Only the button below has a focus flag.
            z0.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 16, 11);
            z0.f_2 centerVertically = z0.b_2.v;
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, padded);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(rowLocals, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rowHash)) {
                m2.o_2.B(rowHash, composer, rowHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(rowModifier, composer, setModifier);
            z0.o_2 textColumn = x.w_2.l();
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, textColumn);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setHash);
            }
            n0.d_2.V(columnModifier, composer, setModifier);
            long primary = colors.q;
            long titleSize = q8.c_2.p(15);
            l2.k_2 titleWeight = l2.k_2.p;
            k0.p1_2.b("Portal data", null, primary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // While refreshing, the subtitle is fixed text. Otherwise formatTimeSince(lastSynced)
            // supplies the age; for example, a sync 150 minutes ago yields "2 h ago".
            k0.p1_2.b(refreshing ? "Refreshing\u2026" : a0.p_2.w("Last synced ", formatTimeSince(lastSynced)), null, colors.s, q8.c_2.p(13), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            // The button label becomes a single ellipsis while refreshing and returns to "↻
            // Refresh" when refreshing is false.
            String buttonLabel = refreshing ? "\u2026" : "\u21bb Refresh";
            long buttonTextColor = ((Boolean) focused.getValue()).booleanValue() ? colors.b : colors.q;
            long buttonTextSize = q8.c_2.p(15);
            composer.X(1729789324);
            Object focusCallback = composer.N();
            if (focusCallback == empty) {
                focusCallback = new StateCallback(focused, 11);
                composer.h0(focusCallback);
            }
            s8.c_2 onFocusChanged = (s8.c_2) focusCallback;
            composer.q(false);
            // The button is disabled by passing !refreshing to the clickable wrapper, so presses
            // during a refresh do not reach onRefresh. Its fill is colors.a when focused and
            // colors.r otherwise, with a 20-radius clip and padding of 18 and cornerRadius (10).
            k0.p1_2.b(buttonLabel,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.a_2.f(RecordingScreens.onFocusEvent(modifier,
                    onFocusChanged), !refreshing, null, onRefresh, 6), c0.e_2.a(20)), ((Boolean) focused.getValue()).booleanValue() ? colors.a : colors.r, rectangle),
                    18, cornerRadius), buttonTextColor, buttonTextSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // ToggleContentLambda variant 1 carries lastSynced, refreshing and onRefresh back with
            // the original changed.
            scope.d = new ToggleContentLambda(lastSynced, refreshing, onRefresh, changed, 1);
        }
    }

    /**
     * Seven fixed values in ascending order, from 10 to 60.
     */
    public static final List intervalChoices = g8.n_2.Q(new Integer[]{10, 15, 18, 20, 30, 45, 60});

    /**
     * Settings screen. A 300-wide left pane lists every SettingsGroup as a chip, and a scrolling
     * right pane shows the rows of the selected group. Besides the callback parameters, the screen
     * keeps its own remembered values: a focus requester, a boolean focus flag, a nullable state
     * drawn as an overlay by drawSidebar, a sub-page text that switches the PLAYBACK and REMOTE
     * pages, and a playlist sort flag. Each user choice goes out through one of the callbacks, and
     * the settings shown are read from general.
     */
    public static final void SettingsScreen(ThemeColors theme, s8.c_2 onChange, Long lastSyncTime, boolean isSyncing,
            boolean isEpgUpdating, boolean hasPin, GeneralSettings general, s8.a_2 onRefresh, List playlists,
            String activePlaylistId, s8.c_2 onPlaylistClick, s8.c_2 onPlaylistAction, s8.a_2 onAddPlaylist,
            s8.a_2 onUpdateAllPlaylists, String selectedGroupName, s8.c_2 onGroupSelect, s8.a_2 onSetPin,
            s8.a_2 onViewLog, s8.a_2 onExtraAction, s8.a_2 onSecondExtraAction, s8.c_2 onSetAutoBoot,
            s8.c_2 onSetAutoWake, s8.c_2 onSetTurnOnLast, s8.c_2 onSetConfirmExit, s8.c_2 onEditText,
            s8.a_2 onBackup, s8.a_2 onRestore, s8.a_2 onCloudBackup, s8.a_2 onCloudRestore, s8.a_2 onClearCache,
            s8.c_2 onSetEpgStoreDescriptions, s8.c_2 onSetEpgUpdateOnStart, s8.c_2 onSetEpgUpdateOnPlaylistChange,
            s8.a_2 onUpdateEpg, s8.a_2 onClearEpg, s8.c_2 onSetVideoDecoder, s8.c_2 onSetShowClock,
            s8.c_2 onEditHeaderWidgets, s8.c_2 onCycleHeader, s8.a_2 onUnlockEnhanced, s8.a_2 onSignOutEnhanced,
            s8.c_2 onToolSelect, s8.a_2 onOpenHealthCheck, s8.c_2 onSetBufferSize, s8.c_2 onSetAudioDecoder,
            s8.c_2 onSetAfrTv, s8.c_2 onSetAfrVod, s8.c_2 onSetAfrRefresh, s8.c_2 onSetAfrResolution,
            s8.c_2 onSetAfrDelay, s8.c_2 onSetSurroundAudio, s8.c_2 onSetPassthrough, s8.c_2 onSetTunneled,
            s8.c_2 onSetExternalPlayer, s8.c_2 onSetSkipBack, s8.c_2 onSetSkipFwd, s8.c_2 onSetSkipRw,
            s8.c_2 onSetSkipFf, s8.c_2 onSetSeekRwFfPause, s8.c_2 onSetRwRewindLive, s8.c_2 onSetLeftRightSeek,
            s8.c_2 onSetLeftRewindLive, s8.c_2 onSetDownUpSeek, s8.c_2 onSetDownRewindLive, Map guideKeyMap,
            s8.e_2 onGuideKeyAction, s8.a_2 onRestoreGuideKeys, Map playerKeyMap, s8.e_2 onPlayerKeyAction,
            s8.a_2 onRestorePlayerKeys, n0.q_2 composer, int changedFlags) {
        composer.Z(219509965);
        // dirty holds ten three-bit slots for the first ten parameters, from theme at bits 1–2 up
        // to activePlaylistId at bits 28–29. changedFlags is OR-ed only into this first word. A
        // parameter's slot sits at bit 1 + 3 × its position within its word, and every shift used
        // further down depends on that layout.
        int dirty = changedFlags | (composer.f(theme) ? 4 : 2) | (composer.h(onChange) ? 32 : 16)
                | (composer.f(lastSyncTime) ? 256 : 128) | (composer.g(isSyncing) ? 2048 : 1024)
                | (composer.g(isEpgUpdating) ? 16384 : 8192) | (composer.g(hasPin) ? 131072 : 65536)
                | (composer.h(general) ? 1048576 : 524288) | (composer.h(onRefresh) ? 8388608 : 4194304)
                | (composer.h(playlists) ? 67108864 : 33554432)
                | (composer.f(activePlaylistId) ? 536870912 : 268435456);
        // dirty1 fills six positions: onPlaylistClick at 0, onAddPlaylist at 2,
        // onUpdateAllPlaylists at 3, selectedGroupName at 4, onGroupSelect at 5 and onSetPin at 6.
        // Its skip mask covers exactly those positions.
        int dirty1 = (composer.h(onPlaylistClick) ? 4 : 2) | (composer.h(onAddPlaylist) ? 256 : 128)
                | (composer.h(onUpdateAllPlaylists) ? 2048 : 1024) | (composer.f(selectedGroupName) ? 16384 : 8192)
                | (composer.h(onGroupSelect) ? 131072 : 65536) | (composer.h(onSetPin) ? 1048576 : 524288);
        // dirty2 uses positions 0–4 for the four start-up and exit switches and onEditText, and
        // positions 7–9 for cloud backup, cloud restore and cache clearing. Positions 5 and 6 are
        // empty, which is why its mask below is 306193554 instead of the full pattern.
        int dirty2 = (composer.h(onSetAutoBoot) ? 4 : 2) | (composer.h(onSetAutoWake) ? 32 : 16)
                | (composer.h(onSetTurnOnLast) ? 256 : 128) | (composer.h(onSetConfirmExit) ? 2048 : 1024)
                | (composer.h(onEditText) ? 16384 : 8192) | (composer.h(onCloudBackup) ? 8388608 : 4194304)
                | (composer.h(onCloudRestore) ? 67108864 : 33554432)
                | (composer.h(onClearCache) ? 536870912 : 268435456);
        // dirty3 runs from onSetEpgStoreDescriptions at position 0 to onUnlockEnhanced at 9.
        // Example: onEditHeaderWidgets is position 7 (bits 22–23), so dirty3 >> 18 & 0x70 moves it
        // to bits 4–5, GuideScreen's second slot.
        int dirty3 = (composer.h(onSetEpgStoreDescriptions) ? 4 : 2) | (composer.h(onSetEpgUpdateOnStart) ? 32 : 16)
                | (composer.h(onSetEpgUpdateOnPlaylistChange) ? 256 : 128) | (composer.h(onUpdateEpg) ? 2048 : 1024)
                | (composer.h(onClearEpg) ? 16384 : 8192) | (composer.h(onSetVideoDecoder) ? 131072 : 65536)
                | (composer.h(onSetShowClock) ? 1048576 : 524288)
                | (composer.h(onEditHeaderWidgets) ? 8388608 : 4194304)
                | (composer.h(onCycleHeader) ? 67108864 : 33554432)
                | (composer.h(onUnlockEnhanced) ? 536870912 : 268435456);
        // dirty4 runs from onSignOutEnhanced at 0 to onSetAfrDelay at 9. Example: onSetAfrTv is
        // position 5 (bits 16–17), and dirty4 >> 6 & 0x1c00 places it on bits 10–11, SettingItem's
        // fourth slot.
        int dirty4 = (composer.h(onSignOutEnhanced) ? 4 : 2) | (composer.h(onToolSelect) ? 32 : 16)
                | (composer.h(onOpenHealthCheck) ? 256 : 128) | (composer.h(onSetBufferSize) ? 2048 : 1024)
                | (composer.h(onSetAudioDecoder) ? 16384 : 8192) | (composer.h(onSetAfrTv) ? 131072 : 65536)
                | (composer.h(onSetAfrVod) ? 1048576 : 524288) | (composer.h(onSetAfrRefresh) ? 8388608 : 4194304)
                | (composer.h(onSetAfrResolution) ? 67108864 : 33554432)
                | (composer.h(onSetAfrDelay) ? 536870912 : 268435456);
        // dirty5 runs from onSetSurroundAudio at 0 to onSetRwRewindLive at 9. Remember keys test
        // one position directly; for example, (dirty5 & 0xe000) == 16384 asks whether
        // onSetSkipBack, position 4, holds its higher value.
        int dirty5 = (composer.h(onSetSurroundAudio) ? 4 : 2) | (composer.h(onSetPassthrough) ? 32 : 16)
                | (composer.h(onSetTunneled) ? 256 : 128) | (composer.h(onSetExternalPlayer) ? 2048 : 1024)
                | (composer.h(onSetSkipBack) ? 16384 : 8192) | (composer.h(onSetSkipFwd) ? 131072 : 65536)
                | (composer.h(onSetSkipRw) ? 1048576 : 524288) | (composer.h(onSetSkipFf) ? 8388608 : 4194304)
                | (composer.h(onSetSeekRwFfPause) ? 67108864 : 33554432)
                | (composer.h(onSetRwRewindLive) ? 536870912 : 268435456);
        // dirty6 runs from onSetLeftRightSeek at 0 to onRestorePlayerKeys at 9. Example:
        // playerKeyMap is position 7 (bits 22–23), and dirty6 >> 18 & 0x70 turns it into
        // drawPlaylistSection's map slot.
        int dirty6 = (composer.h(onSetLeftRightSeek) ? 4 : 2) | (composer.h(onSetLeftRewindLive) ? 32 : 16)
                | (composer.h(onSetDownUpSeek) ? 256 : 128) | (composer.h(onSetDownRewindLive) ? 2048 : 1024)
                | (composer.h(guideKeyMap) ? 16384 : 8192) | (composer.h(onGuideKeyAction) ? 131072 : 65536)
                | (composer.h(onRestoreGuideKeys) ? 1048576 : 524288) | (composer.h(playerKeyMap) ? 8388608 : 4194304)
                | (composer.h(onPlayerKeyAction) ? 67108864 : 33554432)
                | (composer.h(onRestorePlayerKeys) ? 536870912 : 268435456);
        // Recompose unless every parameter is unchanged and the composer allows skipping.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 0x92483) != 599170 || (dirty2 & 0x12402493) != 306193554
                || (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x12492493) != 306783378
                || (dirty5 & 0x12492493) != 306783378 || (dirty6 & 0x12492493) != 306783378 || !composer.E()) {
            // The skip target 306783378 is every slot's low bit across ten positions with bit 0
            // clear. 599170 and 306193554 are the same pattern limited to the positions dirty1 and
            // dirty2 fill, so adding a parameter means updating both the word and its target.
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            Object groupResult;
            try {
                // Enum.valueOf throws IllegalArgumentException for a name that matches no constant
                // and NullPointerException for null. Either is caught and wrapped by p1.c_2.m, and
                // the ternary below puts GENERAL in its place when f8.j_2.c flags the result, so
                // the cast only meets a SettingsGroup.
                groupResult = SettingsGroup.valueOf(selectedGroupName);
            } catch (Throwable e2) {
                groupResult = p1.c_2.m(e2);
            }
            SettingsGroup group = (SettingsGroup) (f8.j_2.c(groupResult) ? SettingsGroup.GENERAL : groupResult);
            composer.X(-1012853261);
            Object next = composer.N();
            n0.s0_2 composerVar = n0.m_2.a;
            // Focus requester for the left pane, obtained the same way as in drawSidebar. It is
            // attached to the current group's chip and handed to the pane's focus lambdas.
            e1.q_2 context = (e1.q_2) (next == composerVar ? a0.p_2.s(composer) : next);
            composer.t();
            composer.X(-1012842920);
            Object nextSlot2 = composer.N();
            if (nextSlot2 == composerVar) {
                // Boolean flag that starts false. It goes only to ActionLambda variant 6 together
                // with the requester, which becomes the pane's focus-change handler.
                nextSlot2 = n0.d_2.O(Boolean.FALSE);
                composer.h0(nextSlot2);
            }
            n0.y0_2 sidebar = (n0.y0_2) nextSlot2;
            composer.t();
            composer.X(-1012834682);
            Object nextSlot3 = composer.N();
            if (nextSlot3 == composerVar) {
                nextSlot3 = new DisclaimerLambda(context, null, 4);
                composer.h0(nextSlot3);
            }
            s8.e_2 focusTask = (s8.e_2) nextSlot3;
            composer.t();
            // Effect built once around the requester and keyed on the constant f8.n_2.a, the same
            // construction drawSidebar uses for its selected option.
            n0.d_2.h(f8.n_2.a, composer, focusTask);
            composer.X(-1012821884);
            Object nextSlot4 = composer.N();
            if (nextSlot4 == composerVar) {
                // Holds the overlay model, and null means no overlay. The picker lambdas further
                // down (PlayerSettingsPreferences, SkipStepPreferences, SelectionStateUpdater) all
                // receive this same state object. The end of the method calls drawSidebar whenever
                // it holds a ListItemModel.
                nextSlot4 = n0.d_2.O(null);
                composer.h0(nextSlot4);
            }
            n0.y0_2 sidebar2 = (n0.y0_2) nextSlot4;
            composer.t();
            composer.X(-1012819723);
            Object nextSlot5 = composer.N();
            if (nextSlot5 == composerVar) {
                // Sub-page text, empty at first. It is compared with "AFR", "SKIP", "PLAYER" and
                // "TVGUIDE", and any other value, including the empty start value, shows a group's
                // main page.
                nextSlot5 = n0.d_2.O("");
                composer.h0(nextSlot5);
            }
            n0.y0_2 selectedPlaylistState = (n0.y0_2) nextSlot5;
            composer.t();
            composer.X(-1012814689);
            Object nextSlot6 = composer.N();
            if (nextSlot6 == composerVar) {
                // Effect built once around both the sub-page text and the overlay state, and keyed
                // on group below, so it is tied to changes of the selected group.
                nextSlot6 = new AppTask(selectedPlaylistState, sidebar2, null, 5);
                composer.h0(nextSlot6);
            }
            s8.e_2 onGroupChangedEffect = (s8.e_2) nextSlot6;
            composer.t();
            n0.d_2.h(group, composer, onGroupChangedEffect);
            // Back is handled here while an overlay or a sub-page is open.
            boolean backEnabled = sidebar2.getValue() != null || readSelectedText(selectedPlaylistState).length() > 0;
            composer.X(-1012810037);
            Object nextSlot7 = composer.N();
            if (nextSlot7 == composerVar) {
                nextSlot7 = new ModeSelectionAction(sidebar2, selectedPlaylistState, 2);
                composer.h0(nextSlot7);
            }
            s8.a_2 onBack = (s8.a_2) nextSlot7;
            composer.t();
            p1.c_2.a(backEnabled, onBack, composer, 48);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v1.h0_2 measurePolicy = x.o_2.e(z0.b_2.l, false);
            int hash = n0.d_2.G(composer);
            n0.j1_2 localMap = composer.A();
            z0.o_2 modifier = z0.a_2.c(composer, fillMaxSize);
            x1.n_2 factory = x1.i_2.a();
            // Each layout level first checks a0.p_2.G(composer.z()); when that fails it calls
            // n0.d_2.I() and throws null. Each of the four nested levels below repeats this guard
            // before opening its node.
            if (!a0.p_2.G(composer.z())) {
                n0.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.D()) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            n0.d_2.V(measurePolicy, composer, x1.i_2.c());
            n0.d_2.V(localMap, composer, x1.i_2.e());
            x1.h_2 setHash = x1.i_2.b();
            if (composer.D() || !t8.j_2.a(composer.N(), hash)) {
                m2.o_2.B(hash, composer, hash, setHash);
            }
            n0.d_2.V(modifier, composer, x1.i_2.d());
            // The whole row is filled with colors.a(). The left pane then lays its own
            // g1.q_2.o(0.18F, colors.a(), g1.v.b) fill on top of it.
            z0.o_2 modifierB = androidx.compose.foundation.a_2.c(colors.a(), fillMaxSize);
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, z0.b_2.u, composer, 0);
            int hash2 = n0.d_2.G(composer);
            n0.j1_2 localMap2 = composer.A();
            z0.o_2 modifier2 = z0.a_2.c(composer, modifierB);
            x1.n_2 factory2 = x1.i_2.a();
            if (!a0.p_2.G(composer.z())) {
                n0.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.D()) {
                composer.l(factory2);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, x1.i_2.c());
            n0.d_2.V(localMap2, composer, x1.i_2.e());
            x1.h_2 setHash2 = x1.i_2.b();
            if (composer.D() || !t8.j_2.a(composer.N(), hash2)) {
                m2.o_2.B(hash2, composer, hash2, setHash2);
            }
            n0.d_2.V(modifier2, composer, x1.i_2.d());
            z0.l_2 modifierCompanion = z0.l_2.a;
            z0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 300));
            z0.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(
                    g1.q_2.o(0.18F, colors.a(), g1.v.b), modifierC), 0.0F, 20, 1);
            composer.X(1865798273);
            Object nextSlot8 = composer.N();
            if (nextSlot8 == composerVar) {
                // Focus-change handler for the pane, built once from the boolean flag and the
                // requester.
                nextSlot8 = new ActionLambda(sidebar, 6, context);
                composer.h0(nextSlot8);
            }
            s8.c_2 onFocusChanged = (s8.c_2) nextSlot8;
            composer.t();
            // Wrapping order: the focus-change handler first, then
            // androidx.compose.foundation.f_2.a, then a_2.a with s.k_2.o, then the focus-target
            // element. The focus-properties lambda built next is applied outside all of these.
            z0.o_2 modifierF = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.c(modifierL, onFocusChanged)
                    .c(androidx.compose.foundation.f_2.a), s.k_2.o).c(FocusTargetNode$FocusTargetElement.a);
            composer.X(1865806708);
            Object nextSlot9 = composer.N();
            if (nextSlot9 == composerVar) {
                // FocusPropertiesUpdater variant 0 is built once around the requester, so the
                // pane's focus properties and the current group's chip share one requester.
                nextSlot9 = new FocusPropertiesUpdater(context, 0);
                composer.h0(nextSlot9);
            }
            s8.c_2 focusProperties = (s8.c_2) nextSlot9;
            composer.t();
            z0.o_2 modifierA3 = androidx.compose.ui.focus.a_2.a(modifierF, focusProperties);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int hash3 = n0.d_2.G(composer);
            n0.j1_2 localMap3 = composer.A();
            z0.o_2 modifier3 = z0.a_2.c(composer, modifierA3);
            x1.n_2 factory3 = x1.i_2.a();
            if (!a0.p_2.G(composer.z())) {
                n0.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.D()) {
                composer.l(factory3);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.c());
            n0.d_2.V(localMap3, composer, x1.i_2.e());
            x1.h_2 setHash3 = x1.i_2.b();
            if (composer.D() || !t8.j_2.a(composer.N(), hash3)) {
                m2.o_2.B(hash3, composer, hash3, setHash3);
            }
            n0.d_2.V(modifier3, composer, x1.i_2.d());
            long titleColor = colors.b();
            long titleSize = q8.c_2.p(20);
            l2.k_2 unusedWeight = l2.k_2.m;
            l2.k_2 titleWeight = u9.l_2.v();
            float spacing = 10;
            // The "Settings" title is padded with 22 and spacing (10) in the a_2.n argument
            // positions shown. The same spacing value later sets the right pane's row gap.
            k0.p1_2.b("Settings", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 22, 0.0F, 0.0F, spacing, 6),
                    titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
            m8.a_2 allGroups = SettingsGroup.allGroups;
            // Navigation state sized to the number of groups. Each chip receives it along with its
            // own index through RecordingScreens.withFocusNavigation.
            MultiviewSnapshot state = RecordingScreens.rememberMultiviewState(allGroups.size(), null, composer, 2);
            composer.X(699335601);
            Iterator iterator = allGroups.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // As in drawSidebar, index only becomes negative after wrapping past
                // Integer.MAX_VALUE. The guard then calls g8.n_2.V() and throws null.
                if (index < 0) {
                    g8.n_2.V();
                    throw null;
                }
                SettingsGroup group3 = (SettingsGroup) element;
                String groupLabel = group3.label;
                boolean isSelected = group3 == group;
                // ENHANCED gets a fixed tint built from a literal through g1.q_2.d. Every other
                // group passes null to chipButton.
                g1.v tint = group3 == SettingsGroup.ENHANCED ? g1.v.a(g1.q_2.d(4294951175L)) : null;
                z0.o_2 focusTarget = z0.l_2.a;
                // Only the current group's chip carries the requester, so it is the chip the
                // requester addresses.
                if (group3 == group) {
                    focusTarget = androidx.compose.ui.focus.a_2.b(focusTarget, context);
                }
                z0.o_2 groupModifier = RecordingScreens.withFocusNavigation(focusTarget, state, index);
                composer.X(-1284564312);
                // groupSelectDirty is onGroupSelect's slot (dirty1 position 5). Both lambdas are
                // rebuilt when it reads 131072 or when composer.f reports a different group.
                // Variant 0 becomes chipButton's select handler and variant 1 its focus handler.
                int groupSelectDirty = dirty1 & 0x70000;
                boolean changed = groupSelectDirty == 131072 | composer.f(group3);
                Object next2 = composer.N();
                if (changed || next2 == composerVar) {
                    next2 = new EnumNameAction(onGroupSelect, group3, 0);
                    composer.h0(next2);
                }
                s8.a_2 actionOnSelect = (s8.a_2) next2;
                composer.t();
                composer.X(-1284561368);
                boolean changed2 = groupSelectDirty == 131072 | composer.f(group3);
                Object next3 = composer.N();
                if (changed2 || next3 == composerVar) {
                    next3 = new EnumNameAction(onGroupSelect, group3, 1);
                    composer.h0(next3);
                }
                s8.a_2 actionOnFocus = (s8.a_2) next3;
                composer.t();
                c8.Components.chipButton(groupLabel, isSelected, groupModifier, tint, actionOnSelect, actionOnFocus, composer, 0);
                index = nextIndex;
            }
            composer.t();
            composer.s();
            s.q1_2 scrollState = q8.c_2.w(composer);
            String selectedTitle = readSelectedText(selectedPlaylistState);
            composer.X(1865846576);
            boolean changed3 = composer.f(scrollState);
            Object next4 = composer.N();
            if (changed3 || next4 == composerVar) {
                // The scroll lambda is rebuilt whenever composer.f(scrollState) reports a
                // different scroll state object.
                next4 = new SuspendCallWrapper(scrollState, null, 1);
                composer.h0(next4);
            }
            s8.e_2 scrollReset = (s8.e_2) next4;
            composer.t();
            // Effect keyed on both the group and the sub-page text, running scrollReset built
            // around the current scroll state.
            n0.d_2.g(group, selectedTitle, scrollReset, composer);
            // Right pane: x.w_2.l(), then c_2.c, then a wrapper around scrollState, then padding
            // of 28 and 18. Rows inside are spaced by x.i_2.g(10).
            z0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(q8.c_2.x(
                    androidx.compose.foundation.layout.c_2.c(x.w_2.l()), scrollState), 28, 18);
            x.v contentPolicy = x.t_2.a(x.i_2.g(spacing), z0.b_2.x, composer, 6);
            int hash4 = n0.d_2.G(composer);
            n0.j1_2 localMap4 = composer.A();
            z0.o_2 modifier4 = z0.a_2.c(composer, modifierK);
            x1.n_2 factory4 = x1.i_2.a();
            if (!a0.p_2.G(composer.z())) {
                n0.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.D()) {
                composer.l(factory4);
            } else {
                composer.k0();
            }
            n0.d_2.V(contentPolicy, composer, x1.i_2.c());
            n0.d_2.V(localMap4, composer, x1.i_2.e());
            x1.h_2 setHash4 = x1.i_2.b();
            if (composer.D() || !t8.j_2.a(composer.N(), hash4)) {
                m2.o_2.B(hash4, composer, hash4, setHash4);
            }
            n0.d_2.V(modifier4, composer, x1.i_2.d());
            SettingsGroup playback = SettingsGroup.PLAYBACK;
            String str3;
            // Sub-page names take priority over the group label in the header. Examples: PLAYBACK
            // with "SKIP" shows "Skip steps", and REMOTE with "TVGUIDE" shows "TV guide". PLAYBACK
            // with "PLAYER" matches neither pair and shows PLAYBACK's own label.
            if (group == playback && t8.j_2.a(readSelectedText(selectedPlaylistState), "AFR")) {
                str3 = "Auto frame rate (AFR)";
            } else if (group == playback && t8.j_2.a(readSelectedText(selectedPlaylistState), "SKIP")) {
                str3 = "Skip steps";
            } else {
                SettingsGroup remote = SettingsGroup.REMOTE;
                str3 = group == remote && t8.j_2.a(readSelectedText(selectedPlaylistState), "TVGUIDE") ? "TV guide"
                        : group == remote && t8.j_2.a(readSelectedText(selectedPlaylistState), "PLAYER") ? "Player"
                        : group.label;
            }
            long headerColor = colors.b();
            long headerSize = q8.c_2.p(22);
            l2.k_2 unusedHeaderWeight = l2.k_2.m;
            k0.p1_2.b(str3, null, headerColor, headerSize, u9.l_2.v(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            int ordinal = group.ordinal();
            z0.l_2 emptyModifier = z0.l_2.a;
            // The ordinal picks the page body. Each case opens its own composer.X key and closes
            // it with composer.t(), and an ordinal outside 0–9 ends by throwing d9.q_2.
            switch (ordinal) {
                case 0: {
                    composer.X(206357124);
                    // Worked shift: lastSyncTime (bits 7–8) and isSyncing (bits 10–11) become
                    // drawSyncStatus's first two slots via dirty >> 6 & 0x7e. onRefresh (bits
                    // 22–23) becomes its third slot via dirty >> 15 & 0x380.
                    drawSyncStatus(lastSyncTime, isSyncing, onRefresh, composer, dirty >> 6 & 0x7e | dirty >> 15 & 0x380);
                    // SettingItem calls pass 0x36, so title and subtitle count as fixed, and take
                    // only the callback's slot from dirty2. Shifts of 9, 6, 3 and none move
                    // positions 0 to 3 onto bits 10–11.
                    SettingItem("Auto start app on boot", null, general.autoStartBoot, onSetAutoBoot, composer,
                            dirty2 << 9 & 0x1c00 | 0x36);
                    SettingItem("Auto start app on wake up from sleep mode", "May not work on all devices",
                            general.autoStartWake, onSetAutoWake, composer, dirty2 << 6 & 0x1c00 | 0x36);
                    SettingItem("Turn on last channel on app start", null, general.turnOnLastChannel, onSetTurnOnLast,
                            composer, dirty2 << 3 & 0x1c00 | 0x36);
                    SettingItem("Confirm exit by second press Back", null, general.confirmExit, onSetConfirmExit,
                            composer, dirty2 & 0x1c00 | 0x36);
                    SettingItem("Show clock & subscription status in guide",
                            "Time, weather and news above the groups list", general.showSidebarClock, onSetShowClock,
                            composer, dirty3 >> 9 & 0x1c00 | 0x36);
                    composer.X(699417143);
                    // The widget card and the cycle row exist only while showSidebarClock is on,
                    // and the cycle row also needs more than one enabled widget. Example:
                    // headerWidgets {"clock","news"} with headerCycleSeconds 8 shows "Cycle every"
                    // with "8 seconds".
                    if (general.showSidebarClock) {
                        GuideScreen(general.headerWidgets, onEditHeaderWidgets, composer, dirty3 >> 18 & 0x70);
                        if (general.headerWidgets.size() > 1) {
                            String cycleLabel = general.headerCycleSeconds + " seconds";
                            composer.X(699428472);
                            // Rebuilt when onCycleHeader's slot (dirty3 position 8) reads 67108864
                            // or when composer.h(general) reports new settings, so BackClickLambda
                            // variant 6 carries the current general.
                            boolean changedCycle = (dirty3 & 0xe000000) == 67108864 | composer.h(general);
                            Object nextCycle = composer.N();
                            if (changedCycle || nextCycle == composerVar) {
                                nextCycle = new BackClickLambda(onCycleHeader, 6, general);
                                composer.h0(nextCycle);
                            }
                            s8.a_2 actionOnCycle = (s8.a_2) nextCycle;
                            composer.t();
                            TitledRow("Cycle every", cycleLabel, actionOnCycle, composer, 6);
                        }
                    }
                    composer.t();
                    // A value that b9.i_2.r0 accepts is shown as "Not set". Only the label
                    // changes; the editor lambda is built without the value.
                    String value = general.userAgent;
                    if (b9.i_2.r0(value)) {
                        value = "Not set";
                    }
                    composer.X(699436903);
                    // onEditText's slot (dirty2 position 4). Both text rows rebuild on this one
                    // test, and their LogLevelSelector lambdas differ only in the int they carry
                    // (6 and 7).
                    int editTextDirty = dirty2 & 0xe000;
                    boolean changed4 = editTextDirty == 16384;
                    Object next5 = composer.N();
                    if (changed4 || next5 == composerVar) {
                        next5 = new LogLevelSelector(onEditText, 6);
                        composer.h0(next5);
                    }
                    s8.a_2 actionOnClick = (s8.a_2) next5;
                    composer.t();
                    TitledRow("User-Agent", value, actionOnClick, composer, 6);
                    String value2 = general.udpProxy;
                    if (b9.i_2.r0(value2)) {
                        value2 = "Not set";
                    }
                    composer.X(699440712);
                    boolean changed5 = editTextDirty == 16384;
                    Object next6 = composer.N();
                    if (changed5 || next6 == composerVar) {
                        next6 = new LogLevelSelector(onEditText, 7);
                        composer.h0(next6);
                    }
                    s8.a_2 actionOnClick2 = (s8.a_2) next6;
                    composer.t();
                    TitledRow("UDP proxy (address:port)", value2, actionOnClick2, composer, 6);
                    // The cloud rows pass 0x36 for their literal strings and shift their callbacks
                    // down from dirty2 positions 7 and 8 onto bits 7–8.
                    TitledRow("\u2601  Back up to cloud",
                            "Get a short transfer code \u2014 no USB or permissions needed", onCloudBackup, composer,
                            dirty2 >> 15 & 0x380 | 0x36);
                    TitledRow("\u2601  Restore from cloud",
                            "Enter a transfer code from your other box (app restarts)", onCloudRestore, composer,
                            dirty2 >> 18 & 0x380 | 0x36);
                    composer.t();
                    break;
                }
                case 1: {
                    composer.X(209387219);
                    composer.X(699491316);
                    Object nextSlot10 = composer.N();
                    if (nextSlot10 == composerVar) {
                        // The sort flag starts true, which shows "By name", and lives only in this
                        // screen's remembered slots. SettingsToggleLambda variant 2, the sort
                        // row's click handler, is built once around it.
                        nextSlot10 = n0.d_2.O(Boolean.TRUE);
                        composer.h0(nextSlot10);
                    }
                    n0.y0_2 sortByNameState = (n0.y0_2) nextSlot10;
                    composer.t();
                    // When the flag is true the playlists pass through g8.m_2.o0 with
                    // FileSortComparator(8). Otherwise the given list is used in its own order.
                    Iterable iterableO0 = ((Boolean) sortByNameState.getValue()).booleanValue()
                            ? g8.m_2.o0(playlists, new FileSortComparator(8)) : playlists;
                    // An empty list shows a hint instead of rows. The sort, add, update and cache
                    // rows below are drawn in both cases.
                    if (playlists.isEmpty()) {
                        composer.X(209580318);
                        SectionLabel("No playlists yet. Tap \u201cAdd playlist\u201d to connect a source.", composer, 6);
                        composer.t();
                    } else {
                        composer.X(209701249);
                        for (SavedPlaylist item : (Iterable<SavedPlaylist>) iterableO0) {
                            // isActive is t8.j_2.a applied to the row's playlistId and
                            // activePlaylistId. Only rows that pass that test get the ACTIVE tag.
                            boolean isActive = t8.j_2.a(item.playlistId, activePlaylistId);
                            composer.X(-1284409240);
                            // Rebuilt per row when onPlaylistClick's slot reads 4 or
                            // composer.h(item) reports a different playlist, so BackClickLambda
                            // variant 5 holds the row's own SavedPlaylist.
                            boolean changed7 = (dirty1 & 0xe) == 4 | composer.h(item);
                            Object next8 = composer.N();
                            if (changed7 || next8 == composerVar) {
                                next8 = new BackClickLambda(onPlaylistClick, 5, item);
                                composer.h0(next8);
                            }
                            s8.a_2 actionOnPlaylist = (s8.a_2) next8;
                            composer.t();
                            drawChannelRow(item, isActive, actionOnPlaylist, composer, 0);
                        }
                        composer.t();
                    }
                    String str5 = ((Boolean) sortByNameState.getValue()).booleanValue() ? "By name" : "By date added";
                    composer.X(699510763);
                    Object next9 = composer.N();
                    if (next9 == composerVar) {
                        next9 = new SettingsToggleLambda(sortByNameState, 2);
                        composer.h0(next9);
                    }
                    s8.a_2 actionOnSort = (s8.a_2) next9;
                    composer.t();
                    // 390 is 6 for the title plus 384 for the click lambda, so TitledRow compares
                    // only the subtitle text.
                    TitledRow("Playlists sorting", str5, actionOnSort, composer, 390);
                    TitledRow("Add playlist", null, onAddPlaylist, composer, dirty1 & 0x380 | 0x36);
                    // The subtitle depends on the list, so only the title slot is preset (| 6),
                    // and onUpdateAllPlaylists moves from dirty1 position 3 onto bits 7–8.
                    TitledRow("Update all playlists", playlists.isEmpty() ? "No playlists" : null, onUpdateAllPlaylists,
                            composer, dirty1 >> 3 & 0x380 | 6);
                    TitledRow("\u267b  Clear cache & re-download",
                            "Wipe channels/movies/shows and re-sync the active playlist", onClearCache, composer,
                            dirty2 >> 21 & 0x380 | 0x36);
                    composer.t();
                    break;
                }
                case 2: {
                    composer.X(210452007);
                    // EPG numbers are shown as plain integers via String.valueOf. Both edit rows
                    // use OptionSelectInvoker on onEditText with variants 9 and 10, and both
                    // rebuild on onEditText's slot test.
                    String days = String.valueOf(general.epgPastDays);
                    composer.X(699526892);
                    int editTextDirty = dirty2 & 0xe000;
                    boolean changed8 = editTextDirty == 16384;
                    Object next10 = composer.N();
                    if (changed8 || next10 == composerVar) {
                        next10 = new OptionSelectInvoker(onEditText, 9);
                        composer.h0(next10);
                    }
                    s8.a_2 actionOnDays = (s8.a_2) next10;
                    composer.t();
                    TitledRow("Past days to keep EPG", days, actionOnDays, composer, 6);
                    SettingItem("Store program descriptions",
                            "Download full descriptions (off = titles only, less storage)", general.epgStoreDescriptions,
                            onSetEpgStoreDescriptions, composer, dirty3 << 9 & 0x1c00 | 0x36);
                    long labelColor = colors.d();
                    long labelSize = q8.c_2.p(13);
                    l2.k_2 labelWeight = u9.l_2.v();
                    k0.p1_2.b("Update options",
                            androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13), labelColor,
                            labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                    String intervalHours = String.valueOf(general.epgUpdateIntervalHours);
                    composer.X(699542320);
                    boolean changed9 = editTextDirty == 16384;
                    Object next11 = composer.N();
                    if (changed9 || next11 == composerVar) {
                        next11 = new OptionSelectInvoker(onEditText, 10);
                        composer.h0(next11);
                    }
                    s8.a_2 actionOnInterval = (s8.a_2) next11;
                    composer.t();
                    TitledRow("Update interval, hours", intervalHours, actionOnInterval, composer, 6);
                    SettingItem("Update on app start", "Refresh the guide when Trinity opens if it's stale",
                            general.epgUpdateOnStart, onSetEpgUpdateOnStart, composer, dirty3 << 6 & 0x1c00 | 0x36);
                    SettingItem("Update on playlists change", "Refresh the guide after adding/switching a playlist",
                            general.epgUpdateOnPlaylistChange, onSetEpgUpdateOnPlaylistChange, composer,
                            dirty3 << 3 & 0x1c00 | 0x36);
                    // The action row's label and its second argument both come from isEpgUpdating,
                    // so the text switches in the same pass as the row's other state.
                    c8.Components.updateEpgRow(isEpgUpdating ? "Downloading guide\u2026" : "Refresh the guide now", isEpgUpdating,
                            onUpdateEpg, composer, dirty >> 6 & 0x380 | 6 | dirty3 & 0x1c00);
                    TitledRow("\ud83d\uddd1  Clear EPG", "Wipe stored guide data (re-fetched as you browse)", onClearEpg,
                            composer, dirty3 >> 6 & 0x380 | 0x36);
                    long rawReference = general.epgLastUpdate;
                    // Only a positive epgLastUpdate counts as an update. 0, or any negative value,
                    // shows "Not updated yet".
                    String str6 = rawReference > 0L
                            ? a0.p_2.w("Updated ", formatTimeSince(Long.valueOf(rawReference))) : "Not updated yet";
                    composer.X(699568693);
                    Object next12 = composer.N();
                    if (next12 == composerVar) {
                        // The status row's click handler is DefaultsLambda(3), built once. The
                        // Enhanced account and status rows build the same kind.
                        next12 = new DefaultsLambda(3);
                        composer.h0(next12);
                    }
                    s8.a_2 actionOnStatus = (s8.a_2) next12;
                    composer.t();
                    TitledRow("Latest update status", str6, actionOnStatus, composer, 390);
                    composer.t();
                    break;
                }
                case 3: {
                    composer.X(211881510);
                    // Theme page order: a hint, the live preview of theme, the preset picker, then
                    // one swatch row each for background, font and accent.
                    SectionLabel("Pick a theme, or fine-tune the colors below \u2014 applied live.", composer, 6);
                    int themeDirty = dirty & 0xe;
                    ThemePreview(theme, composer, themeDirty);
                    composer.X(699579558);
                    int onChangeDirty = dirty & 0x70;
                    boolean changed10 = onChangeDirty == 32;
                    Object next13 = composer.N();
                    if (changed10 || next13 == composerVar) {
                        // ValueMappingCallback variant 1 depends only on onChange, so it is
                        // rebuilt only when onChange's slot reads 32.
                        next13 = new ValueMappingCallback(onChange, 1);
                        composer.h0(next13);
                    }
                    s8.c_2 onPick = (s8.c_2) next13;
                    composer.t();
                    ThemeSelector(theme, onPick, composer, themeDirty);
                    long background = theme.background;
                    composer.X(699584604);
                    // Swatch lambdas are rebuilt when onChange's slot reads 32 or theme's reads 4.
                    // Each StateUpdateCallback gets the current theme plus 0, 1 or 2, in the same
                    // order as the background, font and accent rows.
                    boolean changed11 = (onChangeDirty == 32) | (themeDirty == 4);
                    Object next14 = composer.N();
                    if (changed11 || next14 == composerVar) {
                        next14 = new StateUpdateCallback(onChange, theme, 0);
                        composer.h0(next14);
                    }
                    s8.c_2 onBackgroundPick = (s8.c_2) next14;
                    composer.t();
                    // DropdownSection gets 6, so its label is treated as fixed. The choices are
                    // c8.Components.backgroundColors and the current value is theme.background.
                    DropdownSection("Background", c8.Components.backgroundColors, background, onBackgroundPick, composer, 6);
                    long font = theme.text;
                    composer.X(699587766);
                    boolean changed12 = (onChangeDirty == 32) | (themeDirty == 4);
                    Object next15 = composer.N();
                    if (changed12 || next15 == composerVar) {
                        next15 = new StateUpdateCallback(onChange, theme, 1);
                        composer.h0(next15);
                    }
                    s8.c_2 onFontPick = (s8.c_2) next15;
                    composer.t();
                    DropdownSection("Font", c8.Components.categories, font, onFontPick, composer, 6);
                    long accent = theme.accent;
                    composer.X(699590936);
                    boolean changed13 = (onChangeDirty == 32) | (themeDirty == 4);
                    Object next16 = composer.N();
                    if (changed13 || next16 == composerVar) {
                        next16 = new StateUpdateCallback(onChange, theme, 2);
                        composer.h0(next16);
                    }
                    s8.c_2 onAccentPick = (s8.c_2) next16;
                    composer.t();
                    DropdownSection("Accent", c8.Components.accentColors, accent, onAccentPick, composer, 6);
                    composer.t();
                    break;
                }
                case 4: {
                    composer.X(212785222);
                    // The playback page has three bodies chosen by the sub-page text: "AFR",
                    // "SKIP", and the main list for any other value.
                    String mode = readSelectedText(selectedPlaylistState);
                    if (t8.j_2.a(mode, "AFR")) {
                        composer.X(212668817);
                        SettingItem("Enable for TV", "Match refresh rate on live channels", general.afrEnableTv, onSetAfrTv,
                                composer, dirty4 >> 6 & 0x1c00 | 0x36);
                        SettingItem("Enable for VOD", "Match refresh rate on movies & shows", general.afrEnableVod,
                                onSetAfrVod, composer, dirty4 >> 9 & 0x1c00 | 0x36);
                        SettingItem("Switch screen refresh rate", null, general.afrSwitchRefreshRate, onSetAfrRefresh,
                                composer, dirty4 >> 12 & 0x1c00 | 0x36);
                        SettingItem("Switch screen resolution", "Best-effort; not all boxes support it",
                                general.afrSwitchResolution, onSetAfrResolution, composer, dirty4 >> 15 & 0x1c00 | 0x36);
                        String valueOf = String.valueOf(general.afrDelaySec);
                        composer.X(699620234);
                        // Rebuilt when composer.h(general) reports new settings or when
                        // onSetAfrDelay's slot (dirty4 position 9) reads 536870912. Variant 0 also
                        // holds the overlay state sidebar2.
                        boolean zChanged = composer.h(general) | (dirty4 & 0x70000000) == 536870912;
                        Object next17 = composer.N();
                        if (zChanged || next17 == composerVar) {
                            next17 = new PlayerSettingsPreferences(general, onSetAfrDelay, sidebar2, 0);
                            composer.h0(next17);
                        }
                        s8.a_2 actionOnDelay = (s8.a_2) next17;
                        composer.t();
                        TitledRow("Delay before switching, sec", valueOf, actionOnDelay, composer, 6);
                        SectionLabel("Turn on to switch the TV's refresh rate to match the video frame rate. This can make playback smoother. Note that not all devices support auto frame rate.",
                                composer, 6);
                        composer.t();
                    } else if (t8.j_2.a(mode, "SKIP")) {
                        composer.X(213972708);
                        // Skip step choices, rebuilt on each pass and shared by the four step
                        // rows. formatDuration2 labels them "5 sec", "10 sec", "15 sec", "30 sec",
                        // "1 min", "2 min" and "5 min".
                        List list4 = g8.n_2.Q(new Integer[]{5, 10, 15, 30, 60, 120, 300});
                        // A stored value outside this list still gets a label; for example, 45
                        // shows "45 sec", and 90 shows "1 min" because minutes are truncated.
                        String timeBarBack = formatDuration2(general.skipTimeBarBackSec);
                        composer.X(699656364);
                        // Each step lambda keys on composer.h(general) plus its own callback's
                        // slot in dirty5 (positions 4 to 7). The last int, 0 to 3, differs per
                        // row.
                        boolean zChanged2 = composer.h(general) | (dirty5 & 0xe000) == 16384;
                        Object next18 = composer.N();
                        if (zChanged2 || next18 == composerVar) {
                            next18 = new SkipStepPreferences(general, onSetSkipBack, list4, sidebar2, 0);
                            composer.h0(next18);
                        }
                        s8.a_2 actionOnBack = (s8.a_2) next18;
                        composer.t();
                        TitledRow("Skip step for time bar (backward)", timeBarBack, actionOnBack, composer, 6);
                        String timeBarFwd = formatDuration2(general.skipTimeBarFwdSec);
                        composer.X(699664745);
                        boolean zChanged3 = composer.h(general) | (dirty5 & 0x70000) == 131072;
                        Object next19 = composer.N();
                        if (zChanged3 || next19 == composerVar) {
                            next19 = new SkipStepPreferences(general, onSetSkipFwd, list4, sidebar2, 1);
                            composer.h0(next19);
                        }
                        s8.a_2 actionOnFwd = (s8.a_2) next19;
                        composer.t();
                        TitledRow("Skip step for time bar (forward)", timeBarFwd, actionOnFwd, composer, 6);
                        String rwButton = formatDuration2(general.skipRwSec);
                        composer.X(699672464);
                        boolean zChanged4 = composer.h(general) | (dirty5 & 0x380000) == 1048576;
                        Object next20 = composer.N();
                        if (zChanged4 || next20 == composerVar) {
                            next20 = new SkipStepPreferences(general, onSetSkipRw, list4, sidebar2, 2);
                            composer.h0(next20);
                        }
                        s8.a_2 actionOnRw = (s8.a_2) next20;
                        composer.t();
                        TitledRow("Skip step for RW button", rwButton, actionOnRw, composer, 6);
                        String ffButton = formatDuration2(general.skipFfSec);
                        composer.X(699679408);
                        boolean zChanged5 = composer.h(general) | (dirty5 & 0x1c00000) == 8388608;
                        Object next21 = composer.N();
                        if (zChanged5 || next21 == composerVar) {
                            next21 = new SkipStepPreferences(general, onSetSkipFf, list4, sidebar2, 3);
                            composer.h0(next21);
                        }
                        s8.a_2 actionOnFf = (s8.a_2) next21;
                        composer.t();
                        TitledRow("Skip step for FF button", ffButton, actionOnFf, composer, 6);
                        composer.t();
                    } else {
                        composer.X(215511021);
                        // Buffer names in the order they are offered. toSizeLabel turns the stored
                        // name into the row's display text.
                        List list5 = g8.n_2.Q(new String[]{"NONE", "SMALL", "MEDIUM", "LARGE", "VERY_LARGE"});
                        String bufferName = toSizeLabel(general.playbackBufferSize);
                        composer.X(699699512);
                        boolean zChanged6 = composer.h(general) | (dirty4 & 0x1c00) == 2048;
                        Object next22 = composer.N();
                        if (zChanged6 || next22 == composerVar) {
                            // This SkipStepPreferences constructor takes the list first and no
                            // variant number, unlike the four step rows.
                            next22 = new SkipStepPreferences(list5, general, onSetBufferSize, sidebar2);
                            composer.h0(next22);
                        }
                        s8.a_2 actionOnBuffer = (s8.a_2) next22;
                        composer.t();
                        TitledRow("Buffer size", bufferName, actionOnBuffer, composer, 6);
                        // Decoder labels have two values: true shows "Software" and false shows
                        // "Hardware". The audio lambda keys on dirty4 position 4, and the video
                        // lambda below keys on dirty3 position 5.
                        String audioDecoderLabel = general.softwareAudioDecoder ? "Software" : "Hardware";
                        composer.X(699719569);
                        boolean zChanged7 = (dirty4 & 0xe000) == 16384 | composer.h(general);
                        Object next23 = composer.N();
                        if (zChanged7 || next23 == composerVar) {
                            next23 = new PlayerSettingsPreferences(general, onSetAudioDecoder, sidebar2, 1);
                            composer.h0(next23);
                        }
                        s8.a_2 actionOnAudio = (s8.a_2) next23;
                        composer.t();
                        TitledRow("Audio decoder", audioDecoderLabel, actionOnAudio, composer, 6);
                        String videoDecoderLabel = general.forceSoftwareDecoder ? "Software" : "Hardware";
                        composer.X(699735493);
                        boolean zChanged8 = composer.h(general) | (dirty3 & 0x70000) == 131072;
                        Object next24 = composer.N();
                        if (zChanged8 || next24 == composerVar) {
                            next24 = new PlayerSettingsPreferences(general, onSetVideoDecoder, sidebar2, 2);
                            composer.h0(next24);
                        }
                        s8.a_2 actionOnVideo = (s8.a_2) next24;
                        composer.t();
                        TitledRow("Video decoder", videoDecoderLabel, actionOnVideo, composer, 6);
                        // The AFR summary is "Off" only when both the TV and VOD switches are off;
                        // either one being on shows "On". Its click handler is
                        // SettingsToggleLambda variant 3 on the sub-page text rather than any
                        // callback.
                        String afrLabel = !general.afrEnableTv && !general.afrEnableVod ? "Off" : "On";
                        composer.X(699753896);
                        Object next25 = composer.N();
                        if (next25 == composerVar) {
                            next25 = new SettingsToggleLambda(selectedPlaylistState, 3);
                            composer.h0(next25);
                        }
                        s8.a_2 actionOnAfr = (s8.a_2) next25;
                        composer.t();
                        TitledRow("Auto frame rate (AFR)", afrLabel, actionOnAfr, composer, 390);
                        SettingItem("Select surround audio track by default",
                                "Prefer the multichannel (5.1) audio track when a channel offers one",
                                general.preferSurroundAudio, onSetSurroundAudio, composer, dirty5 << 9 & 0x1c00 | 0x36);
                        SettingItem("Audio passthrough",
                                "Send AC3/E-AC3/DTS to your receiver instead of decoding to stereo",
                                general.audioPassthrough, onSetPassthrough, composer, dirty5 << 6 & 0x1c00 | 0x36);
                        SettingItem("Tunneled playback",
                                "Lower-latency video on supported TVs \u2014 turn OFF if you get a black screen",
                                general.tunneledPlayback, onSetTunneled, composer, dirty5 << 3 & 0x1c00 | 0x36);
                        String extMode = general.externalPlayerMode;
                        // "YES" gives "Yes", "VOD" gives "For VOD only", and any other stored
                        // value gives "No".
                        String extLabel = t8.j_2.a(extMode, "YES") ? "Yes"
                                : t8.j_2.a(extMode, "VOD") ? "For VOD only" : "No";
                        composer.X(699784381);
                        boolean zChanged9 = composer.h(general) | (dirty5 & 0x1c00) == 2048;
                        Object next26 = composer.N();
                        if (zChanged9 || next26 == composerVar) {
                            next26 = new PlayerSettingsPreferences(general, onSetExternalPlayer, sidebar2, 3);
                            composer.h0(next26);
                        }
                        s8.a_2 actionOnExternal = (s8.a_2) next26;
                        composer.t();
                        TitledRow("Use external player", extLabel, actionOnExternal, composer, 6);
                        // Summary of the two button steps; for example, skipRwSec 10 and skipFfSec
                        // 60 give "10 sec · 1 min". Its click handler is variant 4 on the sub-page
                        // text.
                        String stepsLabel = formatDuration2(general.skipRwSec) + " \u00b7 "
                                + formatDuration2(general.skipFfSec);
                        composer.X(699802377);
                        Object next27 = composer.N();
                        if (next27 == composerVar) {
                            next27 = new SettingsToggleLambda(selectedPlaylistState, 4);
                            composer.h0(next27);
                        }
                        s8.a_2 actionOnSteps = (s8.a_2) next27;
                        composer.t();
                        TitledRow("Skip steps", stepsLabel, actionOnSteps, composer, 390);
                        composer.t();
                    }
                    composer.t();
                    break;
                }
                case 5: {
                    composer.X(219176306);
                    SectionLabel("Smart clean-up that runs entirely on your box \u2014 no account, no cloud, nothing leaves the device. Each tool shows a preview before it changes anything.",
                            composer, 6);
                    // The health-check row forwards onOpenHealthCheck from dirty4 position 2
                    // straight into bits 7–8. The rows below pass 54.
                    c8.Components.showValueRow("\ud83e\ude7a  Playlist health check", "Grade your playlist and jump to the fixes",
                            onOpenHealthCheck, composer, dirty4 & 0x380 | 0x36);
                    composer.X(699818997);
                    // All five tool lambdas depend only on onToolSelect's slot (dirty4 position
                    // 1), and they differ only in their OptionSelectInvoker variant, 11 to 15.
                    int toolDirty = dirty4 & 0x70;
                    boolean zChanged10 = toolDirty == 32;
                    Object next28 = composer.N();
                    if (zChanged10 || next28 == composerVar) {
                        next28 = new OptionSelectInvoker(onToolSelect, 11);
                        composer.h0(next28);
                    }
                    s8.a_2 actionOnDuplicates = (s8.a_2) next28;
                    composer.t();
                    c8.Components.showValueRow("\ud83e\uddf9  Auto-hide duplicates", "Hide repeated channels, keep the best-quality copy",
                            actionOnDuplicates, composer, 54);
                    composer.X(699823897);
                    boolean zChanged11 = toolDirty == 32;
                    Object next29 = composer.N();
                    if (zChanged11 || next29 == composerVar) {
                        next29 = new OptionSelectInvoker(onToolSelect, 12);
                        composer.h0(next29);
                    }
                    s8.a_2 actionOnSort = (s8.a_2) next29;
                    composer.t();
                    c8.Components.showValueRow("\ud83d\udcca  Auto-sort by usage",
                            "Float your most-watched channels to the top of every group", actionOnSort, composer, 54);
                    composer.X(699828504);
                    boolean zChanged12 = toolDirty == 32;
                    Object next30 = composer.N();
                    if (zChanged12 || next30 == composerVar) {
                        next30 = new OptionSelectInvoker(onToolSelect, 13);
                        composer.h0(next30);
                    }
                    s8.a_2 actionOnFavorites = (s8.a_2) next30;
                    composer.t();
                    c8.Components.showValueRow("\u2b50  Auto-create favorites", "Add your most-watched channels to Favorites",
                            actionOnFavorites, composer, 54);
                    composer.X(699833206);
                    boolean zChanged13 = toolDirty == 32;
                    Object next31 = composer.N();
                    if (zChanged13 || next31 == composerVar) {
                        next31 = new OptionSelectInvoker(onToolSelect, 14);
                        composer.h0(next31);
                    }
                    s8.a_2 actionOnFixEpg = (s8.a_2) next31;
                    composer.t();
                    c8.Components.showValueRow("\ud83d\uddd3  Auto-fix EPG", "Give channels with no guide one from a matching channel",
                            actionOnFixEpg, composer, 54);
                    composer.X(699837908);
                    boolean zChanged14 = toolDirty == 32;
                    Object next32 = composer.N();
                    if (zChanged14 || next32 == composerVar) {
                        next32 = new OptionSelectInvoker(onToolSelect, 15);
                        composer.h0(next32);
                    }
                    s8.a_2 actionOnGroup = (s8.a_2) next32;
                    composer.t();
                    c8.Components.showValueRow("\ud83d\uddc2  Auto-group channels",
                            "Sort channels into Sports / News / Kids\u2026 (preview)", actionOnGroup, composer, 54);
                    composer.t();
                    break;
                }
                case 6: {
                    composer.X(220481561);
                    // Remote page. The "PLAYER" and "TVGUIDE" sub-pages list every key, and any
                    // other value shows two entries that lead into them.
                    String kbMode = readSelectedText(selectedPlaylistState);
                    if (t8.j_2.a(kbMode, "PLAYER")) {
                        composer.X(220429109);
                        composer.X(699845206);
                        // perKey is rebuilt when composer.h(playerKeyMap) reports a new map or
                        // onPlayerKeyAction's slot reads 67108864. SelectionStateUpdater variant 0
                        // also holds sidebar2.
                        boolean zChanged15 = composer.h(playerKeyMap) | (dirty6 & 0xe000000) == 67108864;
                        Object next33 = composer.N();
                        if (zChanged15 || next33 == composerVar) {
                            next33 = new SelectionStateUpdater(playerKeyMap, onPlayerKeyAction, sidebar2, 0);
                            composer.h0(next33);
                        }
                        s8.c_2 perKey = (s8.c_2) next33;
                        composer.t();
                        // Fixed keys are listed with TitleAndSubtitle and have no click handler.
                        // Only keys drawn with drawPlaylistSection can be remapped from this page.
                        TitleAndSubtitle("OK", "Show info panel and control panel", composer, 54);
                        TitleAndSubtitle("Long OK", "Show menu", composer, 54);
                        TitleAndSubtitle("Back", "Go back", composer, 54);
                        TitleAndSubtitle("Long Back", "Stop playback", composer, 54);
                        TitleAndSubtitle("Left", "Show channels list in overlay mode", composer, 54);
                        TitleAndSubtitle("Long Left", "Show channels list in preview mode", composer, 54);
                        TitleAndSubtitle("Right", "Turn on most recent channel", composer, 54);
                        TitleAndSubtitle("Long Right", "Show program description", composer, 54);
                        TitleAndSubtitle("Up", "Turn on next channel", composer, 54);
                        TitleAndSubtitle("Long Up", "History", composer, 54);
                        TitleAndSubtitle("Down", "Turn on previous channel", composer, 54);
                        TitleAndSubtitle("Long Down", "Search", composer, 54);
                        TitleAndSubtitle("Pg+ (Ch+)", "Show info panel for next channel", composer, 54);
                        TitleAndSubtitle("Pg- (Ch-)", "Show info panel for previous channel", composer, 54);
                        TitleAndSubtitle("Volume up", "Volume up", composer, 54);
                        TitleAndSubtitle("Volume down", "Volume down", composer, 54);
                        TitleAndSubtitle("Mute", "Volume mute", composer, 54);
                        composer.X(699901303);
                        // Each remappable key gets its own OptionSelectInvoker around perKey, with
                        // variants 16 to 25 in key order. Each is rebuilt only when
                        // composer.f(perKey) reports a new perKey.
                        boolean changed14 = composer.f(perKey);
                        Object next34 = composer.N();
                        if (changed14 || next34 == composerVar) {
                            next34 = new OptionSelectInvoker(perKey, 16);
                            composer.h0(next34);
                        }
                        s8.a_2 actionOnMenu = (s8.a_2) next34;
                        composer.t();
                        // playerKeyMap's slot is moved into the map position and 6 is added for
                        // the fixed MediaKeyMapping constant. All ten rows share this word.
                        int playerKeyDirty = dirty6 >> 18 & 0x70 | 6;
                        drawPlaylistSection(MediaKeyMapping.MENU, playerKeyMap, actionOnMenu, composer, playerKeyDirty);
                        TitleAndSubtitle("Long Menu", "Show TV guide in overlay mode", composer, 54);
                        composer.X(699907421);
                        boolean changed15 = composer.f(perKey);
                        Object next35 = composer.N();
                        if (changed15 || next35 == composerVar) {
                            next35 = new OptionSelectInvoker(perKey, 17);
                            composer.h0(next35);
                        }
                        s8.a_2 actionOnPlayPause = (s8.a_2) next35;
                        composer.t();
                        drawPlaylistSection(MediaKeyMapping.PLAY_PAUSE, playerKeyMap, actionOnPlayPause, composer,
                                playerKeyDirty);
                        TitleAndSubtitle("Long Play/Pause", "Go to live stream", composer, 54);
                        composer.X(699913335);
                        boolean changed16 = composer.f(perKey);
                        Object next36 = composer.N();
                        if (changed16 || next36 == composerVar) {
                            next36 = new OptionSelectInvoker(perKey, 18);
                            composer.h0(next36);
                        }
                        s8.a_2 actionOnStop = (s8.a_2) next36;
                        composer.t();
                        drawPlaylistSection(MediaKeyMapping.STOP, playerKeyMap, actionOnStop, composer, playerKeyDirty);
                        TitleAndSubtitle("Rewind (RW)", "Show info panel for previous channel", composer, 54);
                        TitleAndSubtitle("Fast forward (FF)", "Show info panel for next channel", composer, 54);
                        composer.X(699922553);
                        boolean changed17 = composer.f(perKey);
                        Object next37 = composer.N();
                        if (changed17 || next37 == composerVar) {
                            next37 = new OptionSelectInvoker(perKey, 19);
                            composer.h0(next37);
                        }
                        s8.a_2 actionOnRecord = (s8.a_2) next37;
                        composer.t();
                        drawPlaylistSection(MediaKeyMapping.RECORD, playerKeyMap, actionOnRecord, composer,
                                playerKeyDirty);
                        TitleAndSubtitle("Backspace", "Show TV guide groups in overlay mode", composer, 54);
                        composer.X(699928759);
                        boolean changed18 = composer.f(perKey);
                        Object next38 = composer.N();
                        if (changed18 || next38 == composerVar) {
                            next38 = new OptionSelectInvoker(perKey, 20);
                            composer.h0(next38);
                        }
                        s8.a_2 actionOnInfo = (s8.a_2) next38;
                        composer.t();
                        drawPlaylistSection(MediaKeyMapping.INFO, playerKeyMap, actionOnInfo, composer, playerKeyDirty);
                        composer.X(699932120);
                        boolean changed19 = composer.f(perKey);
                        Object next39 = composer.N();
                        if (changed19 || next39 == composerVar) {
                            next39 = new OptionSelectInvoker(perKey, 21);
                            composer.h0(next39);
                        }
                        s8.a_2 actionOnGuide = (s8.a_2) next39;
                        composer.t();
                        drawPlaylistSection(MediaKeyMapping.GUIDE, playerKeyMap, actionOnGuide, composer, playerKeyDirty);
                        composer.X(699935446);
                        boolean changed20 = composer.f(perKey);
                        Object next40 = composer.N();
                        if (changed20 || next40 == composerVar) {
                            next40 = new OptionSelectInvoker(perKey, 22);
                            composer.h0(next40);
                        }
                        s8.a_2 actionOnRed = (s8.a_2) next40;
                        composer.t();
                        drawPlaylistSection(MediaKeyMapping.RED, playerKeyMap, actionOnRed, composer, playerKeyDirty);
                        composer.X(699938776);
                        boolean changed21 = composer.f(perKey);
                        Object next41 = composer.N();
                        if (changed21 || next41 == composerVar) {
                            next41 = new OptionSelectInvoker(perKey, 23);
                            composer.h0(next41);
                        }
                        s8.a_2 actionOnGreen = (s8.a_2) next41;
                        composer.t();
                        drawPlaylistSection(MediaKeyMapping.GREEN, playerKeyMap, actionOnGreen, composer, playerKeyDirty);
                        composer.X(699942201);
                        boolean changed22 = composer.f(perKey);
                        Object next42 = composer.N();
                        if (changed22 || next42 == composerVar) {
                            next42 = new OptionSelectInvoker(perKey, 24);
                            composer.h0(next42);
                        }
                        s8.a_2 actionOnYellow = (s8.a_2) next42;
                        composer.t();
                        drawPlaylistSection(MediaKeyMapping.YELLOW, playerKeyMap, actionOnYellow, composer,
                                playerKeyDirty);
                        composer.X(699945591);
                        boolean changed23 = composer.f(perKey);
                        Object next43 = composer.N();
                        if (changed23 || next43 == composerVar) {
                            next43 = new OptionSelectInvoker(perKey, 25);
                            composer.h0(next43);
                        }
                        s8.a_2 actionOnBlue = (s8.a_2) next43;
                        composer.t();
                        drawPlaylistSection(MediaKeyMapping.BLUE, playerKeyMap, actionOnBlue, composer, playerKeyDirty);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 6));
                        // The restore row forwards onRestorePlayerKeys from dirty6 position 9 onto
                        // bits 7–8.
                        TitledRow("\u21ba  Restore to defaults", "Reset all player keys", onRestorePlayerKeys, composer,
                                dirty6 >> 21 & 0x380 | 0x36);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, spacing));
                        long labelColor = colors.d();
                        long labelSize = q8.c_2.p(13);
                        l2.k_2 labelWeight = u9.l_2.v();
                        k0.p1_2.b("Seeking options",
                                androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 4, 0.0F, 2, 5), labelColor,
                                labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                        // The seeking switches map dirty5 positions 8 and 9 and dirty6 positions 0
                        // to 3 onto SettingItem's callback slot, using the same shift pattern as
                        // the general page.
                        SettingItem("Use RW/FF/Pause for seeking/pause while watching catch-up", null,
                                general.seekRwFfPauseCatchup, onSetSeekRwFfPause, composer, dirty5 >> 15 & 0x1c00 | 0x36);
                        SettingItem("Use RW to rewind live stream with catch-up", null, general.seekRwRewindLive,
                                onSetRwRewindLive, composer, dirty5 >> 18 & 0x1c00 | 0x36);
                        SettingItem("Use Left/Right for seeking while watching catch-up", null,
                                general.seekLeftRightCatchup, onSetLeftRightSeek, composer, dirty6 << 9 & 0x1c00 | 0x36);
                        SettingItem("Use Left to rewind live stream with catch-up", null, general.seekLeftRewindLive,
                                onSetLeftRewindLive, composer, dirty6 << 6 & 0x1c00 | 0x36);
                        SettingItem("Use Down/Up for seeking while watching catch-up", null, general.seekDownUpCatchup,
                                onSetDownUpSeek, composer, dirty6 << 3 & 0x1c00 | 0x36);
                        SettingItem("Use Down to rewind live stream with catch-up", null, general.seekDownRewindLive,
                                onSetDownRewindLive, composer, dirty6 & 0x1c00 | 0x36);
                        composer.t();
                    } else if (t8.j_2.a(kbMode, "TVGUIDE")) {
                        composer.X(225096376);
                        composer.X(700007024);
                        // The guide-key page mirrors the player page using guideKeyMap,
                        // onGuideKeyAction and MappedItemRow. It uses SelectionStateUpdater
                        // variant 1 and rebuilds when onGuideKeyAction's slot reads 131072.
                        boolean changed24 = composer.h(guideKeyMap) | (dirty6 & 0x70000) == 131072;
                        Object next44 = composer.N();
                        if (changed24 || next44 == composerVar) {
                            next44 = new SelectionStateUpdater(guideKeyMap, onGuideKeyAction, sidebar2, 1);
                            composer.h0(next44);
                        }
                        s8.c_2 perKey2 = (s8.c_2) next44;
                        composer.t();
                        TitleAndSubtitle("OK", "Watch channel", composer, 54);
                        TitleAndSubtitle("Long OK", "Show menu", composer, 54);
                        TitleAndSubtitle("Back", "Go back", composer, 54);
                        TitleAndSubtitle("Long Back", "Return to player", composer, 54);
                        TitleAndSubtitle("Left", "Show groups", composer, 54);
                        TitleAndSubtitle("Right", "Scroll to next programs", composer, 54);
                        TitleAndSubtitle("Pg+ (Ch+)", "Page scroll channels up", composer, 54);
                        TitleAndSubtitle("Pg- (Ch-)", "Page scroll channels down", composer, 54);
                        composer.X(700038579);
                        boolean changed25 = composer.f(perKey2);
                        Object next45 = composer.N();
                        if (changed25 || next45 == composerVar) {
                            next45 = new OptionSelectInvoker(perKey2, 26);
                            composer.h0(next45);
                        }
                        s8.a_2 actionOnMenu = (s8.a_2) next45;
                        composer.t();
                        // guideKeyMap is dirty6 position 4 (bits 13–14); >> 9 puts it on bits 4–5,
                        // and 6 is added for the fixed MediaKeyCode.
                        int guideKeyDirty = dirty6 >> 9 & 0x70 | 6;
                        MappedItemRow(MediaKeyCode.MENU, guideKeyMap, actionOnMenu, composer, guideKeyDirty);
                        TitleAndSubtitle("Long Menu", "Search", composer, 54);
                        composer.X(700043737);
                        boolean changed26 = composer.f(perKey2);
                        Object next46 = composer.N();
                        if (changed26 || next46 == composerVar) {
                            next46 = new OptionSelectInvoker(perKey2, 27);
                            composer.h0(next46);
                        }
                        s8.a_2 actionOnPlayPause = (s8.a_2) next46;
                        composer.t();
                        MappedItemRow(MediaKeyCode.PLAY_PAUSE, guideKeyMap, actionOnPlayPause, composer,
                                guideKeyDirty);
                        TitleAndSubtitle("Long Play/Pause", "Open in external player", composer, 54);
                        composer.X(700049619);
                        boolean changed27 = composer.f(perKey2);
                        Object next47 = composer.N();
                        if (changed27 || next47 == composerVar) {
                            next47 = new OptionSelectInvoker(perKey2, 28);
                            composer.h0(next47);
                        }
                        s8.a_2 actionOnStop = (s8.a_2) next47;
                        composer.t();
                        MappedItemRow(MediaKeyCode.STOP, guideKeyMap, actionOnStop, composer, guideKeyDirty);
                        TitleAndSubtitle("Rewind (RW)", "Page scroll channels up", composer, 54);
                        TitleAndSubtitle("Fast forward (FF)", "Page scroll channels down", composer, 54);
                        composer.X(700057973);
                        boolean changed28 = composer.f(perKey2);
                        Object next48 = composer.N();
                        if (changed28 || next48 == composerVar) {
                            next48 = new OptionSelectInvoker(perKey2, 29);
                            composer.h0(next48);
                        }
                        s8.a_2 actionOnRecord = (s8.a_2) next48;
                        composer.t();
                        MappedItemRow(MediaKeyCode.RECORD, guideKeyMap, actionOnRecord, composer, guideKeyDirty);
                        TitleAndSubtitle("Backspace", "Return to player", composer, 54);
                        composer.X(700063315);
                        boolean changed29 = composer.f(perKey2);
                        Object next49 = composer.N();
                        if (changed29 || next49 == composerVar) {
                            // From the INFO key onward the wrapper around perKey2 is
                            // LogLevelSelector, variants 0 to 5, instead of OptionSelectInvoker.
                            next49 = new LogLevelSelector(perKey2, 0);
                            composer.h0(next49);
                        }
                        s8.a_2 actionOnInfo = (s8.a_2) next49;
                        composer.t();
                        MappedItemRow(MediaKeyCode.INFO, guideKeyMap, actionOnInfo, composer, guideKeyDirty);
                        composer.X(700066452);
                        boolean changed30 = composer.f(perKey2);
                        Object next50 = composer.N();
                        if (changed30 || next50 == composerVar) {
                            next50 = new LogLevelSelector(perKey2, 1);
                            composer.h0(next50);
                        }
                        s8.a_2 actionOnGuide = (s8.a_2) next50;
                        composer.t();
                        MappedItemRow(MediaKeyCode.GUIDE, guideKeyMap, actionOnGuide, composer, guideKeyDirty);
                        composer.X(700069554);
                        boolean changed31 = composer.f(perKey2);
                        Object next51 = composer.N();
                        if (changed31 || next51 == composerVar) {
                            next51 = new LogLevelSelector(perKey2, 2);
                            composer.h0(next51);
                        }
                        s8.a_2 actionOnRed = (s8.a_2) next51;
                        composer.t();
                        MappedItemRow(MediaKeyCode.RED, guideKeyMap, actionOnRed, composer, guideKeyDirty);
                        composer.X(700072660);
                        boolean changed32 = composer.f(perKey2);
                        Object next52 = composer.N();
                        if (changed32 || next52 == composerVar) {
                            next52 = new LogLevelSelector(perKey2, 3);
                            composer.h0(next52);
                        }
                        s8.a_2 actionOnGreen = (s8.a_2) next52;
                        composer.t();
                        MappedItemRow(MediaKeyCode.GREEN, guideKeyMap, actionOnGreen, composer, guideKeyDirty);
                        composer.X(700075861);
                        boolean changed33 = composer.f(perKey2);
                        Object next53 = composer.N();
                        if (changed33 || next53 == composerVar) {
                            next53 = new LogLevelSelector(perKey2, 4);
                            composer.h0(next53);
                        }
                        s8.a_2 actionOnYellow = (s8.a_2) next53;
                        composer.t();
                        MappedItemRow(MediaKeyCode.YELLOW, guideKeyMap, actionOnYellow, composer, guideKeyDirty);
                        composer.X(700079027);
                        boolean changed34 = composer.f(perKey2);
                        Object next54 = composer.N();
                        if (changed34 || next54 == composerVar) {
                            next54 = new LogLevelSelector(perKey2, 5);
                            composer.h0(next54);
                        }
                        s8.a_2 actionOnBlue = (s8.a_2) next54;
                        composer.t();
                        MappedItemRow(MediaKeyCode.BLUE, guideKeyMap, actionOnBlue, composer, guideKeyDirty);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 6));
                        // The restore row forwards onRestoreGuideKeys from dirty6 position 6 onto
                        // bits 7–8.
                        TitledRow("\u21ba  Restore to defaults", "Reset all guide keys", onRestoreGuideKeys, composer,
                                dirty6 >> 12 & 0x380 | 0x36);
                        composer.t();
                    } else {
                        composer.X(227864366);
                        composer.X(700089420);
                        Object next55 = composer.N();
                        if (next55 == composerVar) {
                            next55 = new SettingsToggleLambda(selectedPlaylistState, 5);
                            composer.h0(next55);
                        }
                        s8.a_2 actionOnGuidePage = (s8.a_2) next55;
                        composer.t();
                        // 438 presets all three TitledRow slots, and 438 & 147 = 146, so these
                        // entries are skipped whenever composer.E() returns true.
                        TitledRow("TV guide", "Key behaviour inside the guide", actionOnGuidePage, composer, 438);
                        composer.X(700092747);
                        Object next56 = composer.N();
                        if (next56 == composerVar) {
                            next56 = new SettingsToggleLambda(selectedPlaylistState, 6);
                            composer.h0(next56);
                        }
                        s8.a_2 actionOnPlayerPage = (s8.a_2) next56;
                        composer.t();
                        TitledRow("Player", "Seeking & catch-up key options", actionOnPlayerPage, composer, 438);
                        SectionLabel("Long-press OK on a channel or group for its options menu. BACK navigates within the app.",
                                composer, 6);
                        composer.t();
                    }
                    composer.t();
                    break;
                }
                case 7: {
                    composer.X(228275798);
                    // The title depends on hasPin, so only the subtitle slot is preset (0x30) and
                    // TitledRow compares the title. onSetPin comes from dirty1 position 6.
                    TitledRow(hasPin ? "\ud83d\udd12  Change PIN" : "\ud83d\udd12  Set PIN",
                            "Lock groups behind a 4-digit PIN", onSetPin, composer, dirty1 >> 12 & 0x380 | 0x30);
                    SectionLabel("Block a group from its long-press options menu; blocked groups need the PIN to open.",
                            composer, 6);
                    composer.t();
                    break;
                }
                case 8: {
                    composer.X(228594757);
                    // Passes 0, so this text is compared by composer.f inside SectionLabel.
                    SectionLabel("Trinity TV Player\nVersion 3.86\nStalker \u00b7 Xtream Codes \u00b7 M3U / M3U8", composer, 0);
                    SectionLabel("Trinity TV Player is a media player only. It does not provide, host, endorse, authorize, or have any affiliation with any IPTV service, channel, stream, or content. It contains no pre-loaded playlists or channels.\n\nYou are solely responsible for the content you access and for ensuring you have the legal right to do so, in compliance with the laws of your country.",
                            composer, 6);
                    composer.t();
                    break;
                }
                case 9: {
                    composer.X(208201903);
                    enhancedSection: {
                        // Enhanced is active when an account is set and it never expires or has not expired yet.
                        if (!b9.i_2.r0(general.premiumUser)) {
                            long expires = general.premiumExpiry;
                            if (expires == 0L || expires > System.currentTimeMillis()) {
                                composer.X(208392863);
                                SectionLabel("\u2605  Trinity Enhanced is active", composer, 6);
                                String account = general.premiumUser;
                                composer.X(699462613);
                                Object nextAccount = composer.N();
                                if (nextAccount == composerVar) {
                                    nextAccount = new DefaultsLambda(3);
                                    composer.h0(nextAccount);
                                }
                                s8.a_2 actionOnAccount = (s8.a_2) nextAccount;
                                composer.t();
                                TitledRow("Account", account, actionOnAccount, composer, 390);
                                long until = general.premiumExpiry;
                                // An expiry of 0 shows the lifetime text. Any other value is
                                // formatted through formatTimeSince.
                                String str4 = until == 0L ? "Lifetime \u2014 all features unlocked"
                                        : a0.p_2.w("Active until ", formatTimeSince(Long.valueOf(until)));
                                composer.X(699471765);
                                Object nextStatus = composer.N();
                                if (nextStatus == composerVar) {
                                    nextStatus = new DefaultsLambda(3);
                                    composer.h0(nextStatus);
                                }
                                s8.a_2 actionOnStatus = (s8.a_2) nextStatus;
                                composer.t();
                                TitledRow("Status", str4, actionOnStatus, composer, 390);
                                TitledRow("Sign out of Enhanced", "Re-lock enhanced features on this device",
                                        onSignOutEnhanced, composer, dirty4 << 6 & 0x380 | 0x36);
                                composer.t();
                                // Leaving the labelled block skips the free-version rows. Both
                                // paths then meet at the composer.t() after the block.
                                break enhancedSection;
                            }
                        }
                        composer.X(208948042);
                        SectionLabel("You're on the free version \u2014 enhanced features are locked.", composer, 6);
                        // The unlock row forwards onUnlockEnhanced from dirty3 position 9 onto
                        // bits 7–8.
                        TitledRow("\u2605  Unlock Enhanced", "Enter your Trinity account to activate", onUnlockEnhanced,
                                composer, dirty3 >> 21 & 0x380 | 0x36);
                        SectionLabel("Don't have an account yet? Get Trinity Enhanced (monthly or lifetime) on the Trinity website.",
                                composer, 6);
                        composer.t();
                    }
                    composer.t();
                    break;
                }
                default:
                    composer.X(699412424);
                    composer.t();
                    throw new d9.q_2();
            }
            composer.s();
            composer.s();
            // The overlay is drawn last, after the content row has closed, whenever sidebar2 holds
            // a model. SettingsToggleLambda variant 7 on sidebar2 is its dismiss handler.
            ListItemModel sidebar3 = (ListItemModel) sidebar2.getValue();
            composer.X(-946179273);
            if (sidebar3 != null) {
                composer.X(1866605165);
                Object next57 = composer.N();
                if (next57 == composerVar) {
                    next57 = new SettingsToggleLambda(sidebar2, 7);
                    composer.h0(next57);
                }
                s8.a_2 actionOnDismiss = (s8.a_2) next57;
                composer.t();
                drawSidebar(sidebar3, actionOnDismiss, composer, 48);
            }
            composer.t();
            composer.s();
        } else {
            composer.S();
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // This method registers its rerun through scopeUpdate.f, and passes changedFlags
            // rather than any of the computed masks.
            scopeUpdate.f(new RecomposeLambda(theme, onChange, lastSyncTime, isSyncing, isEpgUpdating, hasPin, general,
                    onRefresh, playlists, activePlaylistId, onPlaylistClick, onPlaylistAction, onAddPlaylist,
                    onUpdateAllPlaylists, selectedGroupName, onGroupSelect, onSetPin, onViewLog, onExtraAction,
                    onSecondExtraAction, onSetAutoBoot, onSetAutoWake, onSetTurnOnLast, onSetConfirmExit, onEditText,
                    onBackup, onRestore, onCloudBackup, onCloudRestore, onClearCache, onSetEpgStoreDescriptions,
                    onSetEpgUpdateOnStart, onSetEpgUpdateOnPlaylistChange, onUpdateEpg, onClearEpg, onSetVideoDecoder,
                    onSetShowClock, onEditHeaderWidgets, onCycleHeader, onUnlockEnhanced, onSignOutEnhanced,
                    onToolSelect, onOpenHealthCheck, onSetBufferSize, onSetAudioDecoder, onSetAfrTv, onSetAfrVod,
                    onSetAfrRefresh, onSetAfrResolution, onSetAfrDelay, onSetSurroundAudio, onSetPassthrough,
                    onSetTunneled, onSetExternalPlayer, onSetSkipBack, onSetSkipFwd, onSetSkipRw, onSetSkipFf,
                    onSetSeekRwFfPause, onSetRwRewindLive, onSetLeftRightSeek, onSetLeftRewindLive, onSetDownUpSeek,
                    onSetDownRewindLive, guideKeyMap, onGuideKeyAction, onRestoreGuideKeys, playerKeyMap,
                    onPlayerKeyAction, onRestorePlayerKeys, changedFlags));
        }
    }

	/**
	 * Maps a stored buffer-size name to display text. "MEDIUM" and any unknown name fall through
	 * to "Medium". A null size makes the string switch throw NullPointerException.
	 */
	public static final String toSizeLabel(String size) {
		switch (size) {
		case "LARGE":
			return "Large";
		case "SMALL":
			return "Small";
		case "VERY_LARGE":
			return "Very large";
		case "NONE":
			return "None";
		default:
			return "Medium";
		}
	}
	
	/**
	 * Values below 60 stay in seconds; 60 and above are divided by 60 with truncation. Examples:
	 * 45 gives "45 sec", 60 gives "1 min", 90 gives "1 min" and 300 gives "5 min". Zero and
	 * negative values stay in seconds, so -5 gives "-5 sec".
	 */
	public static final String formatDuration2(int seconds) {
		String unit;
		if (seconds >= 60) {
			seconds /= 60;
			unit = " min";
		} else {
			unit = " sec";
		}

		return seconds + unit;
	}
	
	/**
	 * Publishes a chooser. It turns options into labels with formatDuration2 and finds
	 * currentValue's position. It then sets pickerState to a new ListItemModel holding the label,
	 * an empty string, those labels, the index and an ItemClickHandler over options and onSelect.
	 */
	public static final void showDurationDropdown(List options, n0.y0_2 pickerState, String label, int currentValue,
			s8.c_2 onSelect) {
		// Labels are built in list order, so label i always describes options[i] and the stored
		// index stays valid for both lists.
		ArrayList labels = new ArrayList<>(g8.o_2.W(options, 10));
		Iterator iterator = options.iterator();
		while(iterator.hasNext()) {
			labels.add(formatDuration2(((Number)iterator.next()).intValue()));
		}

		// Falls back to the first option when the current value is not in the list.
		int indexOf = options.indexOf(currentValue);
		int selectedIndex = indexOf < 0 ? 0 : indexOf;
		ItemClickHandler callback = new ItemClickHandler(1, options, onSelect);
		pickerState.setValue(new ListItemModel(label, "", labels, selectedIndex, callback));
	}
	
	/**
	 * Casts the state's value to String. A value of another type throws ClassCastException, and
	 * null is returned as null.
	 */
	public static final String readSelectedText(n0.y0_2 selectedText) {
		return (String) selectedText.getValue();
	}
	
	/**
	 * 60-unit circular swatch in the given colour with a caption below. A selected swatch shows
	 * "✓" and a colors.o ring. Focus makes the ring and the caption colors.a, and with neither the
	 * ring is g1.v.f. The ring width is always 3.
	 */
	public static final void SelectableRow(long color, String text, boolean isSelected, s8.a_2 onAction, n0.q_2 composer, int changed) {
		composer.Z(48303889);
		// All four slots are computed together and OR-ed into changed. composer.e handles the long
		// colour, and the other arguments use f, g and h as elsewhere.
		int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.g(isSelected) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
		if((dirty & 0x493) == 1170 && composer.E()) {
			composer.S();
		}
		else {
			k0.r_2 colors = (k0.r_2)composer.k(k0.t_2.a);
			// Remembered focus state that drives the highlight colors.
			composer.X(-287155419);
			Object focusedValue = composer.N();
			n0.s0_2 empty = n0.m_2.a;
			if(focusedValue == empty) {
				focusedValue = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
				composer.h0(focusedValue);
			}

			n0.y0_2 focused = (n0.y0_2)focusedValue;
			composer.q(false);
			long borderColor = ((Boolean)focused.getValue()).booleanValue() ? colors.a : (isSelected ? colors.o : g1.v.f);
			z0.e_2 centerAlignment = z0.b_2.y;
			x.v columnPolicy = x.t_2.a(x.i_2.c, centerAlignment, composer, 48);
			int compoundKey = composer.P;
			n0.j1_2 localMap = composer.m();
			z0.l_2 modifierCompanion = z0.l_2.a;
			z0.o_2 materialized = z0.a_2.c(composer, modifierCompanion);
			x1.n_2 nodeFactory = x1.i_2.b;
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			x1.h_2 setMeasurePolicy = x1.i_2.e;
			n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
			x1.h_2 setLocalMap = x1.i_2.d;
			n0.d_2.V(localMap, composer, setLocalMap);
			x1.h_2 setCompoundKey = x1.i_2.f;
			if(composer.O || !t8.j_2.a(composer.N(), compoundKey)) {
				m2.o_2.B(compoundKey, composer, compoundKey, setCompoundKey);
			}

			x1.h_2 setModifier = x1.i_2.c;
			n0.d_2.V(materialized, composer, setModifier);
			z0.o_2 boxSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 60);
			composer.X(-1507605966);
			Object focusCallbackValue = composer.N();
			if(focusCallbackValue == empty) {
				focusCallbackValue = new ToggleHandler(focused, 13);
				composer.h0(focusCallbackValue);
			}

			s8.c_2 focusCallback = (s8.c_2)focusCallbackValue;
			composer.q(false);
			z0.o_2 focusAware = RecordingScreens.onFocusEvent(boxSize, focusCallback);
			z0.o_2 clickable = androidx.compose.foundation.a_2.f(focusAware, false, null, onAction, 7);
			c0.d_2 circleShape = c0.e_2.a;
			// Wrapping order: size, focus listener, click, circle clip, fill with the colour
			// converted by g1.q_2.d, then the 3-wide ring outside all of them.
			z0.o_2 boxModifier = r2.d_2.g(3, borderColor, circleShape, androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(clickable, circleShape), g1.q_2.d(color), g1.q_2.a));
			v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
			int boxKey = composer.P;
			n0.j1_2 boxLocalMap = composer.m();
			z0.o_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
			n0.d_2.V(boxLocalMap, composer, setLocalMap);
			if(composer.O || !t8.j_2.a(composer.N(), boxKey)) {
				m2.o_2.B(boxKey, composer, boxKey, setCompoundKey);
			}

			n0.d_2.V(boxMaterialized, composer, setModifier);
			composer.X(665180765);
			if(isSelected) {
				k0.p1_2.b("\u2713", null, g1.v.c, q8.c_2.p(20), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
			}

			composer.q(false);
			composer.q(true);
			x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
			k0.p1_2.b(text, null, ((Boolean)focused.getValue()).booleanValue() ? colors.a : colors.s, q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3 & 14) | 3072, 0, 131058);
			composer.q(true);
		}

		// Registers the restart lambda used on recomposition.
		n0.n1_2 scope = composer.u();
		if(scope != null) {
			// StreamStarter carries the colour, text, selection and action back with the original
			// changed.
			scope.d = new StreamStarter(color, text, isSelected, onAction, changed);
		}
	}
	
	/**
	 * Labelled horizontal list of choices. The label is shown upper-cased above, and
	 * LazyRowContent builds the entries from options, selectedValue and onSelect. label's slot is
	 * never compared here; it comes only from changed, and SettingsScreen always passes 6.
	 */
	public static final void DropdownSection(String label, List options, long selectedValue, s8.c_2 onSelect, n0.q_2 composer, int changed) {
		composer.Z(-346566296);
		// The options, selectedValue and onSelect slots are computed and OR-ed in, while bits 1–2
		// come from changed alone. The skip test therefore needs the caller to set bit 1 for the
		// label.
		int dirty = changed | (composer.h(options) ? 32 : 16) | (composer.e(selectedValue) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
		if((dirty & 0x493) == 1170 && composer.E()) {
			composer.S();
		}
		else {
			k0.r_2 colors = (k0.r_2)composer.k(k0.t_2.a);
			x.b_2 topArrangement = x.i_2.a;
			x.v columnPolicy = x.t_2.a(new x.f_2(8), z0.b_2.x, composer, 6);
			int compoundKey = composer.P;
			n0.j1_2 localMap = composer.m();
			z0.o_2 materialized = z0.a_2.c(composer, z0.l_2.a);
			x1.n_2 nodeFactory = x1.i_2.b;
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			n0.d_2.V(columnPolicy, composer, x1.i_2.e);
			n0.d_2.V(localMap, composer, x1.i_2.d);
			x1.h_2 setCompoundKey = x1.i_2.f;
			if(composer.O || !t8.j_2.a(composer.N(), compoundKey)) {
				m2.o_2.B(compoundKey, composer, compoundKey, setCompoundKey);
			}

			n0.d_2.V(materialized, composer, x1.i_2.c);
			// Locale.ROOT keeps the casing independent of the device locale, so "Font" becomes
			// "FONT" even under a Turkish locale, where default rules would turn i into İ.
			String upperLabel = label.toUpperCase(Locale.ROOT);
			k0.p1_2.b(upperLabel, null, colors.s, q8.c_2.p(12), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
			x.f_2 spacing = new x.f_2(14);
			composer.X(-897687130);
			// The content is rebuilt when onSelect's slot reads 2048, selectedValue's reads 256,
			// or composer.h(options) reports a new list. Otherwise the stored LazyRowContent keeps
			// the values it was built with.
			boolean invalid = (dirty & 0x1C00) == 2048 | ((dirty & 0x380) == 256 | composer.h(options));
			Object content = composer.N();
			if(invalid || content == n0.m_2.a) {
				content = new LazyRowContent(options, selectedValue, onSelect);
				composer.h0(content);
			}

			s8.c_2 rowContent = (s8.c_2)content;
			composer.q(false);
			r2.d_2.c(null, null, null, spacing, null, null, false, rowContent, composer, 24576, 239);
			composer.q(true);
		}

		n0.n1_2 scope = composer.u();
		if(scope != null) {
			scope.d = new ContentLambda(label, options, selectedValue, onSelect, changed);
		}
	}
	
	/**
	 * Theme preset tile. A 72×48 rounded tile is filled with the preset's background, holds a
	 * 20-unit accent dot with start padding and a "✓" when selected, and the preset name is shown
	 * below it.
	 */
	public static final void ColorOptionRow(ThemePreset preset, boolean isSelected, s8.a_2 onAction, n0.q_2 composer, int changed) {
		long accentColor = preset.accent;
		composer.Z(-1699258002);
		// All three slots are computed and OR-ed into changed, and the 0x93 mask then needs 146,
		// as in TitledRow.
		int dirty = changed | (composer.f(preset) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
		if((dirty & 0x93) == 146 && composer.E()) {
			composer.S();
		}
		else {
			k0.r_2 colors = (k0.r_2)composer.k(k0.t_2.a);
			composer.X(635833519);
			Object focusedValue = composer.N();
			n0.s0_2 empty = n0.m_2.a;
			if(focusedValue == empty) {
				focusedValue = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
				composer.h0(focusedValue);
			}

			n0.y0_2 focused = (n0.y0_2)focusedValue;
			composer.q(false);
			// Ring colour priority: focus (colors.a), then selected (colors.o), otherwise the
			// preset's own accent through g1.v.c(0.5f, …). The width is 3 when focused or selected
			// and 1 otherwise.
			long borderColor = ((Boolean)focused.getValue()).booleanValue() ? colors.a : (isSelected ? colors.o : g1.v.c(0.5f, g1.q_2.d(accentColor)));
			z0.e_2 centerAlignment = z0.b_2.y;
			x.v columnPolicy = x.t_2.a(x.i_2.c, centerAlignment, composer, 48);
			int compoundKey = composer.P;
			n0.j1_2 localMap = composer.m();
			z0.l_2 modifierCompanion = z0.l_2.a;
			z0.o_2 materialized = z0.a_2.c(composer, modifierCompanion);
			x1.n_2 nodeFactory = x1.i_2.b;
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			x1.h_2 setMeasurePolicy = x1.i_2.e;
			n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
			x1.h_2 setLocalMap = x1.i_2.d;
			n0.d_2.V(localMap, composer, setLocalMap);
			x1.h_2 setCompoundKey = x1.i_2.f;
			if(composer.O || !t8.j_2.a(composer.N(), compoundKey)) {
				m2.o_2.B(compoundKey, composer, compoundKey, setCompoundKey);
			}

			x1.h_2 setModifier = x1.i_2.c;
			n0.d_2.V(materialized, composer, setModifier);
			z0.o_2 tileSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 72, 48);
			composer.X(-1007671812);
			Object focusCallbackValue = composer.N();
			if(focusCallbackValue == empty) {
				focusCallbackValue = new ToggleHandler(focused, 5);
				composer.h0(focusCallbackValue);
			}

			s8.c_2 focusCallback = (s8.c_2)focusCallbackValue;
			composer.q(false);
			z0.o_2 focusAware = RecordingScreens.onFocusEvent(tileSize, focusCallback);
			z0.o_2 clickable = androidx.compose.foundation.a_2.f(focusAware, false, null, onAction, 7);
			float cornerRadius = 10f;
			z0.o_2 clipped = android.support.v4.media.session.b_2.q(clickable, c0.e_2.a(cornerRadius));
			long backgroundColor = g1.q_2.d(preset.background);
			aa.f_2 rectangleShape = g1.q_2.a;
			z0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
			z0.o_2 tileModifier = r2.d_2.g(((Boolean)focused.getValue()).booleanValue() || isSelected ? 3.0f : 1.0f, borderColor, c0.e_2.a(cornerRadius), withBackground);
			z0.f_2 rowAlignment = z0.b_2.v;
			x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, rowAlignment, composer, 48);
			int rowKey = composer.P;
			n0.j1_2 rowLocalMap = composer.m();
			z0.o_2 rowMaterialized = z0.a_2.c(composer, tileModifier);
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			n0.d_2.V(rowPolicy, composer, setMeasurePolicy);
			n0.d_2.V(rowLocalMap, composer, setLocalMap);
			if(composer.O || !t8.j_2.a(composer.N(), rowKey)) {
				m2.o_2.B(rowKey, composer, rowKey, setCompoundKey);
			}

			n0.d_2.V(rowMaterialized, composer, setModifier);
			// Round accent-colored dot at the start of the tile.
			z0.o_2 dotPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, cornerRadius, 0.0f, 0.0f, 0.0f, 14);
			z0.o_2 dotSize = androidx.compose.foundation.layout.c_2.j(dotPadding, 20);
			z0.o_2 dotClipped = android.support.v4.media.session.b_2.q(dotSize, c0.e_2.a);
			z0.o_2 dot = androidx.compose.foundation.a_2.b(dotClipped, g1.q_2.d(accentColor), rectangleShape);
			x.o_2.a(dot, composer, 0);
			composer.X(-1487832684);
			if(isSelected) {
				x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
				k0.p1_2.b("\u2713", null, g1.v.c, q8.c_2.p(15), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
			}

			composer.q(false);
			composer.q(true);
			x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
			// The name uses colors.a when focused and colors.s otherwise, the same switch
			// SelectableRow uses for its caption.
			k0.p1_2.b(preset.name, null, ((Boolean)focused.getValue()).booleanValue() ? colors.a : colors.s, q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
			composer.q(true);
		}

		n0.n1_2 scope = composer.u();
		if(scope != null) {
			scope.d = new DeferredAction(preset, isSelected, onAction, changed, 0);
		}
	}
	
	/**
	 * Labelled "THEME" row of preset tiles. The content lambda is built from selectedTheme and
	 * onSelect and rendered by r2.d_2.c with 12-unit spacing.
	 */
	public static final void ThemeSelector(ThemeColors selectedTheme, s8.c_2 onSelect, n0.q_2 composer, int changed) {
		composer.Z(1520453662);
		int dirty = changed;
		if((dirty & 6) == 0) {
			dirty |= (composer.f(selectedTheme) ? 4 : 2);
		}

		if((dirty & 0x30) == 0) {
			dirty |= (composer.h(onSelect) ? 32 : 16);
		}

		if((dirty & 0x13) == 18 && composer.E()) {
			composer.S();
		}
		else {
			k0.r_2 colors = (k0.r_2)composer.k(k0.t_2.a);
			x.b_2 topArrangement = x.i_2.a;
			x.v columnPolicy = x.t_2.a(new x.f_2(8), z0.b_2.x, composer, 6);
			int compoundKey = composer.P;
			n0.j1_2 localMap = composer.m();
			z0.o_2 materialized = z0.a_2.c(composer, z0.l_2.a);
			x1.n_2 nodeFactory = x1.i_2.b;
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			n0.d_2.V(columnPolicy, composer, x1.i_2.e);
			n0.d_2.V(localMap, composer, x1.i_2.d);
			x1.h_2 setCompoundKey = x1.i_2.f;
			if(composer.O || !t8.j_2.a(composer.N(), compoundKey)) {
				m2.o_2.B(compoundKey, composer, compoundKey, setCompoundKey);
			}

			n0.d_2.V(materialized, composer, x1.i_2.c);
			k0.p1_2.b("THEME", null, colors.s, q8.c_2.p(12), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
			x.f_2 spacing = new x.f_2(12);
			composer.X(895964396);
			// Rebuilt when either argument's slot holds its higher value: 4 for the theme, 32 for
			// onSelect.
			boolean invalid = (dirty & 14) == 4 | (dirty & 0x70) == 32;
			Object content = composer.N();
			if(invalid || content == n0.m_2.a) {
				content = new StateUpdateCallback(selectedTheme, onSelect);
				composer.h0(content);
			}

			s8.c_2 rowContent = (s8.c_2)content;
			composer.q(false);
			r2.d_2.c(null, null, null, spacing, null, null, false, rowContent, composer, 24576, 239);
			composer.q(true);
		}

		n0.n1_2 scope = composer.u();
		if(scope != null) {
			scope.d = new ComposableDispatcher(selectedTheme, onSelect, changed, 1);
		}
	}
	
	/**
	 * Switch row with a title, an optional subtitle and a 44×24 track holding a 20-unit thumb.
	 * hasPin is the switch's current on/off value, and clicking runs ActionTask2 variant 2 over
	 * onNavigate and hasPin.
	 */
	public static final void SettingItem(String title, String subtitle, boolean hasPin, s8.c_2 onNavigate, n0.q_2 composer, int changed) {
		composer.Z(-1740699337);
		int dirty = changed;
		// Each empty slot is filled from the matching composer call, and slots the caller preset
		// are left untouched. SettingsScreen presets title and subtitle with 0x36 and forwards
		// only onNavigate's slot.
		if((dirty & 6) == 0) {
			dirty |= (composer.f(title) ? 4 : 2);
		}

		if((dirty & 0x30) == 0) {
			dirty |= (composer.f(subtitle) ? 32 : 16);
		}

		if((dirty & 0x180) == 0) {
			dirty |= (composer.g(hasPin) ? 256 : 128);
		}

		if((dirty & 0xC00) == 0) {
			dirty |= (composer.h(onNavigate) ? 2048 : 1024);
		}

		if((dirty & 0x493) == 1170 && composer.E()) {
			composer.S();
		}
		else {
			k0.r_2 colors = (k0.r_2)composer.k(k0.t_2.a);
			composer.X(-350035167);
			Object focusedValue = composer.N();
			n0.s0_2 empty = n0.m_2.a;
			if(focusedValue == empty) {
				focusedValue = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
				composer.h0(focusedValue);
			}

			n0.y0_2 focused = (n0.y0_2)focusedValue;
			composer.q(false);
			z0.l_2 modifierCompanion = z0.l_2.a;
			z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
			composer.X(-350031665);
			Object focusCallbackValue = composer.N();
			if(focusCallbackValue == empty) {
				focusCallbackValue = new ToggleHandler(focused, 9);
				composer.h0(focusCallbackValue);
			}

			s8.c_2 focusCallback = (s8.c_2)focusCallbackValue;
			composer.q(false);
			z0.o_2 focusAware = RecordingScreens.onFocusEvent(fillWidth, focusCallback);
			composer.X(-350030379);
			// The click lambda is rebuilt when onNavigate's slot reads 2048 or hasPin's reads 256,
			// so it always holds the switch value drawn in this pass.
			boolean invalid = (dirty & 0x1C00) == 2048 | (dirty & 0x380) == 256;
			Object clickValue = composer.N();
			if(invalid || clickValue == empty) {
				clickValue = new ActionTask2(2, onNavigate, hasPin);
				composer.h0(clickValue);
			}

			s8.a_2 onClick = (s8.a_2)clickValue;
			composer.q(false);
			z0.o_2 clickable = androidx.compose.foundation.a_2.f(focusAware, false, null, onClick, 7);
			float cornerRadius = 10f;
			z0.o_2 clipped = android.support.v4.media.session.b_2.q(clickable, c0.e_2.a(cornerRadius));
			long backgroundColor = ((Boolean)focused.getValue()).booleanValue() ? colors.a : colors.p;
			aa.f_2 rectangleShape = g1.q_2.a;
			z0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
			z0.o_2 padded = androidx.compose.foundation.layout.a_2.k(withBackground, 16, cornerRadius);
			z0.f_2 rowAlignment = z0.b_2.v;
			x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, rowAlignment, composer, 48);
			int rowKey = composer.P;
			n0.j1_2 rowLocalMap = composer.m();
			z0.o_2 rowMaterialized = z0.a_2.c(composer, padded);
			x1.n_2 nodeFactory = x1.i_2.b;
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			x1.h_2 setMeasurePolicy = x1.i_2.e;
			n0.d_2.V(rowPolicy, composer, setMeasurePolicy);
			x1.h_2 setLocalMap = x1.i_2.d;
			n0.d_2.V(rowLocalMap, composer, setLocalMap);
			x1.h_2 setCompoundKey = x1.i_2.f;
			if(composer.O || !t8.j_2.a(composer.N(), rowKey)) {
				m2.o_2.B(rowKey, composer, rowKey, setCompoundKey);
			}

			x1.h_2 setModifier = x1.i_2.c;
			n0.d_2.V(rowMaterialized, composer, setModifier);
			z0.o_2 textColumn = x.w_2.l();
			x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
			int columnKey = composer.P;
			n0.j1_2 columnLocalMap = composer.m();
			z0.o_2 columnMaterialized = z0.a_2.c(composer, textColumn);
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
			n0.d_2.V(columnLocalMap, composer, setLocalMap);
			if(composer.O || !t8.j_2.a(composer.N(), columnKey)) {
				m2.o_2.B(columnKey, composer, columnKey, setCompoundKey);
			}

			n0.d_2.V(columnMaterialized, composer, setModifier);
			// The title is colors.b when focused and colors.q otherwise, and the subtitle is
			// colors.b or colors.s. Both follow the row fill, which is colors.a or colors.p.
			long titleColor = ((Boolean)focused.getValue()).booleanValue() ? colors.b : colors.q;
			k0.p1_2.b(title, null, titleColor, q8.c_2.p(15), l2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 199680, 0, 131026);
			composer.X(-400507665);
			if(subtitle != null) {
				long subtitleColor = ((Boolean)focused.getValue()).booleanValue() ? colors.b : colors.s;
				k0.p1_2.b(subtitle, null, subtitleColor, q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3 & 14) | 3072, 0, 131058);
			}

			composer.q(false);
			composer.q(true);
			// Switch track; the thumb sits at the end when on and at the start when off.
			long trackColor;
			// Track colour: an on switch uses colors.a, or colors.b when focused. An off switch
			// uses colors.r whatever the focus.
			if(hasPin) {
				trackColor = ((Boolean)focused.getValue()).booleanValue() ? colors.b : colors.a;
			}
			else {
				trackColor = colors.r;
			}

			z0.o_2 track = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44, 24), c0.e_2.a(12f)), trackColor, rectangleShape);
			v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.l, false);
			int boxKey = composer.P;
			n0.j1_2 boxLocalMap = composer.m();
			z0.o_2 boxMaterialized = z0.a_2.c(composer, track);
			composer.b0();
			if(composer.O) {
				composer.l(nodeFactory);
			}
			else {
				composer.k0();
			}

			n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
			n0.d_2.V(boxLocalMap, composer, setLocalMap);
			if(composer.O || !t8.j_2.a(composer.N(), boxKey)) {
				m2.o_2.B(boxKey, composer, boxKey, setCompoundKey);
			}

			n0.d_2.V(boxMaterialized, composer, setModifier);
			z0.o_2 thumbSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);
			z0.o_2 thumbPadded = androidx.compose.foundation.layout.a_2.j(thumbSize, 0);
			// The thumb's alignment is the only part of the knob that depends on hasPin. Its size,
			// white fill and 3-unit inset stay the same in both states.
			z0.g_2 thumbAlignment = hasPin ? z0.b_2.q : z0.b_2.o;
			z0.o_2 thumbAligned = androidx.compose.foundation.layout.b_2.a.a(thumbPadded, thumbAlignment);
			z0.o_2 thumbInset = androidx.compose.foundation.layout.a_2.l(thumbAligned, 3, 0.0f, 2);
			z0.o_2 thumbClipped = android.support.v4.media.session.b_2.q(thumbInset, c0.e_2.a);
			z0.o_2 thumb = androidx.compose.foundation.a_2.b(thumbClipped, g1.v.c, rectangleShape);
			x.o_2.a(thumb, composer, 0);
			composer.q(true);
			composer.q(true);
		}

		n0.n1_2 scope = composer.u();
		if(scope != null) {
			// FixActionContent carries the title, subtitle, switch value and callback back with
			// the original changed.
			scope.d = new FixActionContent(title, subtitle, hasPin, onNavigate, changed);
		}
	}
	
	/**
	 * Coarse age of a timestamp given in milliseconds since the epoch. null gives "never".
	 * Otherwise the difference from now is cut to whole minutes and reported in minutes below 60,
	 * in whole hours below 1440 and in whole days beyond that.
	 */
	public static final String formatTimeSince(Long epochMs) {
		if(epochMs == null) {
			return "never";
		}

		// Examples: 40 seconds ago gives 0 and "just now"; 59 minutes gives "59 min ago"; 150
		// minutes gives 150 / 60 = 2 and "2 h ago"; 3000 minutes gives 3000 / 1440 = 2 and "2 d
		// ago". A timestamp ahead of the clock yields a negative count and also returns "just
		// now".
		long minutes = (System.currentTimeMillis() - ((long)epochMs)) / 60000L;
		if(minutes < 1L) {
			return "just now";
		}

		if(minutes < 60L) {
			return minutes + " min ago";
		}

		if(minutes < 1440L) {
			return minutes / 60L + " h ago";
		}

		return minutes / 1440L + " d ago";
	}
}
