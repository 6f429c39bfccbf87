/*
 * Jetpack Compose widgets and screens for a video-on-demand catalogue: action buttons, filter
 * chips, episode and poster cards, label/value rows, movie and series detail screens, and a
 * category browser that pairs a sidebar list with a poster grid under a details header. Each
 * composable with a dirty mask folds per-parameter check results into that bitmask and bypasses
 * its body when every parameter shows its low check value and E() is true. They keep derived
 * values and callbacks in composer slots, rebuilt when the inputs' bits change or the slot still
 * holds the n0.m_2.a sentinel, and end by handing an object holding all their arguments to the d
 * field of the scope from u(). MediaDetails routes to SeriesDetails or MovieDetails by
 * item.isSeries and re-packs its bitmask for them, and CategoryBrowser feeds the focused grid item
 * to PosterDetails. Poster paths become full addresses through resolveImageUrl, which PosterCard
 * and the detail screens call with the portal's serverUrl.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import app.settings.PortalTask;
import app.stalker.Category;
import app.stalker.StalkerEpisode;
import app.stalker.VodItem;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Only static methods live here and the class declares no fields, so whatever survives between
 * calls sits in composer slots or in the argument objects stored on each scope.
 */
public abstract class MediaComposables {
    /**
     * Draws an icon and a label side by side in one clickable row whose colours follow a
     * remembered focus flag. Callers may leave out primary (defaults bit 4, it becomes false) and
     * focusRequester (defaults bit 8, it becomes null); MovieDetails passes defaults 12 for every
     * button except Play.
     */
    public static final void ActionButton(String icon, String label, boolean primary, e1.q_2 focusRequester,
            s8.a_2 onClick, n0.q_2 composer, int changed, int defaults) {
        composer.Z(1043394977);
        int dirty;
        // Each parameter owns a 3-bit field of changed and dirty, parameter i at bits 3i to 3i+2.
        // When the caller left a field at zero, the check result is written into it as the high or
        // low value of that field: 4 or 2 for icon, 32 or 16 for label, 2048 or 1024 for
        // focusRequester.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // A defaulted primary gets its field filled with 0x180 so no check runs for it; the value
        // itself is replaced by false only on the path that builds the row, after the skip test.
        int primaryDefault = defaults & 4;
        if (primaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(primary) ? 256 : 128;
        }
        int requesterDefault = defaults & 8;
        e1.q_2 requester;
        // With focusRequester defaulted its field becomes 0xc00 and it is not checked. requester
        // keeps the passed value until the building path swaps it for null, so the scope object
        // receives null only when the body ran.
        if (requesterDefault != 0) {
            dirty |= 0xc00;
            requester = focusRequester;
        } else if ((changed & 0xc00) == 0) {
            requester = focusRequester;
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        } else {
            requester = focusRequester;
        }
        // onClick's field is always checked, whatever the caller set in changed, and its result
        // (16384 or 8192) goes straight into dirtyWithClick.
        int dirtyWithClick = dirty | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of each of the five fields, and 9362 is 0x2492, so
        // the body is bypassed only if bit 0 is clear and every field holds its low value (2, 16,
        // 128, 1024, 8192). A defaulted field (0x180 or 0xc00) also carries that low bit, so
        // defaults never block the bypass.
        if ((dirtyWithClick & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            if (primaryDefault != 0) {
                primary = false;
            }
            if (requesterDefault != 0) {
                requester = null;
            }
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(728403345);
            Object focusedSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // The focused flag is created once, starting false. The same instance is handed to
            // StateCallback and read for both colours.
            if (focusedSlot == empty) {
                focusedSlot = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedSlot);
            }
            n0.y0_2 focused = (n0.y0_2) focusedSlot;
            composer.q(false);
            // Focused rows use colors.a. Otherwise g1.v.c combines 0.15 with colors.q for a
            // primary button, or 0.7 with colors.p for any other, so primary and secondary buttons
            // differ only while unfocused.
            long background;
            if ((Boolean) focused.getValue()) {
                background = colors.a;
            } else {
                long baseColor;
                float alpha;
                if (primary) {
                    baseColor = colors.q;
                    alpha = 0.15F;
                } else {
                    baseColor = colors.p;
                    alpha = 0.7F;
                }
                background = g1.v.c(alpha, baseColor);
            }
            // The label colour switches between colors.b and colors.q on the same focus flag as
            // the background. The icon text gets 0L instead, so its colour does not follow focus.
            long labelColor;
            if ((Boolean) focused.getValue()) {
                labelColor = colors.b;
            } else {
                labelColor = colors.q;
            }
            z0.l_2 root = z0.l_2.a;
            // The focus-requester modifier is attached only when a requester survived defaulting;
            // without one the chain starts from the bare root modifier.
            z0.o_2 focusModifier = requester != null ? androidx.compose.ui.focus.a_2.b(root, requester) : root;
            composer.X(728415135);
            // The StateCallback slot is filled once, never rebuilt, because its only input is the
            // remembered focused flag, which keeps the same instance for the life of the slot.
            Object focusCallbackSlot = composer.N();
            if (focusCallbackSlot == empty) {
                focusCallbackSlot = new StateCallback(focused, 0);
                composer.h0(focusCallbackSlot);
            }
            s8.c_2 onFocusChange = (s8.c_2) focusCallbackSlot;
            composer.q(false);
            z0.o_2 focusTracked = RecordingScreens.onFocusEvent(focusModifier, onFocusChange);
            composer.X(728417649);
            // DefaultsLambda(0) is created once and passed to combinedClick as the second action
            // beside onClick. onClick itself goes both to combinedClick and to a_2.f with flag 7.
            Object noOpSlot = composer.N();
            if (noOpSlot == empty) {
                noOpSlot = new DefaultsLambda(0);
                composer.h0(noOpSlot);
            }
            s8.a_2 noOp = (s8.a_2) noOpSlot;
            composer.q(false);
            z0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.a_2.f(RecordingScreens.combinedClick(focusTracked,
                    onClick, noOp), false, null, onClick, 7), c0.e_2.a(10)), background, g1.q_2.a), 18, 12);
            z0.f_2 centerVertically = z0.b_2.v;
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            // Every layout node below is emitted in the same order: read P as the key and the
            // locals from m(), pass the modifier through z0.a_2.c, call b0, then l(nodeFactory)
            // when O is set or k0 otherwise, then apply policy, locals, composite key and modifier
            // through n0.d_2.V with x1.i_2.e, d, f and c. The composite key is written only when O
            // is set or the stored value differs from the key.
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, buttonModifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, x1.i_2.e);
            n0.d_2.V(rowLocals, composer, x1.i_2.d);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rowKey)) {
                m2.o_2.B(rowKey, composer, rowKey, setCompositeKey);
            }
            n0.d_2.V(rowModifier, composer, x1.i_2.c);
            // dirtyWithClick & 0xe hands the icon's own 2/4 bits from field 0 to the text call.
            // 0xc00 marks that call's fourth field as already settled.
            k0.p1_2.b(icon, null, 0L, q8.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyWithClick & 0xe | 0xc00, 0, 131062);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(root, 8));
            // The shift moves label's field into the callee's first field: bits 16 and 32 of
            // dirtyWithClick become 2 and 4, so a changed label arrives as 4 without being checked
            // again.
            k0.p1_2.b(label, null, labelColor, q8.c_2.p(14), l2.k_2.p, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirtyWithClick >> 3 & 0xe | 0x30c00, 3072, 122834);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The stored object gets primary and requester as they stand after defaulting, plus
            // the caller's original changed and defaults, not the computed dirty bits.
            scope.d = new ComposableInvoker2(icon, label, primary, requester, onClick, changed, defaults);
        }
    }

    /**
     * A full-width text chip: colours, weight and an extra modifier follow a remembered focus flag
     * and the selected argument. onFocused is wired through the focus callback and onClick through
     * a_2.f.
     */
    public static final void FilterChip(String label, boolean selected, z0.o_2 modifier, s8.a_2 onFocused,
            s8.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(1057270592);
        // All five fields are checked on every call, with no defaults and no test of the caller's
        // bits, and the results are OR'd onto changed.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onFocused) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1833101673);
            Object focusedSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedSlot);
            }
            n0.y0_2 focused = (n0.y0_2) focusedSlot;
            composer.q(false);
            // Focus wins over selection: focused uses colors.a, selected but unfocused uses
            // colors.r, and neither gives g1.v.f.
            long background = ((Boolean) focused.getValue()).booleanValue() ? colors.a
                    : selected ? colors.r : g1.v.f;
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? colors.b : colors.q;
            long fontSize = q8.c_2.p(15);
            // A selected chip uses l2.k_2.p and an unselected one l2.k_2.n, independent of focus.
            l2.k_2 weight = selected ? l2.k_2.p : l2.k_2.n;
            // The integer passed into the text call's ninth position is 1 while focused and 2
            // otherwise.
            int overflow = ((Boolean) focused.getValue()).booleanValue() ? 1 : 2;
            z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.X(-1833084261);
            // The callback is rebuilt only when onFocused's field equals 2048 exactly, the high
            // check value; 1024 keeps the cached BooleanStateCallback built with tag 7 and the
            // same focused flag.
            int focusCallbackChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object focusCallbackSlot = composer.N();
            if (focusCallbackChanged != 0 || focusCallbackSlot == empty) {
                focusCallbackSlot = new BooleanStateCallback(onFocused, focused, 7);
                composer.h0(focusCallbackSlot);
            }
            s8.c_2 onFocusChange = (s8.c_2) focusCallbackSlot;
            composer.q(false);
            k0.p1_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(RecordingScreens.onFocusEvent(fullWidth,
                    onFocusChange), false, null, onClick, 7), background, g1.q_2.a), 16, 11)
                    .c(((Boolean) focused.getValue()).booleanValue() ? androidx.compose.foundation.a_2.d(Integer.MAX_VALUE)
                    : z0.l_2.a), textColor, fontSize, weight, 0L, null, 0L, overflow, false, 1, 0, null, composer,
                    dirty & 0xe | 0xc00, 3072, 120784);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonSection(label, selected, modifier, onFocused, onClick, changed);
        }
    }

    /**
     * Fills the available space with one box and places the text in it using alignment z0.b_2.p
     * and colour colors.s.
     */
    public static final void CenteredMessage(String text, n0.q_2 composer, int changed) {
        composer.Z(-453816636);
        // Only the caller's bits decide the bypass here: text is never checked, so the low two
        // bits of changed must be exactly 2. Callers in this class pass 6, which meets that.
        if ((changed & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, fillMaxSize);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(boxPolicy, composer, x1.i_2.e);
            n0.d_2.V(boxLocals, composer, x1.i_2.d);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), boxKey)) {
                m2.o_2.B(boxKey, composer, boxKey, setCompositeKey);
            }
            n0.d_2.V(boxModifier, composer, x1.i_2.c);
            k0.p1_2.b(text, null, colors.s, q8.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131058);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // ActionInvoker is also built by SubtitleText, which passes 4 where this passes 3.
            scope.d = new ActionInvoker(changed, 3, text);
        }
    }

    /**
     * A column card for one episode: a thumbnail box with the optional image and an episode badge,
     * a gap, then the title. Focus is tracked in a remembered flag that drives a border and the
     * title colour, and is reported through onFocused.
     */
    public static final void EpisodeCard(StalkerEpisode episode, String imageUrl, e1.q_2 focusRequester,
            s8.a_2 onFocused, s8.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(-1094413344);
        int dirty = changed | (composer.f(episode) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16)
                | (composer.f(focusRequester) ? 256 : 128) | (composer.h(onFocused) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-103945978);
            Object focusedSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedSlot);
            }
            n0.y0_2 focused = (n0.y0_2) focusedSlot;
            composer.q(false);
            z0.l_2 root = z0.l_2.a;
            // The column is given 212 through c_2.m, and the requester modifier is chained only
            // when focusRequester is non-null.
            z0.o_2 sized = androidx.compose.foundation.layout.c_2.m(root, 212)
                    .c(focusRequester != null ? androidx.compose.ui.focus.a_2.b(root, focusRequester) : root);
            composer.X(-103939129);
            // onFocused's field equal to 2048 forces a new BooleanStateCallback (tag 6); with 1024
            // the cached one is reused, still holding the same focused flag.
            int focusCallbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusCallbackSlot = composer.N();
            if (focusCallbackChanged != 0 || focusCallbackSlot == empty) {
                focusCallbackSlot = new BooleanStateCallback(onFocused, focused, 6);
                composer.h0(focusCallbackSlot);
            }
            s8.c_2 onFocusChange = (s8.c_2) focusCallbackSlot;
            composer.q(false);
            z0.o_2 focusTracked = RecordingScreens.onFocusEvent(sized, onFocusChange);
            composer.X(-103936026);
            Object noOpSlot = composer.N();
            if (noOpSlot == empty) {
                noOpSlot = new DefaultsLambda(0);
                composer.h0(noOpSlot);
            }
            s8.a_2 noOp = (s8.a_2) noOpSlot;
            composer.q(false);
            // onClick reaches both combinedClick, next to the once-created DefaultsLambda(0), and
            // a_2.f with flag 7.
            z0.o_2 cardModifier = androidx.compose.foundation.a_2.f(RecordingScreens.combinedClick(focusTracked, onClick,
                    noOp), false, null, onClick, 7);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.m();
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
            n0.d_2.V(columnLocals, composer, setLocalMap);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), columnKey)) {
                m2.o_2.B(columnKey, composer, columnKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(columnModifier, composer, setModifier);
            // 1.7777778 is 16/9, applied to the full-width thumbnail through a_2.d.
            z0.o_2 thumbRatio = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(root, 1.0F),
                    1.7777778F);
            float corner = 8;
            z0.o_2 thumbClip = android.support.v4.media.session.b_2.q(thumbRatio, c0.e_2.a(corner));
            long placeholder = colors.r;
            long accent = colors.a;
            aa.f_2 rectangle = g1.q_2.a;
            // Only a focused card gets the r2.d_2.g(3, colors.a, shape) modifier; an unfocused one
            // appends the root modifier, leaving just colors.r behind the image.
            z0.o_2 thumbModifier = androidx.compose.foundation.a_2.b(thumbClip, placeholder, rectangle)
                    .c(((Boolean) focused.getValue()).booleanValue() ? r2.d_2.g(3, accent, c0.e_2.a(corner), root) : root);
            z0.g_2 topStart = z0.b_2.l;
            v1.h0_2 thumbPolicy = x.o_2.e(topStart, false);
            int thumbKey = composer.P;
            n0.j1_2 thumbLocals = composer.m();
            z0.o_2 thumbMaterialized = z0.a_2.c(composer, thumbModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(thumbPolicy, composer, setMeasurePolicy);
            n0.d_2.V(thumbLocals, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), thumbKey)) {
                m2.o_2.B(thumbKey, composer, thumbKey, setCompositeKey);
            }
            n0.d_2.V(thumbMaterialized, composer, setModifier);
            composer.X(1729270490);
            // With no imageUrl the thumbnail shows only its colors.r fill. dirty >> 3 & 0xe moves
            // imageUrl's 32/16 bits into the image call's first field as 4/2.
            if (imageUrl != null) {
                String title = episode.title;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                v1.k0_2 contentScale = v1.i_2.a;
                x6.u_2.b(imageUrl, title, fillMaxSize, contentScale, composer, dirty >> 3 & 0xe | 0x180180, 4024);
            }
            composer.q(false);
            z0.g_2 badgeAlignment = z0.b_2.r;
            z0.o_2 badgeAligned = androidx.compose.foundation.layout.b_2.a.a(root, badgeAlignment);
            float spacing = 6;
            z0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.a_2.j(badgeAligned,
                    spacing), c0.e_2.a(5)), g1.v.c(0.65F, g1.v.b), rectangle), 7, 2);
            v1.h0_2 badgePolicy = x.o_2.e(topStart, false);
            int badgeKey = composer.P;
            n0.j1_2 badgeLocals = composer.m();
            z0.o_2 badgeMaterialized = z0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(badgePolicy, composer, setMeasurePolicy);
            n0.d_2.V(badgeLocals, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), badgeKey)) {
                m2.o_2.B(badgeKey, composer, badgeKey, setCompositeKey);
            }
            n0.d_2.V(badgeMaterialized, composer, setModifier);
            // The badge text is built by m2.o_2.t from "E" and episode.episodeNumber, drawn with
            // g1.v.c over a g1.v.c(0.65F, g1.v.b) fill.
            k0.p1_2.b(m2.o_2.t("E", episode.episodeNumber), null, g1.v.c, q8.c_2.p(12), l2.k_2.q, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 200064, 0, 131026);
            // Two q(true) calls end the badge box and the thumbnail box; the later one after the
            // title ends the column.
            composer.q(true);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, spacing));
            // The title uses colors.a while focused and colors.q otherwise, matching the focus
            // border above.
            k0.p1_2.b(episode.title, null, ((Boolean) focused.getValue()).booleanValue() ? accent : colors.q,
                    q8.c_2.p(12), l2.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher2(episode, imageUrl, focusRequester, onFocused, onClick, changed, 5);
        }
    }

    /**
     * Shows "label:" in colors.s followed by value in colors.q in one row, both built from 13.
     */
    public static final void InfoRow(String label, String value, n0.q_2 composer, int changed) {
        composer.Z(338629239);
        // Only value is checked; label's field comes from the caller. With changed 6 and an
        // unchanged value the mask is 6 | 16 = 22, and 22 & 0x13 = 18, so the row can be bypassed.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, z0.b_2.u, composer, 0);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, z0.l_2.a);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, x1.i_2.e);
            n0.d_2.V(rowLocals, composer, x1.i_2.d);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rowKey)) {
                m2.o_2.B(rowKey, composer, rowKey, setCompositeKey);
            }
            n0.d_2.V(rowModifier, composer, x1.i_2.c);
            k0.p1_2.b(label.concat(":  "), null, colors.s, q8.c_2.p(13), l2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            k0.p1_2.b(value, null, colors.q, q8.c_2.p(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // ScreenActionHandler gets 2 here and 1 from DetailRow.
            scope.d = new ScreenActionHandler(changed, 2, label, value);
        }
    }

    /**
     * Same row as InfoRow, but limited by c_2.d to 0.62 and built from 14 instead of 13.
     * MovieDetails and SeriesDetails use it, PosterDetails uses InfoRow.
     */
    public static final void DetailRow(String label, String value, n0.q_2 composer, int changed) {
        composer.Z(-597132250);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            z0.o_2 rowWidth = androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 0.62F);
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, z0.b_2.u, composer, 0);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, rowWidth);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, x1.i_2.e);
            n0.d_2.V(rowLocals, composer, x1.i_2.d);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rowKey)) {
                m2.o_2.B(rowKey, composer, rowKey, setCompositeKey);
            }
            n0.d_2.V(rowModifier, composer, x1.i_2.c);
            k0.p1_2.b(label.concat(":  "), null, colors.s, q8.c_2.p(14), l2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            k0.p1_2.b(value, null, colors.q, q8.c_2.p(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionHandler(changed, 1, label, value);
        }
    }

    /**
     * Full movie screen: a backdrop image, two gradient overlays, then a padded column with title,
     * meta row, optional cast and director rows, description, and a row of four ActionButtons.
     * Each button wraps its callback and item in an ItemActionRunnable.
     */
    public static final void MovieDetails(VodItem item, String serverUrl, boolean starting, boolean inMyList,
            s8.c_2 onPlay, s8.c_2 onPlayExternal, s8.c_2 onTrailer, s8.c_2 onToggleMyList, n0.q_2 composer,
            int changed) {
        // poster is read before any slot work so the URL cache below can check it on every pass.
        String poster = item.poster;
        Float one = 1.0F;
        composer.Z(-488859427);
        int dirty;
        // Fields 0 to 7 hold item, serverUrl, starting, inMyList, onPlay, onPlayExternal,
        // onTrailer and onToggleMyList. Each field is checked only when the caller's bits for it
        // are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(serverUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(starting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(inMyList) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPlay) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onPlayExternal) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onTrailer) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.h(onToggleMyList) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and the low bit of all eight fields; 4793490 is 0x492492, so a
        // bypass needs every field at its low value.
        if ((dirtyAll & 0x492493) == 4793490 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-138688633);
            // The URL is recomputed when poster fails its check or serverUrl's field is 32. |
            // rather than || evaluates both operands on every pass, so the check call runs
            // whichever way the bit test goes.
            boolean urlChanged = composer.f(poster) | (dirtyAll & 0x70) == 32;
            Object urlSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (urlChanged || urlSlot == empty) {
                urlSlot = resolveImageUrl(poster, serverUrl);
                composer.h0(urlSlot);
            }
            String imageUrl = (String) urlSlot;
            // The requester comes from the slot unless it holds the sentinel, in which case
            // a0.p_2.s supplies one. That requester is given only to the Play button.
            Object requesterSlot = a0.p_2.t(composer, false, -138685545);
            e1.q_2 playRequester = (e1.q_2) (requesterSlot == empty ? a0.p_2.s(composer) : requesterSlot);
            composer.q(false);
            String itemId = item.id;
            composer.X(-138683674);
            // The DisclaimerLambda around playRequester is created once and handed to n0.d_2.h
            // with item.id as its key argument, so a different item id passes a different key.
            Object focusEffectSlot = composer.N();
            if (focusEffectSlot == empty) {
                focusEffectSlot = new DisclaimerLambda(playRequester, null, 15);
                composer.h0(focusEffectSlot);
            }
            s8.e_2 requestPlayFocus = (s8.e_2) focusEffectSlot;
            composer.q(false);
            n0.d_2.h(itemId, composer, requestPlayFocus);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.n;
            long fadeColor = colors.n;
            // The whole screen is filled with colors.n; colors.n is also fadeColor, so both
            // gradients blend into the screen background.
            z0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, g1.q_2.a);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.l, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, screenModifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.d_2.V(boxLocals, composer, setLocalMap);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), boxKey)) {
                m2.o_2.B(boxKey, composer, boxKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(boxModifier, composer, setModifier);
            composer.X(297964804);
            z0.l_2 root = z0.l_2.a;
            // Without a resolved URL no backdrop is drawn and only the gradients and background
            // show.
            if (imageUrl != null) {
                String title = item.name;
                z0.o_2 backdropSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(root, 1.0F),
                        0.72F);
                z0.g_2 backdropAlignment = z0.b_2.q;
                x6.u_2.b(imageUrl, title, androidx.compose.foundation.layout.b_2.a.a(backdropSize, backdropAlignment),
                        v1.i_2.a, composer, 1572864, 4024);
            }
            composer.q(false);
            // Horizontal fade from the background colour over the backdrop
            Float stopStart = 0.0F;
            // Stops run from background at 0 and 0.42, to g1.v.c(0.35F, background) at 0.75, to
            // g1.v.f at 1. The left 42% is solid, which keeps the text column over a plain
            // background.
            g1.v startColor = new g1.v(background);
            f8.g_2 startStop = new f8.g_2(stopStart, startColor);
            Float stopSolid = 0.42F;
            g1.v solidColor = new g1.v(background);
            f8.g_2 solidStop = new f8.g_2(stopSolid, solidColor);
            Float stopFade = 0.75F;
            long fadedColor = g1.v.c(0.35F, fadeColor);
            g1.v fadedColorValue = new g1.v(fadedColor);
            f8.g_2 fadeStop = new f8.g_2(stopFade, fadedColorValue);
            long transparent = g1.v.f;
            g1.v clearColor = new g1.v(transparent);
            x.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, aa.f_2.q(new f8.g_2[]{startStop, solidStop, fadeStop,
                    new f8.g_2(one, clearColor)})), composer, 0);
            // Vertical shade towards the bottom edge
            Float stopBottomClear = 0.55F;
            g1.v bottomClearColor = new g1.v(transparent);
            f8.g_2 bottomClearStop = new f8.g_2(stopBottomClear, bottomClearColor);
            // The second gradient stays g1.v.f up to 0.55, then moves to g1.v.c(0.85F, fadeColor)
            // at the far edge.
            long bottomShade = g1.v.c(0.85F, fadeColor);
            g1.v bottomShadeColor = new g1.v(bottomShade);
            x.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, aa.f_2.v(new f8.g_2[]{bottomClearStop,
                    new f8.g_2(one, bottomShadeColor)}, 0.0F, 14)), composer, 0);
            z0.o_2 contentPadding = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 48);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, contentPadding);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), columnKey)) {
                m2.o_2.B(columnKey, composer, columnKey, setCompositeKey);
            }
            n0.d_2.V(columnModifier, composer, setModifier);
            String title = item.name;
            long titleColor = colors.o;
            long titleSize = q8.c_2.p(34);
            l2.k_2 bold = l2.k_2.q;
            k0.p1_2.b(title, androidx.compose.foundation.layout.c_2.d(root, 0.6F), titleColor, titleSize, bold, 0L,
                    null, 0L, 2, false, 2, 0, null, composer, 199728, 3120, 120784);
            float gap = 10;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, gap));
            z0.f_2 centerVertically = z0.b_2.v;
            x.p0_2 metaRowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int metaRowKey = composer.P;
            n0.j1_2 metaRowLocals = composer.m();
            z0.o_2 metaRowModifier = z0.a_2.c(composer, root);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(metaRowPolicy, composer, setMeasurePolicy);
            n0.d_2.V(metaRowLocals, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), metaRowKey)) {
                m2.o_2.B(metaRowKey, composer, metaRowKey, setCompositeKey);
            }
            n0.d_2.V(metaRowModifier, composer, setModifier);
            String rating = item.rating;
            composer.X(-1864129043);
            if (rating != null) {
                SubtitleText(rating, composer, 0);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(root, gap));
            }
            composer.q(false);
            // Meta parts are collected in order (year, duration, "Movie") and joined with "  ·  ".
            // A year is left out when null or when b9.i_2.r0 reports true for it.
            h8.c_2 meta = p1.c_2.n();
            String info = item.year;
            if (info != null) {
                if (b9.i_2.r0(info)) {
                    info = null;
                }
                if (info != null) {
                    meta.add(info);
                }
            }
            // Minutes split into hours and remainder: 135 gives hours 2, minutes 15 and "2h 15m".
            // 45 gives hours 0 and falls through to a0.p_2.v("m", 45).
            Number duration = item.duration;
            if (duration != null) {
                int totalMinutes = duration.intValue();
                int hours = totalMinutes / 60;
                int minutes = totalMinutes % 60;
                meta.add(hours > 0 ? hours + "h " + minutes + "m" : a0.p_2.v("m", minutes));
            }
            // "Movie" is added unconditionally, so the joined meta line is never empty even
            // without year or duration.
            meta.add("Movie");
            k0.p1_2.b(g8.m_2.j0(p1.c_2.i(meta), "  \u00b7  ", null, null, null, 62), null, colors.q, q8.c_2.p(15),
                    l2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 14));
            String cast = item.cast;
            composer.X(-375487085);
            if (cast != null) {
                // Cast and Director rows appear only for non-null values, each followed by a 4
                // spacer. Here a blank string still shows a row, unlike SeriesDetails and
                // PosterDetails, which null out values that b9.i_2.r0 reports.
                DetailRow("Cast", cast, composer, 6);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 4));
            }
            composer.q(false);
            String director = item.director;
            composer.X(-375484297);
            if (director != null) {
                DetailRow("Director", director, composer, 6);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 4));
            }
            composer.q(false);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, gap));
            // Both a null description and one that b9.i_2.r0 reports true for fall back to "No
            // description available.", so the text call always gets a non-null string.
            String description = item.description;
            if (description != null) {
                if (b9.i_2.r0(description)) {
                    description = null;
                }
                if (description == null) {
                    description = "No description available.";
                }
            } else {
                description = "No description available.";
            }
            long descriptionColor = colors.s;
            long descriptionSize = q8.c_2.p(15);
            long descriptionLineHeight = q8.c_2.p(22);
            k0.p1_2.b(description, androidx.compose.foundation.layout.c_2.d(root, 0.62F), descriptionColor,
                    descriptionSize, null, 0L, null, descriptionLineHeight, 2, false, 4, 0, null, composer, 3120, 3126,
                    119792);
            x.c_2.b(composer, x.w_2.m(root, 1.0F));
            // The button row uses x.f_2(12) as its arrangement and centres children vertically,
            // with flags 54.
            x.p0_2 buttonsPolicy = x.o0_2.a(new x.f_2(12), centerVertically, composer, 54);
            int buttonsKey = composer.P;
            n0.j1_2 buttonsLocals = composer.m();
            z0.o_2 buttonsModifier = z0.a_2.c(composer, root);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(buttonsPolicy, composer, setMeasurePolicy);
            n0.d_2.V(buttonsLocals, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), buttonsKey)) {
                m2.o_2.B(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            n0.d_2.V(buttonsModifier, composer, setModifier);
            // The label reads "Starting…" while starting is true. The button stays wired to the
            // same callback.
            String playLabel = starting ? "Starting\u2026" : "Play";
            composer.X(-1864088953);
            // Each button's ItemActionRunnable is rebuilt when item fails its check or the
            // matching callback field holds its high value (16384, 131072, 1048576, 8388608). Tags
            // 0 to 3 tell Play, external, trailer and My list apart.
            boolean playChanged = (dirtyAll & 0xe000) == 16384;
            boolean playInvalid = composer.h(item) | playChanged;
            Object playSlot = composer.N();
            if (playInvalid || playSlot == empty) {
                playSlot = new ItemActionRunnable(onPlay, item, 0);
                composer.h0(playSlot);
            }
            s8.a_2 playClick = (s8.a_2) playSlot;
            composer.q(false);
            // 3462 is 0xD86: icon field 6, label field 0 (checked), primary 0x180 and requester
            // 0xc00 preset. Only the label and onClick are checked inside ActionButton.
            ActionButton("\u25b6", playLabel, true, playRequester, playClick, composer, 3462, 0);
            composer.X(-1864086449);
            boolean externalChanged = (dirtyAll & 0x70000) == 131072;
            boolean externalInvalid = composer.h(item) | externalChanged;
            Object externalSlot = composer.N();
            if (externalInvalid || externalSlot == empty) {
                externalSlot = new ItemActionRunnable(onPlayExternal, item, 1);
                composer.h0(externalSlot);
            }
            s8.a_2 externalClick = (s8.a_2) externalSlot;
            composer.q(false);
            // 54 presets the icon and label fields (6 | 0x30) because both are constant strings.
            // Defaults 12 turns primary into false and requester into null.
            ActionButton("\u29c9", "Open in external player", false, null, externalClick, composer, 54, 12);
            composer.X(-1864084182);
            boolean trailerChanged = (dirtyAll & 0x380000) == 1048576;
            boolean trailerInvalid = composer.h(item) | trailerChanged;
            Object trailerSlot = composer.N();
            if (trailerInvalid || trailerSlot == empty) {
                trailerSlot = new ItemActionRunnable(onTrailer, item, 2);
                composer.h0(trailerSlot);
            }
            s8.a_2 trailerClick = (s8.a_2) trailerSlot;
            composer.q(false);
            ActionButton("\ud83c\udfac", "Trailer", false, null, trailerClick, composer, 54, 12);
            // Icon and label depend on inMyList, so changed is 0 and ActionButton checks both
            // itself.
            String myListIcon = inMyList ? "\u2713" : "\ud83d\udd16";
            String myListLabel = inMyList ? "In My list" : "Add to My list";
            composer.X(-1864080084);
            boolean myListChanged = (dirtyAll & 0x1c00000) == 8388608;
            boolean myListInvalid = composer.h(item) | myListChanged;
            Object myListSlot = composer.N();
            if (myListInvalid || myListSlot == empty) {
                myListSlot = new ItemActionRunnable(onToggleMyList, item, 3);
                composer.h0(myListSlot);
            }
            s8.a_2 myListClick = (s8.a_2) myListSlot;
            composer.q(false);
            ActionButton(myListIcon, myListLabel, false, null, myListClick, composer, 0, 12);
            x.w_2.i(composer, true, true, true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // ChannelPanelContent receives every argument plus the caller's original changed.
            scope.d = new ChannelPanelContent(item, serverUrl, starting, inMyList, onPlay, onPlayExternal, onTrailer,
                    onToggleMyList, changed);
        }
    }

    /**
     * A poster tile (ActionDispatcher3 kind 6 re-runs it): the poster picture, or the item's name
     * where it has none, with the caption under it; a click runs onClick.
     */
    public static final void PosterItem(VodItem item, String caption, z0.o_2 modifier, kotlin.jvm.functions.Function0 onClick,
            n0.q_2 composer, int changed) {
        composer.Z(-1426503251);
        // Unlike the other composables this has no dirty mask and no bypass test, so the body is
        // built on every call.
        k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
        // A null modifier is replaced by the empty root one before the ClickableElement(true,
        // null, onClick) is chained.
        z0.o_2 base = (modifier == null ? z0.l_2.a : modifier)
                .c(new androidx.compose.foundation.ClickableElement(true, null, onClick));
        x1.d0_2.start(composer, "Column", base);
        // item.poster is passed as it stands, without resolveImageUrl, so a relative path reaches
        // the image emit unchanged. An empty string counts as no poster.
        if (item.poster != null && !item.poster.isEmpty()) {
            x1.d0_2.emit(composer, "Image", androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0F), item.poster);
        } else {
            k0.p1_2.b(item.name, null, colors.o, q8.c_2.p(14), l2.k_2.q, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 0, 0);
        }
        // The caption is optional; null leaves just the image or name.
        if (caption != null) {
            k0.p1_2.b(caption, null, colors.s, q8.c_2.p(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
        }
        composer.s();
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher3(item, caption, modifier, onClick, changed);
        }
    }

    /**
     * Grid poster card: an enlarged-on-focus column with a 2:3 poster box, a gap and the name. The
     * focus flag drives the scale, the border and the name colour.
     */
    public static final void PosterCard(VodItem item, String serverUrl, s8.a_2 onFocused, s8.a_2 onClick,
            n0.q_2 composer, int changed) {
        composer.Z(298194194);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(serverUrl) ? 32 : 16)
                | (composer.h(onFocused) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // Four fields (item, serverUrl, onFocused, onClick) are checked; 0x493 with 1170 (0x492)
        // demands bit 0 clear and each at its low value.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(281986982);
            Object focusedSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedSlot);
            }
            n0.y0_2 focused = (n0.y0_2) focusedSlot;
            composer.q(false);
            // The target passed to r.e_2.a with label "poster" is 1.06 while focused and 1.0
            // otherwise. The resulting value feeds p1.c_2.F on the full-width modifier.
            n0.k2_2 scale = r.e_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.06F : 1.0F, "poster", composer);
            String poster = item.poster;
            composer.X(281991345);
            // The URL is recomputed when poster fails its check or serverUrl's field is 32;
            // otherwise the cached string, possibly null, is reused.
            boolean urlChanged = composer.f(poster) | (dirty & 0x70) == 32;
            Object urlSlot = composer.N();
            if (urlChanged || urlSlot == empty) {
                urlSlot = resolveImageUrl(item.poster, serverUrl);
                composer.h0(urlSlot);
            }
            String imageUrl = (String) urlSlot;
            composer.q(false);
            z0.l_2 root = z0.l_2.a;
            z0.o_2 scaled = p1.c_2.F(androidx.compose.foundation.layout.c_2.d(root, 1.0F),
                    ((Number) scale.getValue()).floatValue());
            composer.X(281997575);
            // onFocused's field equal to 256 rebuilds the BooleanStateCallback (tag 8); 128 keeps
            // the cached one.
            int focusCallbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object focusCallbackSlot = composer.N();
            if (focusCallbackChanged != 0 || focusCallbackSlot == empty) {
                focusCallbackSlot = new BooleanStateCallback(onFocused, focused, 8);
                composer.h0(focusCallbackSlot);
            }
            s8.c_2 onFocusChange = (s8.c_2) focusCallbackSlot;
            composer.q(false);
            z0.o_2 cardModifier = androidx.compose.foundation.a_2.f(RecordingScreens.onFocusEvent(scaled, onFocusChange),
                    false, null, onClick, 7);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.m();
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
            n0.d_2.V(columnLocals, composer, setLocalMap);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), columnKey)) {
                m2.o_2.B(columnKey, composer, columnKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(columnModifier, composer, setModifier);
            // 0.6666667 is 2/3, the ratio used by the poster box.
            z0.o_2 posterRatio = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(root, 1.0F),
                    0.6666667F);
            float corner = 10;
            z0.o_2 posterClip = android.support.v4.media.session.b_2.q(posterRatio, c0.e_2.a(corner));
            long placeholder = colors.r;
            long accent = colors.a;
            z0.o_2 posterModifier = androidx.compose.foundation.a_2.b(posterClip, placeholder, g1.q_2.a)
                    .c(((Boolean) focused.getValue()).booleanValue() ? r2.d_2.g(3, accent, c0.e_2.a(corner), root) : root);
            v1.h0_2 posterPolicy = x.o_2.e(z0.b_2.p, false);
            int posterKey = composer.P;
            n0.j1_2 posterLocals = composer.m();
            z0.o_2 posterMaterialized = z0.a_2.c(composer, posterModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(posterPolicy, composer, setMeasurePolicy);
            n0.d_2.V(posterLocals, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), posterKey)) {
                m2.o_2.B(posterKey, composer, posterKey, setCompositeKey);
            }
            n0.d_2.V(posterMaterialized, composer, setModifier);
            // With no URL a "🎬" text built from 34 stands in for the picture. Each branch opens
            // its own group key so the two contents are told apart.
            if (imageUrl != null) {
                composer.X(-487892066);
                x6.u_2.b(imageUrl, item.name, androidx.compose.foundation.layout.c_2.c, v1.i_2.a, composer, 1573248,
                        4024);
                composer.q(false);
            } else {
                composer.X(-487636316);
                k0.p1_2.b("\ud83c\udfac", null, 0L, q8.c_2.p(34), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3078, 0, 131062);
                composer.q(false);
            }
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 6));
            // The name turns colors.a with focus and colors.q otherwise, in step with the border.
            k0.p1_2.b(item.name, null, ((Boolean) focused.getValue()).booleanValue() ? accent : colors.q,
                    q8.c_2.p(12), l2.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(item, serverUrl, onFocused, onClick, changed, 1);
        }
    }

    /**
     * A badge: the text in colors.b on a colors.a fill, shaped by c0.e_2.a(6) and l2.k_2.q.
     * MovieDetails shows item.rating through it.
     */
    public static final void SubtitleText(String text, n0.q_2 composer, int changed) {
        composer.Z(-856836228);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Only text's field is tested: with a low check result the mask is 2 and the badge can be
        // bypassed.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            long textColor = colors.b;
            long fontSize = q8.c_2.p(13);
            l2.k_2 bold = l2.k_2.q;
            c0.d_2 shape = c0.e_2.a(6);
            k0.p1_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(z0.l_2.a,
                    shape), colors.a, g1.q_2.a), 8, 2), textColor, fontSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker(changed, 4, text);
        }
    }

    /**
     * Series screen: a backdrop and gradients, a header holding the series info and a "k / n"
     * position label for the selected episode, then an episode list grouped by season. The list is
     * swapped for a message while loading or when nothing is grouped.
     */
    public static final void SeriesDetails(VodItem item, String serverUrl, List episodes, boolean loading,
            s8.c_2 onSelectEpisode, n0.q_2 composer, int changed) {
        // description and poster are read up front so the cache and header steps below share the
        // same values.
        String description = item.description;
        String poster = item.poster;
        Float one = 1.0F;
        z0.g_2 endAlignment = z0.b_2.n;
        composer.Z(872643029);
        int dirty;
        // Fields 0 to 4 hold item, serverUrl, episodes, loading and onSelectEpisode, each checked
        // only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(serverUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(episodes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelectEpisode) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1251514340);
            boolean urlChanged = composer.f(poster) | (dirty & 0x70) == 32;
            Object urlSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (urlChanged || urlSlot == empty) {
                urlSlot = resolveImageUrl(poster, serverUrl);
                composer.h0(urlSlot);
            }
            String imageUrl = (String) urlSlot;
            composer.q(false);
            composer.X(-1251509757);
            // The season grouping depends only on episodes: serverUrl or item changes keep the
            // cached list.
            boolean episodesChanged = composer.f(episodes);
            Object seasonsSlot = composer.N();
            if (episodesChanged || seasonsSlot == empty) {
                // Group episodes by season, seasons in ascending order
                LinkedHashMap bySeason = new LinkedHashMap<>();
                Iterator iterator = episodes.iterator();
                while (iterator.hasNext()) {
                    Object episode = iterator.next();
                    Integer season = ((StalkerEpisode) episode).seasonNumber;
                    Object group = bySeason.get(season);
                    if (group == null) {
                        ArrayList created = new ArrayList<>();
                        bySeason.put(season, created);
                        group = created;
                    }
                    ((List) group).add(episode);
                }
                // The TreeMap reorders the LinkedHashMap by season number. For input S2E1, S1E2,
                // S1E1 the groups become season 1 then season 2.
                TreeMap sortedSeasons = new TreeMap<>(bySeason);
                ArrayList seasonList = new ArrayList<>(sortedSeasons.size());
                seasonsSlot = seasonList;
                for (Map.Entry entry : (Set<Map.Entry>) sortedSeasons.entrySet()) {
                    Integer key = (Integer) entry.getKey();
                    List value = (List) entry.getValue();
                    t8.j_2.b(value);
                    // Inside each season episodes are sorted by FileSortComparator(9) through
                    // g8.m_2.o0, after t8.j_2.b is given the group. Each result is stored as
                    // f8.g_2(season, episodes).
                    List sortedEpisodes = g8.m_2.o0(value, new FileSortComparator(9));
                    seasonList.add(new f8.g_2(key, sortedEpisodes));
                }
                composer.h0(seasonsSlot);
            }
            List seasons = (List) seasonsSlot;
            composer.q(false);
            composer.X(-1251504404);
            // The selected-episode state is recreated whenever episodes fails its check, starting
            // from g8.m_2.f0(episodes). A new list therefore drops the previous selection.
            boolean selectionReset = composer.f(episodes);
            Object selectedSlot = composer.N();
            if (selectionReset || selectedSlot == empty) {
                selectedSlot = n0.d_2.N(g8.m_2.f0(episodes), n0.s0_2.q);
                composer.h0(selectedSlot);
            }
            n0.y0_2 selectedEpisode = (n0.y0_2) selectedSlot;
            composer.q(false);
            StalkerEpisode selected = (StalkerEpisode) selectedEpisode.getValue();
            composer.X(-1251499598);
            // The label is rebuilt when the selected episode or the season list fails its check.
            boolean positionChanged = composer.f(selected) | composer.f(seasons);
            Object positionSlot = composer.N();
            if (positionChanged || positionSlot == empty) {
                StalkerEpisode current = (StalkerEpisode) selectedEpisode.getValue();
                // The label starts as "". It stays "" when nothing is selected or no season's
                // number equals the selected episode's seasonNumber.
                positionSlot = "";
                if (current != null) {
                    Iterator seasonIterator = seasons.iterator();
                    Object candidate;
                    Integer season;
                    int currentSeason;
                    // This walks the season pairs until one's key (field l) equals
                    // current.seasonNumber; running out leaves candidate null.
                    do {
                        if (!seasonIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = seasonIterator.next();
                        season = (Integer) ((f8.g_2) candidate).l;
                        currentSeason = current.seasonNumber;
                    } while (season == null || season.intValue() != currentSeason);
                    f8.g_2 match = (f8.g_2) candidate;
                    if (match != null) {
                        List seasonEpisodes = (List) match.m;
                        if (seasonEpisodes != null) {
                            // Episodes of the matched season are scanned for the first whose
                            // episodeId equals the selected one; no match yields -1.
                            Iterator episodeIterator = seasonEpisodes.iterator();
                            int index = 0;
                            while (true) {
                                if (!episodeIterator.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (((StalkerEpisode) episodeIterator.next()).episodeId.equals(current.episodeId)) {
                                    break;
                                }
                                index++;
                            }
                            // A missing episode is shown as the first. Example: the third of ten
                            // episodes gives index 2, then 3, and "3 / 10".
                            if (index < 0) {
                                index = 0;
                            }
                            index++;
                            positionSlot = index + " / " + seasonEpisodes.size();
                        }
                    }
                }
                composer.h0(positionSlot);
            }
            String position = (String) positionSlot;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.n;
            long fadeColor = colors.n;
            z0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, g1.q_2.a);
            z0.g_2 topStart = z0.b_2.l;
            v1.h0_2 boxPolicy = x.o_2.e(topStart, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, screenModifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.d_2.V(boxLocals, composer, setLocalMap);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), boxKey)) {
                m2.o_2.B(boxKey, composer, boxKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(boxModifier, composer, setModifier);
            composer.X(-497632293);
            z0.l_2 root = z0.l_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The backdrop is built from 0.66 and 0.55 and aligned with z0.b_2.n; it is drawn only
            // for a resolved URL.
            if (imageUrl != null) {
                x6.u_2.b(imageUrl, item.name,
                        boxScope.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(root,
                        0.66F), 0.55F), endAlignment), v1.i_2.a, composer, 1572864, 4024);
            }
            composer.q(false);
            // Stops here are fadeColor at 0 and 0.4, g1.v.c(0.4F, fadeColor) at 0.72, then g1.v.f
            // at 1, so the solid part is narrower than MovieDetails' 0.42.
            Float stopStart = 0.0F;
            g1.v startColor = new g1.v(fadeColor);
            f8.g_2 startStop = new f8.g_2(stopStart, startColor);
            Float stopSolid = 0.4F;
            g1.v solidColor = new g1.v(fadeColor);
            f8.g_2 solidStop = new f8.g_2(stopSolid, solidColor);
            Float stopFade = 0.72F;
            long fadedColor = g1.v.c(0.4F, fadeColor);
            g1.v fadedColorValue = new g1.v(fadedColor);
            f8.g_2 fadeStop = new f8.g_2(stopFade, fadedColorValue);
            long transparent = g1.v.f;
            g1.v clearColor = new g1.v(transparent);
            x.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    aa.f_2.q(new f8.g_2[]{startStop, solidStop, fadeStop, new f8.g_2(one, clearColor)})), composer, 0);
            // The second gradient is clear to 0.32, reaches full fadeColor by 0.5 and stays solid
            // to the end, under the episode list.
            Float stopTopClear = 0.32F;
            g1.v topClearColor = new g1.v(transparent);
            f8.g_2 topClearStop = new f8.g_2(stopTopClear, topClearColor);
            Float stopHalf = 0.5F;
            g1.v halfColor = new g1.v(fadeColor);
            f8.g_2 halfStop = new f8.g_2(stopHalf, halfColor);
            g1.v endColor = new g1.v(fadeColor);
            x.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    aa.f_2.v(new f8.g_2[]{topClearStop, halfStop, new f8.g_2(one, endColor)}, 0.0F, 14)), composer, 0);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            x.b_2 top = x.i_2.c;
            z0.e_2 start = z0.b_2.x;
            x.v columnPolicy = x.t_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, fillMaxSize);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), columnKey)) {
                m2.o_2.B(columnKey, composer, columnKey, setCompositeKey);
            }
            n0.d_2.V(columnModifier, composer, setModifier);
            // The header takes 0.42 of the column through x.w_2.m and the list below takes 0.58,
            // together 1.0.
            z0.o_2 headerWeight = x.w_2.m(androidx.compose.foundation.layout.c_2.d(root, 1.0F), 0.42F);
            v1.h0_2 headerPolicy = x.o_2.e(topStart, false);
            int headerKey = composer.P;
            n0.j1_2 headerLocals = composer.m();
            z0.o_2 headerModifier = z0.a_2.c(composer, headerWeight);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(headerPolicy, composer, setMeasurePolicy);
            n0.d_2.V(headerLocals, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), headerKey)) {
                m2.o_2.B(headerKey, composer, headerKey, setCompositeKey);
            }
            n0.d_2.V(headerModifier, composer, setModifier);
            long positionColor = colors.s;
            long positionSize = q8.c_2.p(14);
            l2.k_2 medium = l2.k_2.o;
            // The position label is aligned with z0.b_2.n and padded with 30 and sidePadding 40.
            // An empty label still takes its place.
            z0.o_2 positionAligned = boxScope.a(root, endAlignment);
            float sidePadding = 40;
            k0.p1_2.b(position, androidx.compose.foundation.layout.a_2.n(positionAligned, 0.0F, 30, sidePadding, 0.0F, 9),
                    positionColor, positionSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            z0.o_2 infoWidth = androidx.compose.foundation.layout.c_2.d(boxScope.a(root, topStart), 0.62F);
            float endPadding = 12;
            z0.o_2 infoPadding = androidx.compose.foundation.layout.a_2.n(infoWidth, sidePadding, 28, endPadding, 0.0F, 8);
            x.v infoPolicy = x.t_2.a(top, start, composer, 0);
            int infoKey = composer.P;
            n0.j1_2 infoLocals = composer.m();
            z0.o_2 infoModifier = z0.a_2.c(composer, infoPadding);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(infoPolicy, composer, setMeasurePolicy);
            n0.d_2.V(infoLocals, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), infoKey)) {
                m2.o_2.B(infoKey, composer, infoKey, setCompositeKey);
            }
            n0.d_2.V(infoModifier, composer, setModifier);
            k0.p1_2.b(item.name, null, colors.o, q8.c_2.p(32), l2.k_2.q, 0L, null, 0L, 2, false, 2, 0, null, composer,
                    199680, 3120, 120786);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 8));
            // Meta holds the year when present and not reported by b9.i_2.r0, then a season count,
            // then "TV Show".
            h8.c_2 meta = p1.c_2.n();
            String info = item.year;
            if (info != null) {
                if (b9.i_2.r0(info)) {
                    info = null;
                }
                if (info != null) {
                    meta.add(info);
                }
            }
            if (!seasons.isEmpty()) {
                // One season gives "1 season"; any larger count n goes through a0.p_2.v("
                // seasons", n). With no seasons nothing is added.
                meta.add(seasons.size() == 1 ? "1 season" : a0.p_2.v(" seasons", seasons.size()));
            }
            meta.add("TV Show");
            k0.p1_2.b(g8.m_2.j0(p1.c_2.i(meta), "  \u00b7  ", null, null, null, 62), null, colors.q, q8.c_2.p(14),
                    medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 10));
            String cast = item.cast;
            // A cast or director reported by b9.i_2.r0 is treated as missing, so no row is drawn
            // for it.
            if (cast == null || b9.i_2.r0(cast)) {
                cast = null;
            }
            composer.X(636600582);
            if (cast != null) {
                DetailRow("Cast", cast, composer, 6);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 3));
            }
            composer.q(false);
            String director = item.director;
            if (director == null || b9.i_2.r0(director)) {
                director = null;
            }
            composer.X(636604522);
            if (director != null) {
                DetailRow("Director", director, composer, 6);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 3));
            }
            composer.q(false);
            composer.X(636607429);
            // The description block, with its 7 spacer, is added only for a non-null value that
            // b9.i_2.r0 does not report; there is no fallback text here.
            if (description != null && !b9.i_2.r0(description)) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 7));
                t8.j_2.b(description);
                k0.p1_2.b(description, null, colors.s, q8.c_2.o(13.5), null, 0L, null, q8.c_2.p(19), 2, false, 3, 0,
                        null, composer, 3072, 3126, 119794);
            }
            x.w_2.i(composer, false, true, true);
            z0.o_2 listWeight = x.w_2.m(androidx.compose.foundation.layout.c_2.d(root, 1.0F), 0.58F);
            v1.h0_2 listPolicy = x.o_2.e(topStart, false);
            int listKey = composer.P;
            n0.j1_2 listLocals = composer.m();
            z0.o_2 listModifier = z0.a_2.c(composer, listWeight);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(listPolicy, composer, setMeasurePolicy);
            n0.d_2.V(listLocals, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), listKey)) {
                m2.o_2.B(listKey, composer, listKey, setCompositeKey);
            }
            n0.d_2.V(listModifier, composer, setModifier);
            // loading is tested first, so "Loading episodes…" shows even when cached seasons
            // exist.
            if (loading) {
                composer.X(-952710165);
                CenteredMessage("Loading episodes\u2026", composer, 6);
                composer.q(false);
            } else if (seasons.isEmpty()) {
                composer.X(-952707824);
                CenteredMessage("No episodes available.", composer, 6);
                composer.q(false);
            } else {
                composer.X(530947756);
                composer.X(-952704471);
                // The list's requester and a once-created DisclaimerLambda (tag 16) go to n0.d_2.h
                // keyed on seasons, so a new season list passes a new key.
                Object requesterSlot = composer.N();
                e1.q_2 listRequester = (e1.q_2) (requesterSlot == empty ? a0.p_2.s(composer) : requesterSlot);
                Object focusEffectSlot = a0.p_2.t(composer, false, -952701962);
                if (focusEffectSlot == empty) {
                    focusEffectSlot = new DisclaimerLambda(listRequester, null, 16);
                    composer.h0(focusEffectSlot);
                }
                s8.e_2 requestListFocus = (s8.e_2) focusEffectSlot;
                composer.q(false);
                n0.d_2.h(seasons, composer, requestListFocus);
                x.f_2 rowSpacing = new x.f_2(14);
                FillElement listFillWidth = androidx.compose.foundation.layout.c_2.a;
                z0.o_2 rowsPadding = androidx.compose.foundation.layout.a_2.n(fillMaxSize, sidePadding, 4, 0.0F, endPadding, 4);
                composer.X(-952691104);
                // The row content is rebuilt when seasons, colors, imageUrl or the
                // selected-episode state fails its check, or onSelectEpisode's field is 16384.
                // Every row shares the series imageUrl.
                boolean contentInvalid = composer.h(seasons) | composer.f(colors) | composer.f(imageUrl)
                        | composer.f(selectedEpisode) | (dirty & 0xe000) == 16384;
                Object contentSlot = composer.N();
                if (contentInvalid || contentSlot == empty) {
                    contentSlot = new EpisodeRowsContent(seasons, colors, imageUrl, selectedEpisode, onSelectEpisode,
                            listRequester);
                    composer.h0(contentSlot);
                }
                s8.c_2 rowsContent = (s8.c_2) contentSlot;
                composer.q(false);
                // The rows use spacing x.f_2(14) and padding from sidePadding 40 and endPadding
                // 12, with flags 24582 and 238 passed to r2.d_2.b.
                r2.d_2.b(rowsPadding, null, null, rowSpacing, null, null, false, rowsContent, composer, 24582, 238);
                composer.q(false);
            }
            x.w_2.i(composer, true, true, true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentInvoker(item, serverUrl, episodes, loading, onSelectEpisode, changed);
        }
    }

    /**
     * Chooses between SeriesDetails and MovieDetails by item.isSeries and re-packs its dirty bits
     * for the chosen one. onClose is only handed on to the stored scope object.
     */
    public static final void MediaDetails(VodItem item, String serverUrl, boolean starting, boolean inMyList,
            s8.c_2 onPlay, List episodes, boolean episodesLoading, s8.c_2 onSelectEpisode, s8.c_2 onPlayExternal,
            s8.c_2 onTrailer, s8.c_2 onToggleMyList, s8.a_2 onClose, n0.q_2 composer, int changed) {
        // t8.j_2.e is called with serverUrl, onPlay and onClose and their names before any other
        // step.
        t8.j_2.e(serverUrl, "serverUrl");
        t8.j_2.e(onPlay, "onPlay");
        t8.j_2.e(onClose, "onClose");
        composer.Z(51693855);
        boolean itemChanged = composer.h(item);
        int dirty1 = 4;
        // Ten fields, item to onTrailer at bits 0 to 29, are always checked. onToggleMyList goes
        // into dirty1, whose field 0 starts at 4 and drops to 2 when the check fails.
        int dirty = changed | (itemChanged ? 4 : 2) | (composer.f(serverUrl) ? 32 : 16) | (composer.g(starting) ? 256 : 128)
                | (composer.g(inMyList) ? 2048 : 1024) | (composer.h(onPlay) ? 16384 : 8192)
                | (composer.h(episodes) ? 131072 : 65536) | (composer.g(episodesLoading) ? 1048576 : 524288)
                | (composer.h(onSelectEpisode) ? 8388608 : 4194304) | (composer.h(onPlayExternal) ? 67108864 : 33554432)
                | (composer.h(onTrailer) ? 536870912 : 268435456);
        if (!composer.h(onToggleMyList)) {
            dirty1 = 2;
        }
        // 0x12492493 and 306783378 (0x12492492) demand the low value in all ten fields, and dirty1
        // must show 2 as well.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.E()) {
            composer.S();
        } else if (item.isSeries) {
            composer.X(390182634);
            int shifted = dirty >> 9;
            SeriesDetails(item, serverUrl, episodes, episodesLoading, onSelectEpisode, composer,
                    dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            composer.q(false);
        } else {
            composer.X(390275665);
            int shifted = dirty >> 9;
            MovieDetails(item, serverUrl, starting, inMyList, onPlay, onPlayExternal, onTrailer, onToggleMyList, composer,
                    0xfffe & dirty | 0x70000 & shifted | shifted & 0x380000 | dirty1 << 21 & 0x1c00000);
            composer.q(false);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchResultsContent(item, serverUrl, starting, inMyList, onPlay, episodes, episodesLoading,
                    onSelectEpisode, onPlayExternal, onTrailer, onToggleMyList, onClose, changed);
        }
    }

    /**
     * Header panel used by CategoryBrowser: a backdrop and gradients inside the given modifier, a
     * position label at the end side, and an info column. The column holds title, rating badge,
     * meta line, optional cast and director InfoRows and a description.
     */
    public static final void PosterDetails(VodItem item, String serverUrl, String positionLabel, z0.o_2 modifier,
            n0.q_2 composer, int changed) {
        Float one = 1.0F;
        z0.g_2 endAlignment = z0.b_2.n;
        composer.Z(-962915540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(serverUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(positionLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            String poster = item.poster;
            String description = item.description;
            composer.X(-1141947765);
            // serverUrl's field at 32 or a failed poster check recomputes the URL; otherwise the
            // cached one is reused.
            boolean urlChanged = (dirty & 0x70) == 32 | composer.f(poster);
            Object urlSlot = composer.N();
            if (urlChanged || urlSlot == n0.m_2.a) {
                urlSlot = resolveImageUrl(item.poster, serverUrl);
                composer.h0(urlSlot);
            }
            String imageUrl = (String) urlSlot;
            composer.q(false);
            z0.g_2 topStart = z0.b_2.l;
            v1.h0_2 boxPolicy = x.o_2.e(topStart, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, modifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.d_2.V(boxLocals, composer, setLocalMap);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), boxKey)) {
                m2.o_2.B(boxKey, composer, boxKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(boxModifier, composer, setModifier);
            composer.X(433010088);
            z0.l_2 root = z0.l_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The backdrop is aligned with z0.b_2.n, built from 1.0 and 0.6, and drawn only for a
            // resolved URL.
            if (imageUrl != null) {
                x6.u_2.b(imageUrl, item.name,
                        boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(root, 1.0F),
                        0.6F), endAlignment), v1.i_2.a, composer, 1572864, 4024);
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Float stopStart = 0.0F;
            long background = colors.n;
            g1.v startColor = new g1.v(background);
            f8.g_2 startStop = new f8.g_2(stopStart, startColor);
            Float stopSolid = 0.42F;
            g1.v solidColor = new g1.v(background);
            f8.g_2 solidStop = new f8.g_2(stopSolid, solidColor);
            Float stopFade = 0.72F;
            // The fade stop at 0.72 uses g1.v.c(0.45F, colors.n); the solid part ends at 0.42 as
            // in MovieDetails.
            long fadedColor = g1.v.c(0.45F, colors.n);
            g1.v fadedColorValue = new g1.v(fadedColor);
            f8.g_2 fadeStop = new f8.g_2(stopFade, fadedColorValue);
            long transparent = g1.v.f;
            g1.v clearColor = new g1.v(transparent);
            x.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, aa.f_2.q(new f8.g_2[]{startStop, solidStop, fadeStop,
                    new f8.g_2(one, clearColor)})), composer, 0);
            Float stopBottomClear = 0.55F;
            g1.v bottomClearColor = new g1.v(transparent);
            f8.g_2 bottomClearStop = new f8.g_2(stopBottomClear, bottomClearColor);
            // The second gradient ends in full background, not a partial shade, so the lower edge
            // meets the grid below without a seam.
            g1.v bottomColor = new g1.v(background);
            x.o_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, aa.f_2.v(new f8.g_2[]{bottomClearStop,
                    new f8.g_2(one, bottomColor)}, 0.0F, 14)), composer, 0);
            long positionColor = colors.s;
            long positionSize = q8.c_2.p(13);
            l2.k_2 medium = l2.k_2.o;
            z0.o_2 positionAligned = boxScope.a(root, endAlignment);
            float sidePadding = 36;
            // dirty >> 6 & 0xe moves positionLabel's 256/128 bits into the text call's first field
            // as 4/2.
            k0.p1_2.b(positionLabel, androidx.compose.foundation.layout.a_2.n(positionAligned, 0.0F, 28, sidePadding, 0.0F, 9),
                    positionColor, positionSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x30c00, 0, 131024);
            z0.o_2 infoPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(boxScope.a(root,
                    topStart), 0.62F), sidePadding, 26, 12, 0.0F, 8);
            x.v infoPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int infoKey = composer.P;
            n0.j1_2 infoLocals = composer.m();
            z0.o_2 infoModifier = z0.a_2.c(composer, infoPadding);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(infoPolicy, composer, setMeasurePolicy);
            n0.d_2.V(infoLocals, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), infoKey)) {
                m2.o_2.B(infoKey, composer, infoKey, setCompositeKey);
            }
            n0.d_2.V(infoModifier, composer, setModifier);
            String title = item.name;
            long titleColor = colors.o;
            long titleSize = q8.c_2.p(30);
            l2.k_2 bold = l2.k_2.q;
            k0.p1_2.b(title, null, titleColor, titleSize, bold, 0L, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120,
                    120786);
            float badgePadding = 8;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, badgePadding));
            z0.f_2 centerVertically = z0.b_2.v;
            x.p0_2 metaRowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int metaRowKey = composer.P;
            n0.j1_2 metaRowLocals = composer.m();
            z0.o_2 metaRowModifier = z0.a_2.c(composer, root);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(metaRowPolicy, composer, setMeasurePolicy);
            n0.d_2.V(metaRowLocals, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), metaRowKey)) {
                m2.o_2.B(metaRowKey, composer, metaRowKey, setCompositeKey);
            }
            n0.d_2.V(metaRowModifier, composer, setModifier);
            String rating = item.rating;
            composer.X(151907170);
            // The rating badge is built inline here, built from 12 instead of 13 as in
            // SubtitleText, and followed by a 10 spacer.
            if (rating != null) {
                long badgeColor = colors.b;
                long badgeSize = q8.c_2.p(12);
                k0.p1_2.b(rating,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(root,
                        c0.e_2.a(6)), colors.a, g1.q_2.a), badgePadding, 2), badgeColor, badgeSize, bold, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131024);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(root, 10));
            }
            composer.q(false);
            h8.c_2 meta = p1.c_2.n();
            String info = item.year;
            if (info != null) {
                if (b9.i_2.r0(info)) {
                    info = null;
                }
                if (info != null) {
                    meta.add(info);
                }
            }
            Number duration = item.duration;
            // 60 minutes or more gives "h m": 90 becomes "1h 30m". Below 60 the value goes to
            // a0.p_2.v("m", minutes).
            if (duration != null) {
                int totalMinutes = duration.intValue();
                meta.add(totalMinutes >= 60 ? totalMinutes / 60 + "h " + totalMinutes % 60 + "m"
                        : a0.p_2.v("m", totalMinutes));
            }
            // Both kinds of item can reach this panel, so the last meta part comes from isSeries
            // instead of being fixed.
            meta.add(item.isSeries ? "TV Show" : "Movie");
            k0.p1_2.b(g8.m_2.j0(p1.c_2.i(meta), "  \u00b7  ", null, null, null, 62), null, colors.q, q8.c_2.p(14),
                    medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 10));
            String cast = item.cast;
            if (cast == null || b9.i_2.r0(cast)) {
                cast = null;
            }
            composer.X(-411187693);
            if (cast != null) {
                // InfoRow here uses 13, a step below the 14 of the DetailRows on the full screens.
                InfoRow("Cast", cast, composer, 6);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 3));
            }
            composer.q(false);
            String director = item.director;
            if (director == null || b9.i_2.r0(director)) {
                director = null;
            }
            composer.X(-411183113);
            if (director != null) {
                InfoRow("Director", director, composer, 6);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 3));
            }
            composer.q(false);
            composer.X(-411179559);
            if (description != null && !b9.i_2.r0(description)) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(root, 7));
                k0.p1_2.b(description, null, colors.s, q8.c_2.o(13.5), null, 0L, null, q8.c_2.p(19), 2, false, 3, 0,
                        null, composer, 3072, 3126, 119794);
            }
            x.w_2.i(composer, false, true, true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PosterDetailsUpdater(item, serverUrl, positionLabel, modifier, changed);
        }
    }

    /**
     * Category screen: an optional sidebar list of categories and, beside it, either a message or
     * a PosterDetails header above a poster grid. A pending-focus flag and a list focus requester
     * link the grid and list so focus can be handed back. Changing entries runs a PortalTask that
     * can call onSelectCategory.
     */
    public static final void CategoryBrowser(String sectionTitle, String serverUrl, List categories, ArrayList items,
            String selectedCategory, s8.c_2 onSelectCategory, s8.c_2 onPlay, boolean loading, boolean hideCategories,
            s8.c_2 onRetry, s8.a_2 onBack, e1.q_2 focusRequester, n0.q_2 composer, int changed) {
        z0.e_2 start = z0.b_2.x;
        n0.s0_2 policy = n0.s0_2.q;
        t8.j_2.e(serverUrl, "serverUrl");
        t8.j_2.e(categories, "categories");
        t8.j_2.e(selectedCategory, "selectedCategory");
        t8.j_2.e(onSelectCategory, "onSelectCategory");
        t8.j_2.e(onPlay, "onPlay");
        composer.Z(-1154693599);
        // Fields 1 to 9 (serverUrl to onRetry) are checked; sectionTitle's field 0 is left as the
        // caller set it, so a bypass needs the caller to mark it unchanged.
        int dirty = changed | (composer.f(serverUrl) ? 32 : 16) | (composer.h(categories) ? 256 : 128)
                | (composer.h(items) ? 2048 : 1024) | (composer.f(selectedCategory) ? 16384 : 8192)
                | (composer.h(onSelectCategory) ? 131072 : 65536) | (composer.h(onPlay) ? 1048576 : 524288)
                | (composer.g(loading) ? 8388608 : 4194304) | (composer.g(hideCategories) ? 67108864 : 33554432)
                | (composer.h(onRetry) ? 536870912 : 268435456);
        // dirty1 holds onBack in field 0 and a preset 0x30 for focusRequester, which is never
        // checked. The 0x10 bit of that preset satisfies the 0x13 test.
        int dirty1 = 0x30 | (composer.h(onBack) ? 4 : 2);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1972418093);
            Object requesterSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // listRequester is the sidebar list's requester; FocusPropertiesUpdater, the
            // pending-focus effect and CategoryList all receive this same instance.
            e1.q_2 listRequester = (e1.q_2) (requesterSlot == empty ? a0.p_2.s(composer) : requesterSlot);
            Object pendingSlot = a0.p_2.t(composer, false, 1972422994);
            if (pendingSlot == empty) {
                // The pending flag starts false and lives until the composable leaves.
                // FilterBoxContent receives it, and its value keys the effect below.
                pendingSlot = n0.d_2.N(Boolean.FALSE, policy);
                composer.h0(pendingSlot);
            }
            n0.y0_2 pendingFocus = (n0.y0_2) pendingSlot;
            composer.q(false);
            Boolean pending = (Boolean) pendingFocus.getValue();
            pending.getClass();
            composer.X(1972425477);
            Object pendingEffectSlot = composer.N();
            if (pendingEffectSlot == empty) {
                // The b0.f_2 effect with pendingFocus and listRequester is created once, and
                // n0.d_2.h gets the current pending value as its key.
                pendingEffectSlot = new b0.f_2(pendingFocus, listRequester, null, 16);
                composer.h0(pendingEffectSlot);
            }
            s8.e_2 pendingEffect = (s8.e_2) pendingEffectSlot;
            composer.q(false);
            n0.d_2.h(pending, composer, pendingEffect);
            composer.X(1972431727);
            boolean categoriesChanged = composer.f(categories);
            Object entriesSlot = composer.N();
            // Entries are rebuilt only when categories fails its check; each entry is an
            // f8.g_2(id, title) pair.
            if (categoriesChanged || entriesSlot == empty) {
                // Drop the "*" pseudo category and duplicate ids, keep (id, title) pairs
                ArrayList visible = new ArrayList<>();
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    Object category = iterator.next();
                    if (!t8.j_2.a(((Category) category).id, "*")) {
                        visible.add(category);
                    }
                }
                // HashSet.add returns false for an id already seen, so the first category with
                // each id wins. Ids "*", "10", "12", "10" give entries for 10 and 12.
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                int visibleCount = visible.size();
                int visibleIndex = 0;
                while (visibleIndex < visibleCount) {
                    Object category = visible.get(visibleIndex);
                    visibleIndex++;
                    if (seenIds.add(((Category) category).id)) {
                        distinct.add(category);
                    }
                }
                ArrayList pairs = new ArrayList<>(g8.o_2.W(distinct, 10));
                entriesSlot = pairs;
                int distinctCount = distinct.size();
                int distinctIndex = 0;
                while (distinctIndex < distinctCount) {
                    Object element = distinct.get(distinctIndex);
                    distinctIndex++;
                    Category category = (Category) element;
                    String id = category.id;
                    String title = category.title;
                    pairs.add(new f8.g_2(id, title));
                }
                composer.h0(entriesSlot);
            }
            List entries = (List) entriesSlot;
            composer.q(false);
            composer.X(1972436604);
            int selectedBits = dirty & 0xe000;
            // The PortalTask is rebuilt when selectedCategory's field is 16384, entries fail their
            // check, or onSelectCategory's field is 131072. n0.d_2.h is keyed on entries alone.
            boolean selectionChanged = selectedBits == 16384 | composer.h(entries);
            int onSelectBits = dirty & 0x70000;
            boolean syncInvalid = selectionChanged | onSelectBits == 131072;
            Object syncSlot = composer.N();
            if (syncInvalid || syncSlot == empty) {
                syncSlot = new PortalTask(selectedCategory, entries, onSelectCategory, null, 9);
                composer.h0(syncSlot);
            }
            s8.e_2 syncSelection = (s8.e_2) syncSlot;
            composer.q(false);
            n0.d_2.h(entries, composer, syncSelection);
            composer.X(1972440867);
            // The heading takes the title of the first entry whose id matches selectedCategory; no
            // match or a null title falls back to sectionTitle.
            boolean headingChanged = selectedBits == 16384 | composer.f(entries);
            Object headingSlot = composer.N();
            if (headingChanged || headingSlot == empty) {
                Iterator iterator = entries.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!t8.j_2.a(((f8.g_2) match).l, selectedCategory));
                f8.g_2 selectedEntry = (f8.g_2) match;
                String categoryTitle;
                if (selectedEntry != null && (categoryTitle = (String) selectedEntry.m) != null) {
                    headingSlot = categoryTitle;
                } else {
                    headingSlot = sectionTitle;
                }
                composer.h0(headingSlot);
            }
            String heading = (String) headingSlot;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.n;
            aa.f_2 rectangle = g1.q_2.a;
            z0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, z0.b_2.u, composer, 0);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, screenModifier);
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
            n0.d_2.V(rowLocals, composer, setLocalMap);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rowKey)) {
                m2.o_2.B(rowKey, composer, rowKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(rowModifier, composer, setModifier);
            composer.X(1889682251);
            z0.l_2 root = z0.l_2.a;
            // hideCategories drops the whole sidebar, including its header and list; the grid side
            // still renders.
            if (!hideCategories) {
                z0.o_2 sidebarPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(root,
                        220), 1.0F), colors.p, rectangle), 0.0F, 18, 1);
                x.v sidebarPolicy = x.t_2.a(x.i_2.c, start, composer, 0);
                int sidebarKey = composer.P;
                n0.j1_2 sidebarLocals = composer.m();
                z0.o_2 sidebarModifier = z0.a_2.c(composer, sidebarPadding);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(sidebarPolicy, composer, setMeasurePolicy);
                n0.d_2.V(sidebarLocals, composer, setLocalMap);
                if (composer.O || !t8.j_2.a(composer.N(), sidebarKey)) {
                    m2.o_2.B(sidebarKey, composer, sidebarKey, setCompositeKey);
                }
                n0.d_2.V(sidebarModifier, composer, setModifier);
                // Locale.ROOT keeps uppercasing independent of the device locale, so letters such
                // as "i" map the same everywhere. Two spaces are then prefixed.
                String upper = sectionTitle.toUpperCase(Locale.ROOT);
                t8.j_2.d(upper, "toUpperCase(...)");
                String header = "  ".concat(upper);
                long headerColor = colors.s;
                long headerSize = q8.c_2.p(12);
                l2.k_2 bold = l2.k_2.q;
                k0.p1_2.b(header, androidx.compose.foundation.layout.a_2.n(root, 16, 0.0F, 0.0F, 10, 6), headerColor,
                        headerSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                y.s_2 listState = y.v.a(composer);
                int entryCount = entries.size();
                composer.X(-1980661941);
                // The scroll lambda is rebuilt for each new listState; rememberMultiviewState gets
                // the entry count and that lambda.
                boolean listStateChanged = composer.f(listState);
                Object scrollSlot = composer.N();
                if (listStateChanged || scrollSlot == empty) {
                    scrollSlot = new ChannelLoader(listState, null, 2);
                    composer.h0(scrollSlot);
                }
                s8.e_2 scrollToItem = (s8.e_2) scrollSlot;
                composer.q(false);
                // rememberMultiviewState gets the current entry count. A new listState rebuilds
                // the ChannelLoader lambda passed with it.
                MultiviewSnapshot focusState = RecordingScreens.rememberMultiviewState(entryCount, scrollToItem, composer, 0);
                z0.o_2 focusGroup = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.f_2.a, s.k_2.o)
                        .c(FocusTargetNode$FocusTargetElement.a);
                composer.X(-1980657978);
                Object propertiesSlot = composer.N();
                if (propertiesSlot == empty) {
                    // FocusPropertiesUpdater with listRequester and 2 is created once and chained
                    // after the focus group modifier.
                    propertiesSlot = new FocusPropertiesUpdater(listRequester, 2);
                    composer.h0(propertiesSlot);
                }
                s8.c_2 focusProperties = (s8.c_2) propertiesSlot;
                composer.q(false);
                z0.o_2 listModifier = androidx.compose.ui.focus.a_2.a(focusGroup, focusProperties);
                composer.X(-1980656125);
                // CategoryList is rebuilt when the selection bits, entries, focusState, onRetry's
                // field (536870912) or onSelectCategory's field change. It also gets
                // focusRequester, which is never checked, so a new requester alone keeps the
                // cached list.
                boolean listContentInvalid = selectedBits == 16384 | composer.h(entries) | composer.h(focusState)
                        | (dirty & 0x70000000) == 536870912 | onSelectBits == 131072;
                Object listContentSlot = composer.N();
                if (listContentInvalid || listContentSlot == empty) {
                    CategoryList categoryList = new CategoryList(entries, selectedCategory, listRequester, focusRequester,
                            focusState, onRetry, onSelectCategory);
                    composer.h0(categoryList);
                    listContentSlot = categoryList;
                }
                s8.c_2 listContent = (s8.c_2) listContentSlot;
                composer.q(false);
                r2.d_2.b(listModifier, listState, null, null, null, null, false, listContent, composer, 0, 252);
                composer.q(true);
            }
            composer.q(false);
            // With no items the right side shows "Loading…" while loading, else "No titles in this
            // category"; the sidebar is unaffected.
            if (items.isEmpty()) {
                composer.X(-1547695855);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                v1.h0_2 messagePolicy = x.o_2.e(z0.b_2.p, false);
                int messageKey = composer.P;
                n0.j1_2 messageLocals = composer.m();
                z0.o_2 messageModifier = z0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(messagePolicy, composer, setMeasurePolicy);
                n0.d_2.V(messageLocals, composer, setLocalMap);
                if (composer.O || !t8.j_2.a(composer.N(), messageKey)) {
                    m2.o_2.B(messageKey, composer, messageKey, setCompositeKey);
                }
                n0.d_2.V(messageModifier, composer, setModifier);
                k0.p1_2.b(loading ? "Loading\u2026" : "No titles in this category", null, colors.s, q8.c_2.p(15), null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(-1547300295);
                z.t_2 gridState = z.v.a(composer);
                composer.X(1889748948);
                boolean itemsChanged = composer.f(items);
                Object indexSlot = composer.N();
                // The focused-index state is recreated at 0 whenever items fails its check, so a
                // new list starts at the first poster.
                if (itemsChanged || indexSlot == empty) {
                    indexSlot = n0.d_2.N(0, policy);
                    composer.h0(indexSlot);
                }
                n0.y0_2 focusedIndex = (n0.y0_2) indexSlot;
                composer.q(false);
                // g8.m_2.g0 looks the index up in items; a null result falls back to
                // g8.m_2.d0(items), so the header always gets an item while the list is non-empty.
                VodItem focusedItem = (VodItem) g8.m_2.g0(((Number) focusedIndex.getValue()).intValue(), items);
                VodItem shownItem = focusedItem == null ? (VodItem) g8.m_2.d0(items) : focusedItem;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                x.b_2 top = x.i_2.c;
                x.v columnPolicy = x.t_2.a(top, start, composer, 0);
                int columnKey = composer.P;
                n0.j1_2 columnLocals = composer.m();
                z0.o_2 columnModifier = z0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
                n0.d_2.V(columnLocals, composer, setLocalMap);
                if (composer.O || !t8.j_2.a(composer.N(), columnKey)) {
                    m2.o_2.B(columnKey, composer, columnKey, setCompositeKey);
                }
                n0.d_2.V(columnModifier, composer, setModifier);
                // The label counts from one: index 4 in 20 items reads "5 / 20". Only serverUrl's
                // bits (dirty & 0x70) are handed on, and in PosterDetails serverUrl is also field
                // 1.
                PosterDetails(shownItem, serverUrl, ((Number) focusedIndex.getValue()).intValue() + 1 + " / " + items.size(),
                        x.w_2.m(androidx.compose.foundation.layout.c_2.d(root, 1.0F), 0.42F), composer, dirty & 0x70);
                z0.o_2 gridWeight = x.w_2.m(androidx.compose.foundation.layout.c_2.d(root, 1.0F), 0.58F);
                float sidePadding = 36;
                z0.o_2 gridPadding = androidx.compose.foundation.layout.a_2.n(gridWeight, sidePadding, 0.0F, sidePadding, 14, 2);
                x.v gridPolicy = x.t_2.a(top, start, composer, 0);
                int gridKey = composer.P;
                n0.j1_2 gridLocals = composer.m();
                z0.o_2 gridModifier = z0.a_2.c(composer, gridPadding);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(gridPolicy, composer, setMeasurePolicy);
                n0.d_2.V(gridLocals, composer, setLocalMap);
                if (composer.O || !t8.j_2.a(composer.N(), gridKey)) {
                    m2.o_2.B(gridKey, composer, gridKey, setCompositeKey);
                }
                n0.d_2.V(gridModifier, composer, setModifier);
                // The grid heading is the selected category's title, or sectionTitle, uppercased
                // with Locale.ROOT.
                String upper = heading.toUpperCase(Locale.ROOT);
                t8.j_2.d(upper, "toUpperCase(...)");
                long headingColor = colors.o;
                long headingSize = q8.c_2.p(14);
                l2.k_2 bold = l2.k_2.q;
                k0.p1_2.b(upper, androidx.compose.foundation.layout.a_2.n(root, 0.0F, 0.0F, 0.0F, 8, 7), headingColor,
                        headingSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                // FilterBoxContent gets the items, the focused-index state, the grid state,
                // pendingFocus and the callbacks, so grid focus can move the header and hand focus
                // back to the sidebar.
                x.c_2.a(fillMaxSize, null, v0.f_2.c(1440052130, new FilterBoxContent(items, loading, onBack, hideCategories,
                        focusedIndex, onRetry, gridState, serverUrl, onPlay, colors, pendingFocus), composer), composer, 3078);
                x.w_2.i(composer, true, true, false);
            }
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // ListScreenContent receives every argument and the caller's original changed.
            scope.d = new ListScreenContent(sectionTitle, serverUrl, categories, items, selectedCategory, onSelectCategory,
                    onPlay, loading, hideCategories, onRetry, onBack, focusRequester, changed);
        }
    }

    // Absolute URLs are returned as they are; relative paths are resolved against the server's scheme and authority.
    public static final String resolveImageUrl(String path, String serverUrl) {
        t8.j_2.e(serverUrl, "serverUrl");
        // A null path, or one b9.i_2.r0 reports true for, returns null, and callers then draw
        // their placeholder.
        if (path != null && !b9.i_2.r0(path)) {
            if (b9.p_2.f0(path, "http", true)) {
                return path;
            }
            Object origin;
            try {
                URI uri = new URI(serverUrl);
                origin = uri.getScheme() + "://" + uri.getAuthority();
            } catch (Throwable e) {
                // Anything thrown while parsing goes to p1.c_2.m. A kotlin.Result.Failure result
                // makes base null and the method returns null.
                origin = p1.c_2.m(e);
            }
            String base = (String) (origin instanceof kotlin.Result.Failure ? null : origin);
            if (base != null) {
                return base + (!b9.p_2.f0(path, "/", false) ? "/".concat(path) : path);
            }
        }
        return null;
    }
}
