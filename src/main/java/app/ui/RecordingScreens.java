/*
 * Builds the Compose pieces of a group settings sheet and its rows. It also has helpers that turn
 * a player's current formats into badge strings, format epoch seconds as a clock time and apply a
 * frame rate to the hosting activity. The composable methods share one pattern. Each argument is
 * folded into dirty flag pairs, and work is skipped when every pair shows its unchanged flag.
 * Otherwise lambdas and state are cached in slots, the box, column or row node is emitted, and a
 * restart lambda holding the original arguments is attached. The non-UI helpers keep no state.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; the single Companion instance is created once when the class loads.
 */
public abstract class RecordingScreens {

    public static final DefaultsHolder Companion = new DefaultsHolder(0);

    /**
     * Draws the sheet for one category from seventeen inputs. They are too many for one int of
     * flags, so dirty holds the first ten slots, up to onCycleSort. dirtyCallbacks holds the
     * remaining seven, starting again at bit 2.
     */
    public static final void GroupSettingsSheet(final String category, final boolean isExcluded, final SettingsTab sort, final boolean isPinnedFirst, final String iconUrl, final boolean isExpanded, final Function0 onClose, final Function0 onRename, final Function0 onRestoreName, final Function0 onCycleSort, final Function0 onToggleFavoritesOnly, final Function0 onToggleExternalPlayer, final Function0 onEditEpgOffset, final Function0 onManageGroups, final Function0 onHide, final Function0 onBlock, final Function0 onUnblock, n0.q_2 composer, final int i) {
        composer.Z(1873261034);
        // Each slot is three bits wide and the first starts at bit 1, leaving bit 0 to the
        // incoming i. A true result picks the slot's upper flag (4, 32, 256, ...) and a false one
        // picks the lower (2, 16, 128, ...).
        int dirty = i | (composer.f(category) ? 4 : 2);
        dirty |= (composer.g(isExcluded) ? 32 : 16) | (composer.f(sort) ? 256 : 128);
        dirty |= composer.g(isPinnedFirst) ? 2048 : 1024;
        dirty |= composer.f(iconUrl) ? 16384 : 8192;
        dirty |= composer.g(isExpanded) ? 131072 : 65536;
        dirty |= (composer.h(onClose) ? 1048576 : 524288) | (composer.h(onRename) ? 8388608 : 4194304)
                | (composer.h(onRestoreName) ? 67108864 : 33554432) | (composer.h(onCycleSort) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.h(onToggleFavoritesOnly) ? 4 : 2) | (composer.h(onToggleExternalPlayer) ? 32 : 16)
                | (composer.h(onEditEpgOffset) ? 256 : 128) | (composer.h(onManageGroups) ? 2048 : 1024)
                | (composer.h(onHide) ? 16384 : 8192) | (composer.h(onBlock) ? 131072 : 65536)
                | (composer.h(onUnblock) ? 1048576 : 524288);
        // Nothing changed since the last composition: skip this group.
        if ((dirty & 0x12492493) == 306783378 && (0x92493 & dirtyCallbacks) == 599186 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 appColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1524857506);
            Object rememberedValue = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // Reuses the slot's value when one is present, otherwise takes it from a0.p_2.s. The
            // cast assumes this slot only ever holds that type.
            e1.q_2 focusRequester = (e1.q_2) (rememberedValue == empty ? a0.p_2.s(composer) : rememberedValue);
            composer.q(false);
            composer.X(1524859281);
            Object rememberedEffect = composer.N();
            // Built only when the slot is empty, so it keeps the focusRequester captured on the
            // first composition.
            if (rememberedEffect == empty) {
                rememberedEffect = new DisclaimerLambda(focusRequester, null, 5);
                composer.h0(rememberedEffect);
            }
            Function2 effectBlock = (Function2) rememberedEffect;
            composer.q(false);
            // Passed with the constant Unit key, which is identical on every composition.
            n0.d_2.h(Unit.INSTANCE, composer, effectBlock);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = g1.v.c(0.55F, g1.v.b);
            aa.f_2 shape = g1.q_2.a;
            // onClose enters only this backdrop chain around the full-size fill and the 0.55F
            // colour. The panel and its list never receive it.
            Modifier scrim = androidx.compose.foundation.a_2.f(overlayModifier(androidx.compose.foundation.a_2.b(fillElement, scrimColor, shape)), false,
                    null, onClose, 7);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.l, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            Modifier boxModifier = z0.a_2.c(composer, scrim);
            x1.n_2 nodeFactory = x1.i_2.b;
            // The same sequence follows for the column and in both row methods: start the node
            // from nodeFactory or k0, then set policy, locals, hash and modifier in that order.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setPolicy = x1.i_2.e;
            n0.d_2.V(boxPolicy, composer, setPolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(boxLocals, composer, setLocals);
            x1.h_2 setHash = x1.i_2.f;
            // The hash is written only when O is set or the stored value differs from boxHash.
            // Otherwise this setter is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.N(), boxHash)) {
                m2.o_2.B(boxHash, composer, boxHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(boxModifier, composer, setModifier);
            Modifier.Companion companion = Modifier.Companion;
            Modifier panel = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(companion,
                    380), 1.0F), appColors.p, shape), 0.0F, 22, 1);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            Modifier columnModifier = z0.a_2.c(composer, panel);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setPolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setHash);
            }
            n0.d_2.V(columnModifier, composer, setModifier);
            // Locale.ROOT keeps the upper-casing the same on every device locale, so a lowercase i
            // always becomes I.
            String upperCase = category.toUpperCase(Locale.ROOT);
            long titleColor = appColors.a;
            long fontSize = q8.c_2.p(20);
            l2.k_2 fontWeight = l2.k_2.r;
            float horizontalPadding = 20;
            k0.p1_2.b(upperCase, androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 0.0F, horizontalPadding, 16, 2), titleColor, fontSize, fontWeight, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 199728, 3120, 120784);
            composer.X(1344201610);
            // Each term is 1 only when that input took its upper flag. For example, (dirty & 0xe)
            // == 4 holds when category did, which forces a new content lambda. onClose's slot
            // (0x380000 in dirty) is absent because the lambda never captures onClose.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0)
                    | ((0xe000000 & dirty) == 67108864 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0x70000000 & dirty) == 536870912 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirtyCallbacks & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirtyCallbacks & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirtyCallbacks & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x380000 & dirtyCallbacks) == 1048576 ? 1 : 0)
                    | ((dirtyCallbacks & 0x70000) == 131072 ? 1 : 0) | ((dirtyCallbacks & 0xe000) == 16384 ? 1 : 0)
                    | ((dirtyCallbacks & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedContent = composer.N();
            // A new lambda is stored when any captured input changed or the slot is still empty on
            // first composition. Otherwise the cached instance is passed on unchanged.
            if (inputsChanged != 0 || rememberedContent == empty) {
                // Argument order here follows DirectActionLambda's constructor, not this method's
                // parameters. A new captured input needs both this call and a matching
                // inputsChanged term.
                DirectActionLambda content = new DirectActionLambda(focusRequester, onRename, category, onRestoreName, sort, onCycleSort, isExcluded, onToggleFavoritesOnly, isExpanded,
                        onToggleExternalPlayer, iconUrl, onEditEpgOffset, isPinnedFirst, onUnblock, onBlock, onHide, onManageGroups);
                composer.h0(content);
                rememberedContent = content;
            }
            Function1 listContent = (Function1) rememberedContent;
            composer.q(false);
            r2.d_2.b(null, null, null, null, null, null, false, listContent, composer, 0, 255);
            composer.q(true);
            composer.q(true);
        }
        // When u() returns null no restart lambda is attached.
        n0.n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // Captures every argument plus the caller's original i, not the computed dirty flags.
            scopeUpdateEndRestartGroup.d = new ScreenContentLambda(category, isExcluded, sort, isPinnedFirst, iconUrl, isExpanded, onClose, onRename, onRestoreName, onCycleSort,
                    onToggleFavoritesOnly, onToggleExternalPlayer, onEditEpgOffset, onManageGroups, onHide, onBlock,
                    onUnblock, i);
        }
    }

    /**
     * Finds an Activity behind context and runs a RefreshRateApplier for fps on it, either at once
     * or after durationSec seconds.
     */
    public static final void showAutoDismissAlert(Context context, float fps, int durationSec) {
        // Rates of 1.0 or below, including 0 and negatives, return before any lookup.
        if (fps <= 1.0f) {
            return;
        }
        a9.i_2 contexts = a9.k_2.e0(context, new a8.h_2(24));
        Activity activity = (Activity) a9.k_2.d0(new a9.g_2(contexts, true, IsActivityPredicate.ACTIVITY_CHECK));
        // With no Activity found, no applier is created and nothing is posted.
        if (activity == null) {
            return;
        }
        RefreshRateApplier applier = new RefreshRateApplier(activity, fps);
        if (durationSec > 0) {
            // 1000L makes the product a long, so 3 seconds becomes 3000 ms and large durations
            // cannot overflow int. The runnable always goes to the main looper, whichever thread
            // calls this.
            new Handler(Looper.getMainLooper()).postDelayed(new androidx.lifecycle.y_2(3, applier), durationSec * 1000L);
        } else {
            // Zero or negative durations run the applier immediately on the calling thread.
            applier.apply();
        }
    }

    /**
     * Draws one settings row: label, a 12 spacer, then a 20-sized round indicator. A remembered
     * boolean, false at first, switches text from q to b and background from p to a when true.
     * action handles clicks, and long clicks go to a fixed DefaultsLambda.
     */
    public static final void TogglableSettingRow(final String label, final boolean isLast, final Function0 action, n0.q_2 composer, final int i) {
        composer.Z(-866940326);
        int dirty = i | (composer.f(label) ? 4 : 2) | (composer.g(isLast) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low two bits of the three slots. 146 (0x92) means label,
        // isLast and action took their lower flags 2, 16 and 128 and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 appColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-296878512);
            Object rememberedValue = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (rememberedValue == empty) {
                // Created only when the slot is empty, so later compositions read the same state
                // object.
                rememberedValue = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(rememberedValue);
            }
            n0.y0_2 mutableState = (n0.y0_2) rememberedValue;
            composer.q(false);
            long text = ((Boolean) mutableState.getValue()).booleanValue() ? appColors.b : appColors.q;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowShape = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 50), 0.0F, 4, 1), c0.e_2.a(10));
            composer.X(-296869250);
            Object rememberedFocus = composer.N();
            if (rememberedFocus == empty) {
                // Captures mutableState, which never changes once stored, so building this
                // callback once is enough.
                rememberedFocus = new StateCallback(mutableState, 15);
                composer.h0(rememberedFocus);
            }
            Function1 onFocus = (Function1) rememberedFocus;
            composer.q(false);
            Modifier focusModifier = toolbarModifier(rowShape, onFocus);
            composer.X(-296866704);
            Object rememberedLongClick = composer.N();
            if (rememberedLongClick == empty) {
                // Built once and never rebuilt, unlike action, which is passed through fresh on
                // every composition.
                rememberedLongClick = new DefaultsLambda(0);
                composer.h0(rememberedLongClick);
            }
            Function0 onLongClick = (Function0) rememberedLongClick;
            composer.q(false);
            Modifier modifierA = androidx.compose.foundation.f_2.a(combinedClick(focusModifier, action, onLongClick), true, null);
            long background = ((Boolean) mutableState.getValue()).booleanValue() ? appColors.a : appColors.p;
            aa.f_2 shape = g1.q_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierA, background, shape), 16,
                    0.0F, 2);
            z0.f_2 verticalAlignment = z0.b_2.v;
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, verticalAlignment, composer, 48);
            int compoundHash = composer.P;
            n0.j1_2 currentCompositionLocalMap = composer.m();
            Modifier materialized = z0.a_2.c(composer, rowModifier);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, x1.i_2.e);
            n0.d_2.V(currentCompositionLocalMap, composer, x1.i_2.d);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundHash)) {
                m2.o_2.B(compoundHash, composer, compoundHash, setHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            long fontSize = q8.c_2.p(16);
            l2.k_2 fontWeight = l2.k_2.o;
            // dirty & 0xe forwards the label slot's bits to the text call, ORed with the fixed
            // 0x30c00.
            k0.p1_2.b(label, x.w_2.l(), text, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0x30c00, 3120,
                    120784);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 12));
            Modifier indicator = androidx.compose.foundation.layout.c_2.j(companion, 20);
            c0.d_2 circle = c0.e_2.a;
            // Filled dot when set, outlined ring otherwise.
            x.o_2.a(android.support.v4.media.session.b_2.q(indicator, circle)
                    .then(isLast
                    ? androidx.compose.foundation.a_2.b(companion, ((Boolean) mutableState.getValue()).booleanValue() ? appColors.b : appColors.a, shape)
                    : r2.d_2.g(2, text, circle, companion)), composer, 0);
            composer.q(true);
        }
        n0.n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // Captures label, isLast, action and the caller's i.
            scopeUpdateEndRestartGroup.d = new RowRestartLambda(label, isLast, action, i, 1);
        }
    }

    /**
     * Returns three nullable badges built from the current formats, in this order: resolution,
     * frame rate, audio layout. A player that is not an i4.f0_2 makes the cast throw
     * ClassCastException.
     */
    public static final StreamBadges getStreamFormatInfo(ExoPlayer player) {
        i4.f0_2 playerImpl = (i4.f0_2) player;
        playerImpl.X();
        b4.t_2 videoFormat = playerImpl.P;
        playerImpl.X();
        b4.t_2 audioFormat = playerImpl.Q;
        String str = null;
        String str2 = null;
        // A missing video format, or a t of zero or less, leaves the resolution badge null.
        if (videoFormat != null && videoFormat.t > 0) {
            int height = videoFormat.t;
            // 2160 gives 4K, 1080 gives HD (any value from 720 to 1999), and 576 gives SD.
            str2 = height >= 2000 ? "4K" : height >= 720 ? "HD" : "SD";
        }
        String frameRate = null;
        if (videoFormat != null && videoFormat.u > 1.0F) {
            // Math.round takes the value to the nearest whole number, so 29.97 gives 30 and 23.976
            // gives 24. Values of 1.0 or less leave the badge null.
            frameRate = a0.p_2.v(" FPS", Math.round(videoFormat.u));
        }
        if (audioFormat != null && audioFormat.A > 0) {
            int channels = audioFormat.A;
            // Maps 1 to MONO, 2 to STEREO, 6 to 5.1 and 8 to 7.1. Any other positive count, such
            // as 4, goes to a0.p_2.v with CH.
            str = channels != 1 ? channels != 2 ? channels != 6 ? channels != 8 ? a0.p_2.v("CH", channels) : "7.1" : "5.1" : "STEREO" : "MONO";
        }
        return new StreamBadges(str2, frameRate, str);
    }

    /**
     * Draws a clickable row with the clock glyph, a 14 spacer and the time text. Its colours
     * follow a remembered boolean as in TogglableSettingRow, and action is the click handler.
     */
    public static final void TimeLabelRow(final String time, final Function0 action, n0.q_2 composer, final int i) {
        composer.Z(1755510278);
        int dirty = i | (composer.f(time) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        // 0x13 keeps bit 0 and the low two bits of both slots. 18 (0x12) means time and action
        // took their lower flags 2 and 16.
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 appColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1073643889);
            Object rememberedValue = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(rememberedValue);
            }
            n0.y0_2 mutableState = (n0.y0_2) rememberedValue;
            composer.q(false);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowShape = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 48), 0.0F, 3, 1), c0.e_2.a(10));
            composer.X(-1073636451);
            Object rememberedFocus = composer.N();
            if (rememberedFocus == empty) {
                // Built once, because the captured mutableState object never changes after it is
                // stored.
                rememberedFocus = new StateSetter2(mutableState, 2);
                composer.h0(rememberedFocus);
            }
            Function1 onFocus = (Function1) rememberedFocus;
            composer.q(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(toolbarModifier(rowShape,
                    onFocus), false, null, action, 7), ((Boolean) mutableState.getValue()).booleanValue() ? appColors.a : appColors.p, g1.q_2.a), 16,
                    0.0F, 2);
            z0.f_2 verticalAlignment = z0.b_2.v;
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, verticalAlignment, composer, 48);
            int compoundHash = composer.P;
            n0.j1_2 currentCompositionLocalMap = composer.m();
            Modifier materialized = z0.a_2.c(composer, rowModifier);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, x1.i_2.e);
            n0.d_2.V(currentCompositionLocalMap, composer, x1.i_2.d);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.N(), compoundHash)) {
                m2.o_2.B(compoundHash, composer, compoundHash, setHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            k0.p1_2.b("🕘", null, 0L, q8.c_2.p(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 14));
            // Text colour is b while the boolean is true and q otherwise. The row background above
            // uses a and p in the same way.
            k0.p1_2.b(time, null, ((Boolean) mutableState.getValue()).booleanValue() ? appColors.b : appColors.q, q8.c_2.p(15), null, 0L, null,
                    0L, 2, false, 1, 0, null, composer, dirty & 0xe | 0xc00, 3120, 120818);
            composer.q(true);
        }
        n0.n1_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new StringActionLambda(time, action, i, 2);
        }
    }

    /**
     * The argument is treated as seconds since the epoch and multiplied by 1000 into milliseconds.
     * The pattern h:mm a gives a 12-hour time such as 9:05 PM, with the marker in the default
     * locale. A new formatter per call means no SimpleDateFormat, which is not thread-safe, is
     * shared between threads.
     */
    public static final String formatClockTime(long stationName) {
        String s = new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date(stationName * 1000));
        return s;
    }
}
