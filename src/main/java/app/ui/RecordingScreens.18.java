/*
 * Draws four composable UI pieces: a file-browser row, a seek bar, a channel list item and a
 * playback info panel. Each function follows the same path: it builds a dirty bitmask from changed
 * and per-argument checks, skips drawing when every checked argument is unchanged and composer.E()
 * allows it, and otherwise emits nested layout nodes and text. Both list rows keep a Boolean focus
 * state created once per slot. A StateSetter wired through onFocusEvent writes that state, and
 * reading it picks the background and text colors. At the end, each function stores a new object
 * holding its own arguments in the d field of the non-null scope from composer.u().
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import common.SeekBarContent;
import app.stalker.StalkerChannel;

public abstract class RecordingScreens {

    /**
     * Renders one FileEntry as an icon, a label and an optional detail line. Clicks go to the
     * caller's onClick, while the long-click handler is always a cached DefaultsLambda(0), so
     * callers cannot supply one here.
     */
    public static final void FileEntryRow(FileEntry entry, z0.o_2 modifier, s8.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(-1153854726);
        // Each argument adds 4 when its check reports a change and 2 otherwise, shifted into its
        // own 3-bit slot (4/2, 32/16, 256/128). The mask 0x93 keeps bit 0 of changed plus the low
        // bit of each slot, and 146 is 2+16+128. For example, with changed contributing nothing,
        // if only modifier changed, the value becomes 2|32|128 = 162, and 162 & 0x93 = 130, which
        // is not 146, so the row is drawn again.
        if (((changed | (composer.h(entry) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            // colors supplies the palette fields a, b, p, q, r and s that every color choice below
            // reads from.
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            // Remembered focus state drives the highlight colors.
            composer.X(1080576273);
            Object focusedSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // A new state is built only when the slot value equals the shared sentinel empty. The
            // Boolean therefore starts as FALSE, and the same object is reused on later passes
            // while the slot still holds it.
            if (focusedSlot == empty) {
                focusedSlot = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedSlot);
            }
            n0.y0_2 focused = (n0.y0_2) focusedSlot;
            composer.q(false);
            // The enum ordinal selects the glyph: 0 gets its own arrow-like glyph, and 1, 2 and 3
            // each get a different glyph. Any other ordinal throws d9.q_2, so adding a
            // FileEntryKind constant without a branch here fails while the row is rendering.
            int ordinal = entry.kind.ordinal();
            String icon;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new d9.q_2(0);
                        }
                        icon = "\ud83d\uddc4";
                    } else {
                        icon = "\ud83d\udcbe";
                    }
                } else {
                    icon = "\ud83d\udcc1";
                }
            } else {
                icon = "\u21a9";
            }
            // The chain starts from the caller's modifier, unlike TrackListItem, which starts from
            // z0.l_2.a. The sizes 54, 4 and 10 are applied on top of whatever the caller passed
            // in.
            z0.o_2 rowModifier = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 54), 0.0F, 4, 1), c0.e_2.a(10));
            composer.X(1080589087);
            Object focusSlot = composer.N();
            if (focusSlot == empty) {
                // This callback is cached in the same way as the focus flag and holds that same
                // focused object. Focus events and the color reads below therefore share one
                // value.
                focusSlot = new StateSetter(focused, 9);
                composer.h0(focusSlot);
            }
            s8.c_2 onFocus = (s8.c_2) focusSlot;
            composer.q(false);
            z0.o_2 focusModifier = onFocusEvent(rowModifier, onFocus);
            composer.X(1080591601);
            Object longClickSlot = composer.N();
            if (longClickSlot == empty) {
                // The long-click handler is created once and reused, so every pass hands the same
                // instance to combinedClick.
                longClickSlot = new DefaultsLambda(0);
                composer.h0(longClickSlot);
            }
            s8.a_2 onLongClick = (s8.a_2) longClickSlot;
            composer.q(false);
            // onClick reaches the row along two paths: once through combinedClick together with
            // the cached long-click, and again as an argument to a_2.f.
            z0.o_2 clickModifier = androidx.compose.foundation.a_2.f(combinedClick(focusModifier, onClick, onLongClick), false, null, onClick, 7);
            long background;
            // While focused, every kind uses colors.a. While unfocused, SAVE_HERE entries use
            // colors.r and all other kinds use colors.p, so only the unfocused SAVE_HERE row
            // stands out.
            if ((Boolean) focused.getValue()) {
                background = colors.a;
            } else {
                background = entry.kind == FileEntryKind.SAVE_HERE ? colors.r : colors.p;
            }
            z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clickModifier, background, g1.q_2.a),
                    16, 0.0F, 2);
            z0.f_2 centerVertically = z0.b_2.v;
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            // Every layout node repeats one sequence. It captures composer.P, the locals and the
            // materialized modifier, then takes one of two branches depending on composer.O. After
            // that it applies the policy, the locals, the hash and the modifier in that fixed
            // order. The hash setter runs only when composer.O is set or the slot value differs
            // from the captured hash.
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowMaterialized = z0.a_2.c(composer, paddedModifier);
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
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(rowLocals, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rowHash)) {
                m2.o_2.B(rowHash, composer, rowHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(rowMaterialized, composer, setModifier);
            long iconSize = q8.c_2.p(16);
            n0.k2_2 focusedValue = focused;
            // The icon text is drawn at size 16 with no explicit color, so unlike the label it
            // does not react to focus.
            k0.p1_2.b(icon, null, 0L, iconSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(z0.l_2.a, 14));
            z0.o_2 columnWeight = x.w_2.l();
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.c(composer, columnWeight);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setHash);
            }
            n0.d_2.V(columnMaterialized, composer, setModifier);
            String label = entry.label;
            long labelColor;
            // A focused row uses colors.b for the label and an unfocused row uses colors.q. Both
            // values come from the same state that picks the background.
            if ((Boolean) focusedValue.getValue()) {
                labelColor = colors.b;
            } else {
                labelColor = colors.q;
            }
            k0.p1_2.b(label, null, labelColor, q8.c_2.p(15), l2.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    120786);
            String detail = entry.detail;
            composer.X(592098603);
            // The detail line is emitted only when detail is non-null, so a null detail leaves
            // only the label in the column. When focused, it is drawn in colors.b passed through
            // g1.v.c with 0.85; otherwise it uses colors.s.
            if (detail != null) {
                k0.p1_2.b(detail, null, ((Boolean) focusedValue.getValue()).booleanValue() ? g1.v.c(0.85F, colors.b) : colors.s,
                        q8.c_2.p(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            }
            x.w_2.i(composer, false, true, true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives entry, modifier, onClick, changed and the tag 1, which
            // are the same inputs this call received.
            scope.d = new ActionInvoker3(entry, modifier, onClick, changed, 1);
        }
    }

    /**
     * Builds a SeekBarContent from durationMs and passes it, with the modifier, to r2.e_2.a. Only
     * durationMs is checked against the composer. The modifier slot gets its bits only from
     * changed, and 0x180 fills the enabled slot.
     */
    public static final void SeekBar(z0.o_2 modifier, long durationMs, boolean enabled, n0.q_2 composer, int changed) {
        t8.j_2.e(modifier, "modifier");
        composer.Z(2025735689);
        // Example: with changed = 0 and an unchanged duration, dirty is 16 | 0x180 = 400, and 400
        // & 0x93 = 144. Bit 1 is missing, so the skip branch is taken only when the caller's
        // changed sets the modifier slot to 2.
        int dirty = (composer.e(durationMs) ? 32 : 16) | changed | 0x180;
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            composer.X(1945915725);
            // This flag is 1 only when the duration check added 32, assuming changed contributes
            // nothing to bits 4 to 6. The content is rebuilt when the duration changes or the slot
            // holds the sentinel. Otherwise the earlier SeekBarContent, carrying the earlier
            // duration, is reused.
            int durationChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object contentSlot = composer.N();
            if (durationChanged != 0 || contentSlot == n0.m_2.a) {
                contentSlot = new SeekBarContent(durationMs);
                composer.h0(contentSlot);
            }
            s8.c_2 content = (s8.c_2) contentSlot;
            composer.q(false);
            r2.e_2.a(6, composer, content, modifier);
            enabled = true;
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives modifier, durationMs, enabled and changed.
            scope.d = new TimedVisibilityContent(modifier, durationMs, enabled, changed);
        }
    }

    /**
     * Renders a channel row with a rounded badge showing the channel number, the channel name, an
     * optional title line and a trailing glyph. The caller's onClick and onLongClick are both
     * attached directly to the row.
     */
    public static final void TrackListItem(StalkerChannel channel, String caption, String title, s8.a_2 onClick, s8.a_2 onLongClick, n0.q_2 composer, int changed) {
        composer.Z(-601493906);
        // The slots are channel (4/2), title (256/128), onClick (2048/1024) and onLongClick
        // (16384/8192). The mask 0x2483 = 9347 keeps bit 0 plus the low bit of those four slots,
        // and 9346 = 2+128+1024+8192. For example, if title changed, bit 7 is clear and the masked
        // value is 9218, so the row is drawn again.
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.f(title) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onLongClick) ? 16384 : 8192);
        if ((dirty & 0x2483) == 9346 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1245639161);
            Object focusedSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // As in FileEntryRow, the focus flag is built only when the slot equals the sentinel,
            // and it starts as FALSE.
            if (focusedSlot == empty) {
                focusedSlot = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedSlot);
            }
            n0.y0_2 focused = (n0.y0_2) focusedSlot;
            composer.q(false);
            z0.l_2 base = z0.l_2.a;
            // The chain starts from base rather than from a caller modifier, so this row's
            // dimensions come only from the 60 and 10 values here.
            z0.o_2 rowModifier = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 60), c0.e_2.a(10));
            composer.X(1245645383);
            Object focusSlot = composer.N();
            if (focusSlot == empty) {
                // The callback is cached once and bound to the same focused state, so focus events
                // change the values that the background and text colors read.
                focusSlot = new StateSetter(focused, 21);
                composer.h0(focusSlot);
            }
            s8.c_2 onFocus = (s8.c_2) focusSlot;
            composer.q(false);
            // Unlike FileEntryRow, the caller's onLongClick is passed through to a_2.h together
            // with onClick, so both gestures reach the caller.
            z0.o_2 clickModifier = androidx.compose.foundation.a_2.h(onFocusEvent(rowModifier, onFocus), onLongClick, onClick);
            // A focused row uses colors.a and an unfocused row uses colors.p. There is no per-kind
            // color here.
            long background = ((Boolean) focused.getValue()).booleanValue() ? colors.a : colors.p;
            aa.f_2 rectangle = g1.q_2.a;
            z0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clickModifier, background, rectangle);
            // The same spacing value of 14 is used both for the row's horizontal padding and for
            // the gap after the badge.
            float spacing = 14;
            z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, spacing, 0.0F, 2);
            z0.f_2 centerVertically = z0.b_2.v;
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowMaterialized = z0.a_2.c(composer, paddedModifier);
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
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(rowLocals, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rowHash)) {
                m2.o_2.B(rowHash, composer, rowHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(rowMaterialized, composer, setModifier);
            // Small rounded badge in front of the name.
            z0.o_2 badgeModifier = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.j(base, 38),
                    c0.e_2.a(6));
            long badgeColor = colors.r;
            // colors.b is read once here and reused for both the name and the title when the row
            // is focused.
            long focusedTextColor = colors.b;
            z0.o_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeModifier, badgeColor, rectangle);
            v1.h0_2 badgePolicy = x.o_2.e(z0.b_2.p, false);
            int badgeHash = composer.P;
            n0.j1_2 badgeLocals = composer.m();
            z0.o_2 badgeMaterialized = z0.a_2.c(composer, badgeBackground);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(badgePolicy, composer, setMeasurePolicy);
            n0.d_2.V(badgeLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), badgeHash)) {
                m2.o_2.B(badgeHash, composer, badgeHash, setHash);
            }
            n0.d_2.V(badgeMaterialized, composer, setModifier);
            String number = channel.number;
            // A null channel number is replaced by a fixed one-character placeholder, so the badge
            // is never drawn without text.
            String badgeText = number == null ? "\u2022" : number;
            long badgeTextColor = colors.q;
            long badgeTextSize = q8.c_2.p(12);
            n0.k2_2 focusedValue = focused;
            k0.p1_2.b(badgeText, null, badgeTextColor, badgeTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, spacing));
            z0.o_2 columnWeight = x.w_2.l();
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.c(composer, columnWeight);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setHash);
            }
            n0.d_2.V(columnMaterialized, composer, setModifier);
            String name = channel.name;
            long nameColor;
            // The name switches between focusedTextColor and colors.q, following the same focus
            // flag as the background.
            if ((Boolean) focusedValue.getValue()) {
                nameColor = focusedTextColor;
            } else {
                nameColor = colors.q;
            }
            k0.p1_2.b(name, null, nameColor, q8.c_2.p(15), l2.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    120786);
            composer.X(1702174172);
            // A null title emits nothing. The flags value dirty >> 6 & 0xe moves the title slot
            // down into bits 1 to 3. A changed title (256) becomes 4 and an unchanged one (128)
            // becomes 2, and 0xc00 is then added on top.
            if (title != null) {
                k0.p1_2.b(title, null, ((Boolean) focusedValue.getValue()).booleanValue() ? focusedTextColor : colors.s, q8.c_2.p(12), null, 0L, null,
                        0L, 2, false, 1, 0, null, composer, dirty >> 6 & 0xe | 0xc00, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
            // This glyph is drawn for every channel in a fixed color given as a literal. It
            // follows neither the palette nor the focus flag.
            k0.p1_2.b("\u2605", null, g1.q_2.d(4294951175L), q8.c_2.p(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3462, 0, 131058);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives channel, caption, title, both click handlers, changed and
            // the tag 1.
            scope.d = new ActionDispatcher2(channel, caption, title, onClick, onLongClick, changed, 1);
        }
    }

    /**
     * Lays out a full-size box with a gradient layer at the bottom. Over it sits a column
     * containing a title row with the play-state glyph, the title and up to three badge chips,
     * then a progress track, a row of times and a fixed hint line.
     */
    public static final void PlayerPanel(String title, long position, long durationMs, boolean playing, StreamBadges badges, n0.q_2 composer, int changed) {
        composer.Z(1179852986);
        // Five slots are checked here, and g handles the Boolean playing. The mask 0x2493 = 9363
        // keeps bit 0 plus each slot's low bit, and 9362 = 2+16+128+1024+8192. A change in any one
        // argument clears its bit and forces a redraw.
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.e(position) ? 32 : 16) | (composer.e(durationMs) ? 256 : 128) | (composer.g(playing) ? 2048 : 1024)
                | (composer.f(badges) ? 16384 : 8192)) & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z0.g_2 topStart = z0.b_2.l;
            v1.h0_2 rootPolicy = x.o_2.e(topStart, false);
            int rootHash = composer.P;
            n0.j1_2 rootLocals = composer.m();
            z0.o_2 rootMaterialized = z0.a_2.c(composer, fillMaxSize);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(rootPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(rootLocals, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rootHash)) {
                m2.o_2.B(rootHash, composer, rootHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(rootMaterialized, composer, setModifier);
            z0.g_2 bottomAlignment = z0.b_2.r;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            z0.l_2 base = z0.l_2.a;
            // Vertical gradient behind the info column at the bottom.
            z0.o_2 scrimModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(boxScope.a(base, bottomAlignment),
                    1.0F), 0.42F);
            Float startStop = 0.0F;
            long startColorValue = g1.v.f;
            g1.v startColor = new g1.v(startColorValue);
            f8.g_2 startPair = new f8.g_2(startStop, startColor);
            Float endStop = 1.0F;
            long endColorValue = g1.v.c(0.88F, g1.v.b);
            g1.v endColor = new g1.v(endColorValue);
            // The gradient runs between two stops, startColor at 0 and endColor at 1, applied to
            // the scrim area anchored at bottomAlignment.
            x.o_2.a(androidx.compose.foundation.a_2.a(scrimModifier, aa.f_2.v(new f8.g_2[]{startPair, new f8.g_2(endStop, endColor)}, 0.0F, 14)),
                    composer, 0);
            // The info column is anchored to the same bottom alignment as the scrim, so it sits
            // over the darker end of the gradient.
            z0.o_2 infoModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(boxScope.a(base, bottomAlignment),
                    1.0F), 40, 34);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.c(composer, infoModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setHash);
            }
            n0.d_2.V(columnMaterialized, composer, setModifier);
            z0.f_2 centerVertically = z0.b_2.v;
            x.b_2 horizontalStart = x.i_2.a;
            x.p0_2 titleRowPolicy = x.o0_2.a(horizontalStart, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            n0.j1_2 titleRowLocals = composer.m();
            z0.o_2 titleRowMaterialized = z0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(titleRowPolicy, composer, setMeasurePolicy);
            n0.d_2.V(titleRowLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), titleRowHash)) {
                m2.o_2.B(titleRowHash, composer, titleRowHash, setHash);
            }
            n0.d_2.V(titleRowMaterialized, composer, setModifier);
            // The leading glyph depends only on playing: one glyph while playing and a
            // two-character glyph otherwise.
            String stateIcon = playing ? "\u25b6" : "\u275a\u275a";
            long contentColor = g1.v.c;
            long iconSize = q8.c_2.p(18);
            l2.k_2 titleWeight = l2.k_2.q;
            k0.p1_2.b(stateIcon, null, contentColor, iconSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            float gap = 12;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, gap));
            // A null title falls back to the literal "Now playing". Any non-null value, including
            // an empty one, is shown as given.
            String titleText = title == null ? "Now playing" : title;
            long titleSize = q8.c_2.p(20);
            k0.p1_2.b(titleText, x.w_2.l(), contentColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120784);
            String resolution = badges.resolution;
            composer.X(-253810646);
            // Each chip appears only when its badge field is non-null. The gap before the
            // resolution chip is 10 and the gaps before the other two chips are 6. So if
            // resolution is null and frameRate is present, frameRate follows the title after a gap
            // of 6.
            if (resolution != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 10));
                showLabelChip(resolution, composer, 0);
            }
            composer.q(false);
            String frameRate = badges.frameRate;
            composer.X(-253807959);
            if (frameRate != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 6));
                showLabelChip(frameRate, composer, 0);
            }
            composer.q(false);
            String audio = badges.audio;
            composer.X(-253805239);
            if (audio != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(base, 6));
                showLabelChip(audio, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, gap));
            // Progress is only shown for a positive duration.
            int durationSign = durationMs < 0L ? -1 : durationMs == 0L ? 0 : 1;
            // The division is done in float because position is cast first. The sign guard keeps
            // zero and negative durations away from it; those show an empty track. Example:
            // position 30000 with durationMs 120000 gives 0.25. Position 150000 gives 1.25, which
            // is passed along with the bounds 0.0 and 1.0.
            float progress = durationSign > 0 ? r0.k_2.i((float) position / durationMs, 0.0F, 1.0F) : 0.0F;
            z0.o_2 trackWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float trackHeight = 6;
            z0.o_2 trackSized = androidx.compose.foundation.layout.c_2.f(trackWidth, trackHeight);
            float trackRadius = 3;
            z0.o_2 trackClipped = android.support.v4.media.session.b_2.q(trackSized, c0.e_2.a(trackRadius));
            // The unfilled track is contentColor passed through g1.v.c with 0.25, while the filled
            // part below uses colors.a.
            long trackColor = g1.v.c(0.25F, contentColor);
            aa.f_2 rectangle = g1.q_2.a;
            z0.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackClipped, trackColor, rectangle);
            v1.h0_2 trackPolicy = x.o_2.e(topStart, false);
            int trackHash = composer.P;
            n0.j1_2 trackLocals = composer.m();
            z0.o_2 trackMaterialized = z0.a_2.c(composer, trackModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(trackPolicy, composer, setMeasurePolicy);
            n0.d_2.V(trackLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), trackHash)) {
                m2.o_2.B(trackHash, composer, trackHash, setHash);
            }
            n0.d_2.V(trackMaterialized, composer, setModifier);
            // The filled bar reuses trackHeight and trackRadius, and progress is its width
            // fraction, so it lines up with the track behind it.
            x.o_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    progress), trackHeight), c0.e_2.a(trackRadius)), colors.a, rectangle), composer, 0);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 7));
            z0.o_2 timeRowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            x.p0_2 timeRowPolicy = x.o0_2.a(horizontalStart, centerVertically, composer, 48);
            int timeRowHash = composer.P;
            n0.j1_2 timeRowLocals = composer.m();
            z0.o_2 timeRowMaterialized = z0.a_2.c(composer, timeRowWidth);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(timeRowPolicy, composer, setMeasurePolicy);
            n0.d_2.V(timeRowLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), timeRowHash)) {
                m2.o_2.B(timeRowHash, composer, timeRowHash, setHash);
            }
            n0.d_2.V(timeRowMaterialized, composer, setModifier);
            String positionText = formatTime(position);
            long timeSize = q8.c_2.p(13);
            l2.k_2 timeWeight = l2.k_2.o;
            k0.p1_2.b(positionText, null, contentColor, timeSize, timeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            x.c_2.b(composer, x.w_2.l());
            // The right-hand time uses formatTime only for a positive duration; otherwise it shows
            // a fixed dash placeholder. This matches the sign check that gates the progress bar.
            k0.p1_2.b(durationSign > 0 ? formatTime(durationMs) : "\u2014:\u2014", null, g1.v.c(0.85F, contentColor), q8.c_2.p(13), timeWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131026);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, trackHeight));
            // The hint line is fixed text that depends on no argument. It uses contentColor passed
            // through g1.v.c with 0.55.
            k0.p1_2.b("\u25c0 rewind   \u25b6 forward   \u25bc play / pause", null, g1.v.c(0.55F, contentColor), q8.c_2.p(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The stored object receives title, position, durationMs, playing, badges and changed,
            // which are the same inputs this call received.
            scope.d = new PlaybackControls(title, position, durationMs, playing, badges, changed);
        }
    }
}
