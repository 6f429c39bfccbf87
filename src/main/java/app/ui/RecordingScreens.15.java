/*
 * Builds recording and channel overlays with Jetpack Compose: a focusable title row, a channel
 * action sheet, a delete confirmation dialog and two text headings. Each function first packs
 * per-argument change checks into an int of 3-bit slots and skips its body when every slot reads
 * unchanged. Cached objects are read back from the composer and built only when the empty sentinel
 * comes back. Layout nodes are opened in a fixed order and closed in reverse. At the end, each
 * function gives the composer's scope an object that holds its original arguments and changed
 * value.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.stalker.ItemMapper;
import app.stalker.StalkerChannel;

/**
 * Declared abstract but holds only static functions, so it is never instantiated.
 */
public abstract class RecordingScreens {

    /**
     * Lays out a full-width clickable column with a title and an optional subtitle. A cached
     * boolean holder, updated through the focus event handler, picks the background, title and
     * subtitle colours.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, z0.o_2 modifier, s8.a_2 onClick,
            n0.q_2 composer, int changed) {
        composer.Z(-1967533258);
        // Each argument gets a 3-bit slot: title at 4/2, subtitle at 32/16, modifier at 256/128
        // and onClick at 2048/1024. The high code of each pair means composer.f or composer.h
        // returned true. If every argument reports the low code, the four slots add up to
        // 2+16+128+1024 = 1170.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The mask 0x493 (1171) keeps the low code of each slot plus bit 0. The body is skipped
        // only when all four slots read 1170, bit 0 of changed is clear, and composer.E() also
        // returns true.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1582397515);
            Object cachedState = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (cachedState == empty) {
                // The holder starts at false, so a row that has never received a focus event uses
                // the unfocused colours.
                cachedState = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(cachedState);
            }
            n0.y0_2 focused = (n0.y0_2) cachedState;
            composer.q(false);
            z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(1582401529);
            Object cachedFocusHandler = composer.N();
            if (cachedFocusHandler == empty) {
                // The handler wraps the same focused holder that the colour reads below use.
                // Caching it on the same sentinel check means the modifier keeps one handler
                // object instead of a new one each pass.
                cachedFocusHandler = new StateCallback(focused, 6);
                composer.h0(cachedFocusHandler);
            }
            s8.c_2 onFocus = (s8.c_2) cachedFocusHandler;
            composer.q(false);
            // Highlight the row background while it holds focus
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(onFocusEvent(fillWidth,
                    onFocus), false, null, onClick, 7), ((Boolean) focused.getValue()).booleanValue() ? colors.a : g1.v.f, g1.q_2.a), 20,
                    6);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            // Opening a layout node always takes the same order: capture composer.P and the
            // locals, materialise the modifier, call b0(), then either create the node or reuse
            // it, then set policy, locals, key hash and modifier.
            int keyHash = composer.P;
            n0.j1_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, rowModifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.e);
            n0.d_2.V(locals, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            // The key hash is written only while inserting (composer.O) or when the stored value
            // differs from keyHash. Otherwise an unchanged node skips the write.
            if (composer.O || !t8.j_2.a(composer.N(), keyHash)) {
                m2.o_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            // Focused rows swap the title from colors.q to colors.b, matching the colors.a
            // background chosen in the modifier above.
            long titleColor = ((Boolean) focused.getValue()).booleanValue() ? colors.b : colors.q;
            long titleSize = q8.c_2.p(15);
            l2.k_2 titleWeight = l2.k_2.o;
            n0.k2_2 focusedState = focused;
            // dirty & 0xe passes title's own change slot through as the first slot of the text
            // call.
            k0.p1_2.b(title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composer.X(-1631793538);
            // The X/q(false) group around this check is entered even when subtitle is null, so the
            // group structure is the same with or without a subtitle.
            if (subtitle != null) {
                k0.p1_2.b(subtitle, null, ((Boolean) focusedState.getValue()).booleanValue() ? g1.v.c(0.8F, colors.b) : colors.s,
                        q8.c_2.p(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 3120,
                        120818);
            }
            composer.q(false);
            // Closes the column node opened before the b0() call above; it must pair with that
            // opening.
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The object keeps the incoming changed value, not dirty, together with all four
            // arguments.
            scope.d = new TitleRowRestarter(title, subtitle, modifier, onClick, changed, 0);
        }
    }

    public static final boolean readFlag(n0.y0_2 state) {
        // The cast-and-unbox throws NullPointerException if the holder contains null and
        // ClassCastException if it contains a non-Boolean.
        return (Boolean) state.getValue();
    }

    /**
     * Draws a dimmed full-screen backdrop with a 400-wide panel on top. The panel shows the
     * channel name, an optional subtitle and a menu built by ChannelMenuContent. The many
     * callbacks are only forwarded into that menu, except onClose, which goes to the backdrop.
     */
    public static final void RecordingActionSheet(StalkerChannel channel, String subtitle, boolean isFavorite,
            boolean supportsArchive, s8.a_2 onClose, s8.a_2 onWatchFromStart, s8.a_2 onToggleFavorite,
            s8.a_2 onShowDescription, s8.a_2 onHide, s8.a_2 onRecord, boolean isRecording, s8.a_2 onStartRecording,
            s8.a_2 onStopRecording, s8.a_2 onOpenExternal, s8.a_2 onMultiview, s8.c_2 onProgramDescription,
            s8.c_2 onStub, n0.q_2 composer, int changed) {
        // Only these seven parameters go through t8.j_2.e. onStartRecording, onStopRecording,
        // onOpenExternal, onMultiview and onProgramDescription do not.
        t8.j_2.e(onClose, "onClose");
        t8.j_2.e(onWatchFromStart, "onWatchFromStart");
        t8.j_2.e(onToggleFavorite, "onToggleFavorite");
        t8.j_2.e(onShowDescription, "onShowDescription");
        t8.j_2.e(onHide, "onHide");
        t8.j_2.e(onRecord, "onRecord");
        t8.j_2.e(onStub, "onStub");
        composer.Z(-449134651);
        // The first ten arguments fill slots 0 to 9 of dirty, and changed is ORed in only here.
        // The remaining seven arguments use dirty1.
        int dirty = changed | (composer.f(channel) ? 4 : 2);
        dirty |= composer.f(subtitle) ? 32 : 16;
        dirty |= composer.g(isFavorite) ? 256 : 128;
        dirty |= composer.g(supportsArchive) ? 2048 : 1024;
        dirty |= composer.h(onClose) ? 16384 : 8192;
        dirty |= composer.h(onWatchFromStart) ? 131072 : 65536;
        dirty |= (composer.h(onToggleFavorite) ? 1048576 : 524288) | (composer.h(onShowDescription) ? 8388608 : 4194304)
                | (composer.h(onHide) ? 67108864 : 33554432) | (composer.h(onRecord) ? 536870912 : 268435456);
        // dirty1 restarts at slot 0 with isRecording and takes no bits from changed, so bit 0 is
        // always clear there.
        int dirty1 = (composer.g(isRecording) ? 4 : 2) | (composer.h(onStartRecording) ? 32 : 16)
                | (composer.h(onStopRecording) ? 256 : 128) | (composer.h(onOpenExternal) ? 2048 : 1024)
                | (composer.h(onMultiview) ? 16384 : 8192) | (composer.h(onProgramDescription) ? 131072 : 65536)
                | (composer.h(onStub) ? 1048576 : 524288);
        // The unchanged codes sum to 0x12492492 (306783378) across ten slots and 0x92492 (599186)
        // across seven. Both words must match, and composer.E() must return true, before
        // composer.S() replaces the body.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirty1) == 599186 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1657047394);
            Object cachedRequester = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // If N() returns the sentinel, the requester comes from a0.p_2.s(composer); otherwise
            // the stored object is used as it is.
            e1.q_2 focusRequester = (e1.q_2) (cachedRequester == empty ? a0.p_2.s(composer) : cachedRequester);
            composer.q(false);
            composer.X(-1657045619);
            Object cachedEffect = composer.N();
            if (cachedEffect == empty) {
                cachedEffect = new DisclaimerLambda(focusRequester, null, 2);
                composer.h0(cachedEffect);
            }
            s8.e_2 focusEffect = (s8.e_2) cachedEffect;
            composer.q(false);
            // The effect is keyed on the constant f8.n_2.a and holds focusRequester.
            // ChannelMenuContent receives the same requester below.
            n0.d_2.h(f8.n_2.a, composer, focusEffect);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = g1.v.c(0.55F, g1.v.b);
            aa.f_2 rectangle = g1.q_2.a;
            // Tapping the dimmed backdrop closes the sheet
            z0.o_2 scrim = androidx.compose.foundation.a_2.f(toolbarModifier(androidx.compose.foundation.a_2.b(fillMax, scrimColor, rectangle)), false,
                    null, onClose, 7);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.l, false);
            int keyHash = composer.P;
            n0.j1_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, scrim);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setPolicy = x1.i_2.e;
            n0.d_2.V(boxPolicy, composer, setPolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(locals, composer, setLocals);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), keyHash)) {
                m2.o_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(materialized, composer, setModifier);
            z0.l_2 base = z0.l_2.a;
            // The panel is 400 wide, fills the full height and is drawn over colors.p. It reuses
            // the rectangle shape from the backdrop.
            z0.o_2 panel = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(base,
                    400), 1.0F), colors.p, rectangle), 0.0F, 22, 1);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int panelKeyHash = composer.P;
            n0.j1_2 panelLocals = composer.m();
            z0.o_2 panelMaterialized = z0.a_2.c(composer, panel);
            // The inner column reuses nodeFactory and the four setters captured for the backdrop
            // box. Only its key hash, locals and modifier are fresh.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setPolicy);
            n0.d_2.V(panelLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), panelKeyHash)) {
                m2.o_2.B(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            n0.d_2.V(panelMaterialized, composer, setModifier);
            String channelName = channel.name;
            long titleColor = colors.a;
            long titleSize = q8.c_2.p(20);
            l2.k_2 titleWeight = l2.k_2.r;
            float horizontalPadding = 20;
            k0.p1_2.b(channelName, androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                    titleColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 199728, 3120, 120784);
            composer.X(1637014690);
            if (subtitle != null) {
                long subtitleColor = colors.s;
                long subtitleSize = q8.c_2.p(13);
                // dirty >> 3 & 0xe moves subtitle's slot (bits 3–5) into the first slot of the
                // text call.
                k0.p1_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(base, horizontalPadding, 0.0F, horizontalPadding, 12, 2),
                        subtitleColor, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                        dirty >> 3 & 0xe | 0xc30, 3120, 120816);
            }
            composer.q(false);
            composer.X(1637027014);
            // Rebuild the menu content whenever one of the captured arguments changed
            int invalidated = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | (((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((0x70000 & dirty1) == 131072 ? 1 : 0) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty1 & 0xe) == 4 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0)
                    | ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0))
                    | ((0xe000 & dirty1) == 16384 ? 1 : 0) | ((dirty1 & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty1 & 0x380) == 256 ? 1 : 0);
            // The check covers the fifteen arguments that ChannelMenuContent captures. channel and
            // onClose are excluded, and focusRequester is already cached. For example, isRecording
            // alone changing sets dirty1's low slot to 4, which forces a new content object.
            Object cachedContent = composer.N();
            if (invalidated != 0 || cachedContent == empty) {
                ChannelMenuContent channelMenuContent = new ChannelMenuContent(supportsArchive, subtitle, focusRequester,
                        onWatchFromStart, onOpenExternal, isRecording, onStartRecording, onRecord, isFavorite,
                        onToggleFavorite, onShowDescription, onHide, onMultiview, onStopRecording,
                        onProgramDescription, onStub);
                composer.h0(channelMenuContent);
                cachedContent = channelMenuContent;
            }
            s8.c_2 menuContent = (s8.c_2) cachedContent;
            composer.q(false);
            // The cached or rebuilt content is the only non-default argument passed to r2.d_2.b.
            r2.d_2.b(null, null, null, null, null, null, false, menuContent, composer, 0, 255);
            // Two closes are needed, for the panel column and then the backdrop box, in reverse
            // order of opening.
            composer.q(true);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionSheetRestarter(channel, subtitle, isFavorite, supportsArchive, onClose,
                    onWatchFromStart, onToggleFavorite, onShowDescription, onHide, onRecord, isRecording,
                    onStartRecording, onStopRecording, onOpenExternal, onMultiview, onProgramDescription, onStub,
                    changed);
        }
    }

    /**
     * Draws one line of text in colors.a at size 14, with 12 above and 4 below.
     */
    public static final void Label(String text, n0.q_2 composer, int changed) {
        composer.Z(-1524314272);
        // Only the low two bits of changed decide the skip; text itself is never probed here.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            long color = ((k0.r_2) composer.k(k0.t_2.a)).a;
            long size = q8.c_2.p(14);
            l2.k_2 weight = l2.k_2.q;
            k0.p1_2.b(text, androidx.compose.foundation.layout.a_2.n(z0.l_2.a, 0.0F, 12, 0.0F, 4, 5), color, size, weight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // TextRowSpec receives 0 as its second argument, where Caption passes 2.
            scope.d = new TextRowSpec(changed, 0, text);
        }
    }

    /**
     * Draws a modal card of width 460 with rounded corners 16 over a dimmed backdrop. The card
     * shows a fixed title, the message and a row with Cancel and Delete. Tapping the backdrop runs
     * onCancel.
     */
    public static final void DeleteConfirmDialog(String message, s8.a_2 onConfirm, s8.a_2 onCancel,
            boolean isDestructive, n0.q_2 composer, int changed) {
        t8.j_2.e(message, "message");
        t8.j_2.e(onConfirm, "onConfirm");
        t8.j_2.e(onCancel, "onCancel");
        composer.Z(2066210638);
        // Only message (32/16), onConfirm (2048/1024) and onCancel (16384/8192) are probed.
        // isDestructive adds no bits to dirty.
        int dirty = changed | (composer.f(message) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192);
        // The mask 0x12493 spans six slots. The unchanged codes for slots 0, 2 and 5 must already
        // be present in changed for the body to be skipped.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-811037698);
            Object cachedRequester = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            e1.q_2 focusRequester = (e1.q_2) (cachedRequester == empty ? a0.p_2.s(composer) : cachedRequester);
            composer.q(false);
            composer.X(-811026708);
            Object cachedEffect = composer.N();
            if (cachedEffect == empty) {
                // The effect holds the same focusRequester that is later attached to the Cancel
                // button. Whatever it does with the requester therefore targets Cancel, not
                // Delete.
                cachedEffect = new RetryLoopTask(focusRequester, null, 1);
                composer.h0(cachedEffect);
            }
            s8.e_2 focusEffect = (s8.e_2) cachedEffect;
            composer.q(false);
            n0.d_2.h(f8.n_2.a, composer, focusEffect);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = g1.v.c(0.6F, g1.v.b);
            aa.f_2 rectangle = g1.q_2.a;
            // Tapping the dimmed backdrop cancels the dialog
            z0.o_2 scrim = androidx.compose.foundation.a_2.f(toolbarModifier(androidx.compose.foundation.a_2.b(fillMax, scrimColor, rectangle)), false,
                    null, onCancel, 7);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int keyHash = composer.P;
            n0.j1_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, scrim);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setPolicy = x1.i_2.e;
            n0.d_2.V(boxPolicy, composer, setPolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(locals, composer, setLocals);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), keyHash)) {
                m2.o_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(materialized, composer, setModifier);
            z0.l_2 base = z0.l_2.a;
            // The modifiers nest as follows: width 460, then clip to the rounded shape, then
            // background colors.p, then padding 26.
            z0.o_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.m(base,
                    460), c0.e_2.a(16)), colors.p, rectangle), 26);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int cardKeyHash = composer.P;
            n0.j1_2 cardLocals = composer.m();
            z0.o_2 cardMaterialized = z0.a_2.c(composer, card);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setPolicy);
            n0.d_2.V(cardLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), cardKeyHash)) {
                m2.o_2.B(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            n0.d_2.V(cardMaterialized, composer, setModifier);
            k0.p1_2.b("Delete recording?", null, colors.q, q8.c_2.p(19), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 10));
            long messageColor = colors.s;
            long messageSize = q8.c_2.p(14);
            long lineHeight = q8.c_2.p(20);
            // Shifting by 3 lines message's slot up with bits 0–2 for the text call. It also moves
            // onCancel's slot (bits 13–15) to bits 10–12, the onClick position of LabelRow.
            int shifted = dirty >> 3;
            k0.p1_2.b(message, null, messageColor, messageSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    shifted & 0xe | 0xc00, 6, 130034);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 22));
            composer.X(364094226);
            Object cachedFocusProperties = composer.N();
            if (cachedFocusProperties == empty) {
                // The focus-properties callback is cached once on the sentinel check and applied
                // to the button row's modifier.
                cachedFocusProperties = new ItemMapper(14);
                composer.h0(cachedFocusProperties);
            }
            s8.c_2 focusProperties = (s8.c_2) cachedFocusProperties;
            composer.q(false);
            z0.o_2 buttonsModifier = androidx.compose.ui.focus.a_2.a(base, focusProperties);
            x.p0_2 rowPolicy = x.o0_2.a(new x.f_2(12), z0.b_2.u, composer, 6);
            int rowKeyHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowMaterialized = z0.a_2.c(composer, buttonsModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, setPolicy);
            n0.d_2.V(rowLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), rowKeyHash)) {
                m2.o_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.d_2.V(rowMaterialized, composer, setModifier);
            // Cancel gets the focusRequester. The 6 fills LabelRow's first slot for the literal
            // label, and its trailing 4 differs from Delete's 0.
            LabelRow("Cancel", androidx.compose.ui.focus.a_2.b(x.w_2.l(), focusRequester), null, onCancel, composer,
                    shifted & 0x1c00 | 6, 4);
            z0.o_2 deleteModifier = x.w_2.l();
            // When isDestructive is true, Delete is drawn in the packed literal colour; otherwise
            // it uses colors.a.
            long deleteColor = isDestructive ? g1.q_2.d(4294916912L) : colors.a;
            // onConfirm already sits in bits 10–12 of dirty, which is LabelRow's onClick slot, so
            // it needs no shift.
            LabelRow("Delete", deleteModifier, new g1.v(deleteColor), onConfirm, composer, 6 | dirty & 0x1c00, 0);
            // The three true flags line up with the three nodes opened above: the button row, the
            // card column and the backdrop box.
            x.w_2.i(composer, true, true, true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The stored object keeps isDestructive as well as the probed arguments and the
            // original changed value.
            scope.d = new PlaylistRowUpdater(message, onConfirm, onCancel, isDestructive, changed);
        }
    }

    /**
     * Same as Label but at size 15, with 16 above and 8 below.
     */
    public static final void Caption(String text, n0.q_2 composer, int changed) {
        composer.Z(792161250);
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            long color = ((k0.r_2) composer.k(k0.t_2.a)).a;
            long size = q8.c_2.p(15);
            l2.k_2 weight = l2.k_2.q;
            k0.p1_2.b(text, androidx.compose.foundation.layout.a_2.n(z0.l_2.a, 0.0F, 16, 0.0F, 8, 5), color, size, weight,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Same TextRowSpec type as Label, but with 2 as the second argument.
            scope.d = new TextRowSpec(changed, 2, text);
        }
    }
}
