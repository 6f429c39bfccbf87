package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.common.ItemRestartLambda;
import app.settings.SavedPlaylist;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stateless drawing functions for the TV UI. Each reads colours from k0.t_2.a and follows the same
 * pattern: compute change bits, build its rows and boxes, then register a restart lambda with the
 * caller's original arguments.
 */
public abstract class Components {
    public static final List backgroundColors;
    public static final List categories;

    // Dimmed full-screen overlay with a panel listing the item's options; the selected option requests focus.
    public static final void drawSidebar(ListItemModel item, s8.a_2 action, n0.q_2 composer, int changed) {
        String footer = item.footer;
        composer.Z(1997241976);
        // The body is drawn unless the masked bits equal 18 (16 + 2) and E() returns true. 0x13 is
        // 19, so bit 1 must be clear and bits 2 and 16 set. Bit 2 comes from the item check (it
        // yields 2 rather than 4), and bit 16 can only come from the caller's changed.
        if (((changed | (composer.h(item) ? 4 : 2)) & 0x13) != 18 || !composer.E()) {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-885508241);
            Object remembered = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // The requester is reused from the stored slot when one exists. Only an empty slot
            // makes a0.p_2.s create a new one, so the launch block and the selected row always
            // share one instance.
            e1.q_2 focusRequester = (e1.q_2) (remembered == empty ? a0.p_2.s(composer) : remembered);
            composer.q(false);
            composer.X(-885506340);
            Object effect = composer.N();
            // The focus-request lambda is built only when its slot is empty. After that it keeps
            // the requester captured on the first pass.
            if (effect == empty) {
                effect = new RequestFocusLambda(focusRequester, null, 3);
                composer.h0(effect);
            }
            s8.e_2 launchBlock = (s8.e_2) effect;
            composer.q(false);
            n0.d_2.h(f8.n_2.a, composer, launchBlock);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrim = g1.v.c(0.6F, g1.v.b);
            aa.f_2 rectangle = g1.q_2.a;
            z0.o_2 overlayModifier = androidx.compose.foundation.a_2.f(Modifiers.overlayFocus(androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle)), false,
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
            // The hash setter runs only on the O path or when the stored value differs from
            // boxHash. An unchanged hash is not written again. The same four setters run in the
            // same order for every node in this file: policy, locals, hash, modifier.
            if (composer.O || !t8.j_2.a(composer.N(), boxHash)) {
                m2.o_2.B(boxHash, composer, boxHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(boxModifier, composer, setModifier);
            z0.l_2 modifier = z0.l_2.a;
            // The panel is 760 wide with padding 26. The inner option column below is fixed at
            // 300, leaving the rest of the row for the footer text.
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
            k0.p1_2.b(item.title, null, colors.q, q8.c_2.p(19), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            composer.X(765901175);
            // The index counts options from 0 in iteration order. It must line up with
            // item.selectedIndex, so the options list order decides which row is marked and
            // focused.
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
                // The index goes negative only after wrapping past Integer.MAX_VALUE options. This
                // branch never falls through, because the throw ends it either way.
                if (index < 0) {
                    g8.n_2.V();
                    throw null;
                }
                String option = (String) next;
                int selectedIndex = item.selectedIndex;
                if (index != selectedIndex) {
                    selected = false;
                }
                // Only the row whose index equals selectedIndex carries the focus requester. If
                // selectedIndex matches no option (for example -1, or a value at or beyond the
                // list size), no row is marked selected and none carries the requester.
                z0.o_2 optionModifier = index == selectedIndex ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier;
                composer.X(-2038093107);
                boolean keysChanged = composer.h(item) | composer.d(index);
                Object callback = composer.N();
                // A new select callback is made when the slot is empty or the item or index checks
                // report a change. Otherwise optionRow receives the same stored instance. action
                // is not one of these checks.
                if (keysChanged || callback == empty) {
                    callback = new OptionSelectLambda(item, index, action);
                    composer.h0(callback);
                }
                s8.a_2 onSelect = (s8.a_2) callback;
                composer.q(false);
                optionRow(option, selected, optionModifier, onSelect, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            composer.X(311330734);
            // The footer and its 24-wide spacer are added only when r0 returns false for footer.
            // Otherwise the panel ends at the option column.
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
            // The lambda captures the caller's changed value, not the bits computed here, together
            // with the same item and action.
            scope.d = new ItemRestartLambda(changed, 3, item, action);
        }
    }

    /**
     * One settings row: action.label on the left, and on the right the label of the mapping that
     * MappingResolver picks for action from map. The row opens when action2 is triggered.
     */
    public static final void drawPlaylistSection(MediaKeyMapping action, Map map, s8.a_2 action2, n0.q_2 composer, int changed) {
        composer.Z(539167072);
        int dirty;
        // Each parameter owns a bit slot: 2/4 for action, 16/32 for map, 128/256 for action2. A
        // slot is filled here only when the caller left it at zero.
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
        // 0x93 is 147. The row is skipped only when all three slots hold their low value (2 + 16 +
        // 128 = 146), bit 1 is clear and E() returns true.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            // 0x380 (128 + 256 + 512) keeps only action2's slot. action2 is also the third
            // argument of settingRow, so its bits can pass on at the same position while the two
            // label strings are checked again there.
            settingRow(action.label, MappingResolver.resolve(action, map).label, action2, composer, dirty & 0x380);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MappingRestartLambda(action, map, action2, changed, 2);
        }
    }

    // Focusable playlist row: badge, name with content counts and an optional active marker.
    public static final void drawChannelRow(SavedPlaylist channel, boolean isActive, s8.a_2 pressed, n0.q_2 composer, int changed) {
        composer.Z(-506942833);
        // The same 146 rule applies, with all three slots computed in one expression because this
        // function ignores what the caller already set in changed.
        if (((changed | (composer.f(channel) ? 4 : 2) | (composer.g(isActive) ? 32 : 16) | (composer.h(pressed) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1422995715);
            Object remembered = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (remembered == empty) {
                // Focus starts as false and is stored once. The rest of the row reads it to pick
                // colours, so every focused/unfocused colour pair below flips together.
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
                focusCallback = new FocusStateLambda(focused, 12);
                composer.h0(focusCallback);
            }
            s8.c_2 onFocusChanged = (s8.c_2) focusCallback;
            composer.q(false);
            // The one pressed callback is given to the confirm-key handler for both its arguments
            // and to the click modifier. A key confirm and a click do the same thing.
            z0.o_2 clickable = androidx.compose.foundation.a_2.f(Modifiers.onConfirmKeys(Modifiers.onFocusChange(clipped, onFocusChanged), pressed, pressed), false, null, pressed, 7);
            // When focused, the row background takes colors.a while the badge and name take
            // colors.b, inverting the unfocused scheme.
            long background = ((Boolean) focused.getValue()).booleanValue() ? colors.a : colors.p;
            aa.f_2 rectangle = g1.q_2.a;
            z0.o_2 withBackground = androidx.compose.foundation.a_2.b(clickable, background, rectangle);
            float horizontalPadding = 16;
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
            String name = channel.name;
            long nameColor;
            if ((Boolean) focusState.getValue()) {
                nameColor = colors.b;
            } else {
                nameColor = colors.q;
            }
            k0.p1_2.b(name, null, nameColor, q8.c_2.p(17), l2.k_2.p, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    120786);
            int channelCount = channel.channelCount;
            int movieCount = channel.movieCount;
            int showCount = channel.showCount;
            // For example, counts of 12 channels, 3 movies and 0 shows read "Channels: 12, movies:
            // 3, shows: 0". Zero counts are shown, not omitted.
            k0.p1_2.b(x.w_2.h("Channels: ", channelCount, ", movies: ", movieCount, ", shows: ").append(showCount).toString(), null,
                    ((Boolean) focusState.getValue()).booleanValue() ? g1.v.c(0.85F, colors.b) : colors.s, q8.c_2.p(12), null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            composer.q(true);
            composer.X(1783750747);
            // When inactive, neither the 12-wide spacer nor the marker is added, so the text
            // column fills the freed width.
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
            scope.d = new PlaylistRestartLambda(channel, isActive, pressed, changed, 1);
        }
    }

    // Row with the last sync time and a refresh button that is disabled while refreshing.
    public static final void drawSyncStatus(Long lastSynced, boolean refreshing, s8.a_2 onRefresh, n0.q_2 composer, int changed) {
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
        // The same 146 skip rule applies. The onRefresh slot is folded in inline only when the
        // caller left bits 0x180 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onRefresh) ? 256 : 128) : dirty) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1858800799);
            Object remembered = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (remembered == empty) {
                // This focus state belongs only to the refresh button. The row itself is not
                // focusable and keeps colors.p as its background.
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
            // While refreshing, formatSyncTime is not called at all. lastSynced is a boxed Long
            // and may be null; it is passed on unchanged.
            k0.p1_2.b(refreshing ? "Refreshing\u2026" : a0.p_2.w("Last synced ", formatSyncTime(lastSynced)), null, colors.s, q8.c_2.p(13), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            // The button label shrinks to a single ellipsis while refreshing. Its width changes,
            // and the text column on the left takes up the difference.
            String buttonLabel = refreshing ? "\u2026" : "\u21bb Refresh";
            long buttonTextColor = ((Boolean) focused.getValue()).booleanValue() ? colors.b : colors.q;
            long buttonTextSize = q8.c_2.p(15);
            composer.X(1729789324);
            Object focusCallback = composer.N();
            if (focusCallback == empty) {
                focusCallback = new FocusStateLambda(focused, 11);
                composer.h0(focusCallback);
            }
            s8.c_2 onFocusChanged = (s8.c_2) focusCallback;
            composer.q(false);
            // !refreshing is passed along with onRefresh, so presses during a refresh do not reach
            // onRefresh. Focus colours still follow the stored focus state.
            k0.p1_2.b(buttonLabel,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.a_2.f(Modifiers.onFocusChange(modifier,
                    onFocusChanged), !refreshing, null, onRefresh, 6), c0.e_2.a(20)), ((Boolean) focused.getValue()).booleanValue() ? colors.a : colors.r, rectangle),
                    18, cornerRadius), buttonTextColor, buttonTextSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // As in the other functions, the restart lambda receives the raw changed value and the
            // three original arguments.
            scope.d = new SyncRestartLambda(lastSynced, refreshing, onRefresh, changed, 1);
        }
    }
}
