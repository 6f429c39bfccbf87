/*
 * Builds the app's input and list widgets with Compose: a tile around an editable field with a
 * placeholder and a focus-dependent border, a row card for a VodItem with a poster and two text
 * lines, a labelled field that can mask its text, and a helper that reorders a string list held in
 * state. Each composable follows one shape. It folds per-argument checks into a dirty bitmask and
 * skips its body when that mask and composer.E() allow. It keeps its focus flag and handlers in
 * composer slots, rebuilt only when the slot holds the sentinel or a tracked check returns true.
 * It then emits nested containers and finally hands its arguments to a restart object.
 */
package app.ui;

import app.stalker.VodItem;
import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and
 * works as a namespace for the widgets below.
 */
public abstract class ComposeWidgets {

    public static final DefaultsLambda Companion = new DefaultsLambda(0);

    /**
     * Renders a full-width rounded box holding the field fed by label and onClick. A placeholder
     * is drawn over the field when label is empty, and the border thickens while focused. Bits
     * 0x20, 0x40 and 0x80 of defaults mark parameters 5, 6 and 7 (contextHolder, maxLines,
     * afterInput) as not supplied. Those then fall back to no focus requester, one line and a
     * cached default action.
     */
    public static final void FocusableTile(String label, s8.c_2 onClick, String placeholder, String contentDescription, int i,
            e1.q_2 contextHolder, int maxLines, s8.a_2 afterInput, n0.q_2 composer, int changed, int defaults) {
        composer.Z(2066923529);
        // Each argument owns a three-bit slot starting at bit 3k+1 for parameter k. The check
        // result sets the upper value (4, 32) when true and the lower one (2, 16) when false. With
        // both checks false the low bits become 2|16 = 0x12.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int requesterDefault = defaults & 0x20;
        e1.q_2 requester;
        if (requesterDefault != 0) {
            // A defaulted parameter gets both bits of its slot (0x30000), so it never blocks the
            // skip test below.
            dirty |= 0x30000;
            requester = contextHolder;
        } else if ((changed & 0x30000) == 0) {
            requester = contextHolder;
            dirty |= composer.f(contextHolder) ? 131072 : 65536;
        } else {
            requester = contextHolder;
        }
        int maxLinesDefault = defaults & 0x40;
        if (maxLinesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        int actionDefault = defaults & 0x80;
        int dirtyAll;
        s8.a_2 action;
        if (actionDefault != 0) {
            dirtyAll = dirty | 0xc00000;
            action = afterInput;
        } else {
            action = afterInput;
            dirtyAll = dirty | (composer.h(afterInput) ? 8388608 : 4194304);
        }
        // 4792466 is 0x492092. The body is skipped only when bit 0 is clear, every checked slot
        // (parameters 0, 1, 2, 4, 5, 6, 7) holds its lower or both-bits value, and composer.E()
        // returns true. Parameter 3's slot is not part of the mask.
        if ((dirtyAll & 0x492093) == 4792466 && composer.E()) {
            composer.S();
        } else {
            // Defaults are applied only here, after the skip test, so the dirty bits describe the
            // arguments as passed rather than the substituted values.
            if (requesterDefault != 0) {
                requester = null;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            // n0.m_2.a is the sentinel every slot read is compared with; a match means nothing has
            // been stored in that slot yet.
            n0.s0_2 empty = n0.m_2.a;
            if (actionDefault != 0) {
                composer.X(802607861);
                Object defaultAction = composer.N();
                if (defaultAction == empty) {
                    // The default action is built once and stored, so later passes reuse the same
                    // instance instead of creating a new lambda.
                    defaultAction = new DefaultsLambda(0);
                    composer.h0(defaultAction);
                }
                action = (s8.a_2) defaultAction;
                composer.q(false);
            }
            // The colour set read here supplies every colour in the tile: p for background, a for
            // accent, r for the unfocused border, s for the placeholder and q for the entered
            // text.
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(802609912);
            Object relocation = composer.N();
            if (relocation == empty) {
                relocation = new b0.c_2();
                composer.h0(relocation);
            }
            b0.c_2 bringIntoView = (b0.c_2) relocation;
            composer.q(false);
            // The scope object is wrapped in an n0.y_2 holder before storing, and the code reads
            // it back through the holder's l field.
            Object scopeHolder = composer.N();
            if (scopeHolder == empty) {
                i9.e_2 newScope = n0.d_2.z(composer);
                n0.y_2 holder = new n0.y_2(newScope);
                composer.h0(holder);
                scopeHolder = holder;
            }
            i9.e_2 coroutineScope = ((n0.y_2) scopeHolder).l;
            composer.X(802613045);
            Object focusedState = composer.N();
            if (focusedState == empty) {
                // The focus flag starts as false. It is read through getValue on every pass to
                // choose border width and colour.
                focusedState = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedState);
            }
            n0.y0_2 isFocused = (n0.y0_2) focusedState;
            composer.q(false);
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 size = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 48);
            // The same radius feeds both the clip and the border shape, so changing only one would
            // leave the border corners out of line with the clipped background.
            float radius = 10;
            z0.o_2 clipped = android.support.v4.media.session.b_2.q(size, c0.e_2.a(radius));
            long background = colors.p;
            long accent = colors.a;
            z0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, g1.q_2.a);
            // Border gets thicker and takes the accent colour while focused
            z0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.relocation.a_2.a(r2.d_2.g(((Boolean) isFocused.getValue())
                    .booleanValue() ? (float) 2 : 1, ((Boolean) isFocused.getValue()).booleanValue() ? accent : colors.r,
                    c0.e_2.a(radius), withBackground), bringIntoView), 16, 0.0F, 2);
            // The same emit sequence repeats for every container in this file. It reads composer.P
            // and composer.m(), materialises the modifier, then calls l(factory) when composer.O
            // is true or k0() otherwise. Finally it writes the policy, locals, hash and modifier
            // through the x1.i_2 setters.
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.o, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
            x1.n_2 factory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            n0.d_2.V(boxPolicy, composer, x1.i_2.e);
            n0.d_2.V(boxLocals, composer, x1.i_2.d);
            x1.h_2 setHash = x1.i_2.f;
            // The hash setter runs only when composer.O is true or the value read back from the
            // slot differs from boxHash.
            if (composer.O || !t8.j_2.a(composer.N(), boxHash)) {
                m2.o_2.B(boxHash, composer, boxHash, setHash);
            }
            n0.d_2.V(boxMaterialized, composer, x1.i_2.c);
            composer.X(-483200831);
            // The placeholder sits inside an X/q group of its own, so the group structure stays
            // the same whether or not it is drawn.
            if (label.length() == 0) {
                k0.p1_2.b(placeholder, null, colors.s, q8.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.q(false);
            g2.i0 textStyle = new g2.i0(colors.q, q8.c_2.p(15), null, 0L, 0, 0L, 16777212);
            g1.t0_2 cursorBrush = new g1.t0_2(accent);
            // The maxLines value resolved above goes into the keyboard options together with i;
            // when defaulted it is 1.
            d0.c1_2 keyboardOptions = new d0.c1_2(i, maxLines, 115);
            composer.X(-483176445);
            // 8388608 is 0x800000, the "true" value of afterInput's slot. A defaulted action
            // yields 0xc00000 here and does not match, so the three handlers are rebuilt only when
            // the slot check returned true or their slot is empty.
            int actionBits = dirtyAll & 0x1c00000;
            boolean actionChanged = actionBits == 8388608;
            Object doneHandler = composer.N();
            if (actionChanged || doneHandler == empty) {
                // Three handlers wrap the same action under tags 2, 3 and 4. All three are
                // combined into one d0.b1_2 below, so any of those keyboard actions ends in the
                // same callback.
                doneHandler = new KeyboardActionHandler(2, action);
                composer.h0(doneHandler);
            }
            s8.c_2 doneAction = (s8.c_2) doneHandler;
            composer.q(false);
            composer.X(-483177853);
            boolean actionChanged2 = actionBits == 8388608;
            Object goHandler = composer.N();
            if (actionChanged2 || goHandler == empty) {
                goHandler = new KeyboardActionHandler(3, action);
                composer.h0(goHandler);
            }
            s8.c_2 goAction = (s8.c_2) goHandler;
            composer.q(false);
            composer.X(-483179197);
            boolean actionChanged3 = actionBits == 8388608;
            Object nextHandler = composer.N();
            if (actionChanged3 || nextHandler == empty) {
                nextHandler = new KeyboardActionHandler(4, action);
                composer.h0(nextHandler);
            }
            s8.c_2 nextAction = (s8.c_2) nextHandler;
            composer.q(false);
            d0.b1_2 keyboardActions = new d0.b1_2(doneAction, goAction, nextAction, null, 56);
            z0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F)
                    .c(requester != null ? androidx.compose.ui.focus.a_2.b(companion, requester) : companion);
            composer.X(-483168922);
            // Using | rather than || means both checks always run, keeping the sequence of
            // composer calls the same on every pass.
            boolean callbackChanged = composer.h(coroutineScope) | composer.h(bringIntoView);
            Object focusHandler = composer.N();
            if (callbackChanged || focusHandler == empty) {
                // The focus handler receives the scope, the focus flag and the relocation object,
                // which ties focus changes to both the border state and the bring-into-view
                // request on the box.
                focusHandler = new ToggleCollector(coroutineScope, isFocused, bringIntoView, 1);
                composer.h0(focusHandler);
            }
            s8.c_2 onFocusChange = (s8.c_2) focusHandler;
            composer.q(false);
            // dirtyAll & 0xe and dirtyAll & 0x70 forward label's and onClick's slot bits
            // unchanged, since they are also this callee's first two parameters.
            d0.m_2.a(label, onClick, androidx.compose.ui.focus.a_2.d(fieldModifier, onFocusChange), false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirtyAll & 0xe | 0x6000000 | dirtyAll & 0x70, 0, 48664);
            composer.q(true);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object gets the resolved requester and action, not the raw arguments.
            // When defaults were applied these are null and the cached lambda, while the defaults
            // mask is still passed along.
            restartScope.d = new ParamsInvoker2(label, onClick, placeholder, contentDescription, i, requester, maxLines, action, changed, defaults);
        }
    }

    /**
     * Renders a clickable 72-high card row for one item. It contains a poster or placeholder
     * glyph, a column with the title and a detail line, and a trailing icon. Background and text
     * colours switch to the accent colours while the card is focused.
     */
    public static final void MovieCard(VodItem item, String baseUrl, s8.a_2 onClick, s8.a_2 onLongPress, n0.q_2 composer, int changed) {
        composer.Z(-1033726338);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(baseUrl) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onLongPress) ? 2048 : 1024);
        // 1170 is 0x492: bit 0 clear and each of the four slots at its lower value. The body is
        // skipped only when all four checks returned false and composer.E() is true.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-887013211);
            Object focusedState = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (focusedState == empty) {
                focusedState = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedState);
            }
            n0.y0_2 isFocused = (n0.y0_2) focusedState;
            composer.q(false);
            String image = item.poster;
            composer.X(-887011504);
            // The resolved URL is recomputed when baseUrl's slot holds 32, when the image check
            // returns true, or when the slot is empty. With | both checks are always evaluated.
            boolean urlChanged = (dirty & 0x70) == 32 | composer.f(image);
            Object cachedUrl = composer.N();
            if (urlChanged || cachedUrl == empty) {
                // The result may be null; that case is handled further down by drawing the glyph
                // instead of loading an image.
                cachedUrl = HomeComposables.resolveLogoUrl(item.poster, baseUrl);
                composer.h0(cachedUrl);
            }
            String imageUrl = (String) cachedUrl;
            composer.q(false);
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 cardShape = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 72), c0.e_2.a(10));
            composer.X(-887003949);
            Object focusHandler = composer.N();
            if (focusHandler == empty) {
                // The focus setter is built once with tag 20 and never rebuilt, because it only
                // captures the focus flag, which is itself held in a slot.
                focusHandler = new StateSetter(isFocused, 20);
                composer.h0(focusHandler);
            }
            s8.c_2 onFocus = (s8.c_2) focusHandler;
            composer.q(false);
            // The long-press and click callbacks are attached after the focus listener, on the
            // clipped card shape.
            z0.o_2 clickable = androidx.compose.foundation.a_2.h(RecordingScreens.onFocusEvent(cardShape, onFocus), onLongPress, onClick);
            long background = ((Boolean) isFocused.getValue()).booleanValue() ? colors.a : colors.p;
            aa.f_2 rectangle = g1.q_2.a;
            z0.o_2 withBackground = androidx.compose.foundation.a_2.b(clickable, background, rectangle);
            float padding = 14;
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(withBackground, padding, 0.0F, 2);
            z0.f_2 centerVertically = z0.b_2.v;
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            x1.n_2 factory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            x1.h_2 setPolicy = x1.i_2.e;
            n0.d_2.V(rowPolicy, composer, setPolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(rowLocals, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rowHash)) {
                m2.o_2.B(rowHash, composer, rowHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(rowMaterialized, composer, setModifier);
            // The poster box is fixed at 44 by 60 with a 6 radius, giving the image or glyph a
            // stable area whatever the source size.
            z0.o_2 posterShape = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.k(companion, 44, 60),
                    c0.e_2.a(6));
            long posterBackground = colors.r;
            long highlight = colors.b;
            z0.o_2 posterModifier = androidx.compose.foundation.a_2.b(posterShape, posterBackground, rectangle);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxMaterialized = z0.a_2.c(composer, posterModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            n0.d_2.V(boxPolicy, composer, setPolicy);
            n0.d_2.V(boxLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), boxHash)) {
                m2.o_2.B(boxHash, composer, boxHash, setHash);
            }
            n0.d_2.V(boxMaterialized, composer, setModifier);
            // Poster image when available, otherwise a placeholder glyph
            if (imageUrl != null) {
                composer.X(-1691878453);
                x6.u_2.b(imageUrl, item.name, androidx.compose.foundation.layout.c_2.c, v1.i_2.a, composer, 1573248, 4024);
                composer.q(false);
            } else {
                composer.X(-747304547);
                k0.p1_2.b("\ud83c\udfac", null, 0L, q8.c_2.p(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                        0, 131062);
                composer.q(false);
            }
            // Pairs with the b0 call before the poster box; the spacer and column that follow are
            // siblings of the poster inside the row.
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, padding));
            z0.o_2 columnModifier = x.w_2.l();
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setPolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setHash);
            }
            n0.d_2.V(columnMaterialized, composer, setModifier);
            String title = item.name;
            long titleColor;
            // The title switches to colour b while focused and q otherwise; the detail line below
            // follows the same rule with s as its unfocused colour.
            if ((Boolean) isFocused.getValue()) {
                titleColor = highlight;
            } else {
                titleColor = colors.q;
            }
            k0.p1_2.b(title, null, titleColor, q8.c_2.p(15), l2.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120,
                    120786);
            // The detail line is built from item.detail and either "Show" or "Movie", chosen by
            // item.isSeries, passed with the "  ·  " separator string.
            k0.p1_2.b(g8.m_2.j0(g8.n_2.R(new String[]{item.year, item.isSeries ? "Show" : "Movie"}), "  \u00b7  ", null, null, null,
                    62), null, ((Boolean) isFocused.getValue()).booleanValue() ? highlight : colors.s, q8.c_2.p(12), null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The first q(true) here ends the text column. The one after the trailing icon ends
            // the row, leaving the icon as the row's last child.
            composer.q(true);
            k0.p1_2.b("\ud83d\udd16", null, 0L, q8.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131062);
            composer.q(true);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object keeps the arguments exactly as received, with the original
            // changed mask.
            restartScope.d = new ComposableWrapper(item, baseUrl, onClick, onLongPress, changed, 0);
        }
    }

    /**
     * Renders a caption above a rounded field whose text is value and whose callback is onClick.
     * isPassword swaps in m2.u_2 as the visual transformation, and focusRequester is attached only
     * when non-null.
     */
    public static final void LabeledRow(String label, String value, s8.c_2 onClick, int i, boolean isPassword, e1.q_2 focusRequester,
            n0.q_2 composer, int changed) {
        composer.Z(988392489);
        // Only value's slot is checked here; every other slot comes from the caller's changed mask
        // alone.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        // 74898 is 0x12492, so bits in slots 0, 2, 3, 4 and 5 must already be set in changed for
        // the body to be skipped. With changed = 0, dirty is 16 or 32 and never matches, so the
        // body always runs.
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(802267637);
            Object focusedState = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (focusedState == empty) {
                focusedState = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedState);
            }
            n0.y0_2 isFocused = (n0.y0_2) focusedState;
            composer.q(false);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 columnMaterialized = z0.a_2.c(composer, companion);
            x1.n_2 factory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            x1.h_2 setPolicy = x1.i_2.e;
            n0.d_2.V(columnPolicy, composer, setPolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(columnLocals, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(columnMaterialized, composer, setModifier);
            long labelColor = colors.s;
            long accent = colors.a;
            long labelSize = q8.c_2.p(12);
            l2.k_2 labelWeight = l2.k_2.p;
            k0.p1_2.b(label, null, labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            z0.o_2 fieldSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    48);
            float radius = 11;
            // Accent border only while the field has focus
            z0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(fieldSize,
                    c0.e_2.a(radius)), colors.n, g1.q_2.a)
                    .c(((Boolean) isFocused.getValue()).booleanValue() ? r2.d_2.g(2, accent, c0.e_2.a(radius), companion) : companion), 14, 0.0F,
                    2);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.o, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxMaterialized = z0.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            n0.d_2.V(boxPolicy, composer, setPolicy);
            n0.d_2.V(boxLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), boxHash)) {
                m2.o_2.B(boxHash, composer, boxHash, setHash);
            }
            n0.d_2.V(boxMaterialized, composer, setModifier);
            g2.i0 textStyle = new g2.i0(colors.q, q8.c_2.p(15), null, 0L, 0, 0L, 16777212);
            g1.t0_2 cursorBrush = new g1.t0_2(accent);
            d0.c1_2 keyboardOptions = new d0.c1_2(i, 0, 123);
            // The non-password branch passes m2.g0_2.l. Either way the field always receives a
            // transformation object rather than null.
            m2.h0_2 transformation = isPassword ? new m2.u_2() : m2.g0_2.l;
            z0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F)
                    .c(focusRequester != null ? androidx.compose.ui.focus.a_2.b(companion, focusRequester) : companion);
            composer.X(1148081249);
            Object focusHandler = composer.N();
            if (focusHandler == empty) {
                focusHandler = new StateSetter(isFocused, 2);
                composer.h0(focusHandler);
            }
            s8.c_2 onFocus = (s8.c_2) focusHandler;
            composer.q(false);
            // dirty >> 3 & 0xe moves value's slot from bits 4–6 down to bits 1–3, the callee's
            // first parameter. A value slot of 32 becomes 4 there.
            d0.m_2.a(value, onClick, RecordingScreens.onFocusEvent(fieldModifier, onFocus), false, textStyle, keyboardOptions, null, true, 0, 0, transformation,
                    null, null, cursorBrush, null, composer, dirty >> 3 & 0xe | 0x6000030, 0, 46744);
            // The two q(true) calls end the field box and then the outer column, in reverse order
            // of their b0 calls.
            composer.q(true);
            composer.q(true);
        }
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new LabeledRowRestart(label, value, onClick, i, isPassword, focusRequester, changed);
        }
    }

    // Moves the selected entry by offset positions and reports the new order
    public static final void moveItem(s8.c_2 onChange, n0.y0_2 items, n0.y0_2 selected, int offset) {
        // Works on the current list and selection. Both operands of indexOf are read from state
        // each call, so duplicates resolve to the first matching entry.
        List value = (List) items.getValue();
        String current = (String) selected.getValue();
        int index = value.indexOf(current);
        int target = offset + index;
        // Nothing happens when the selection is absent (index -1) or the target falls outside the
        // list. Moving the last of four items by +1 gives target 4, which is rejected.
        if (index >= 0 && index < ((List) items.getValue()).size() && target >= 0 && target < ((List) items.getValue()).size()) {
            ArrayList list = g8.m_2.t0((List) items.getValue());
            // Removing first shifts later indices down by one, so inserting at target lands the
            // item exactly at target either way. [a,b,c,d] with c and offset -1 gives [a,c,b,d]; a
            // with offset +2 gives [b,c,a,d].
            list.add(target, list.remove(index));
            items.setValue(list);
            // onChange receives the list read back from state after setValue, so it sees the same
            // value the state now holds.
            onChange.a((List) items.getValue());
        }
    }
}
