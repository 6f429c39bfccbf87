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
import androidx.media3.exoplayer.ExoPlayer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.epg.RecordingEntity;
import app.epg.SyncProgress;
import app.platform.PlatformApi;
import app.platform.PlatformHelper;
import app.regex.MacRegex;
import app.settings.ActionLambda;
import app.settings.BackClickLambda;
import app.settings.ActionTask2;
import app.settings.AppTask;
import app.settings.ChannelExportTask;
import app.settings.GeneralSettings;
import app.settings.PlaybackOptions;
import app.settings.PlayerFactory;
import app.settings.SavedPlaylist;
import app.source.M3uSource;
import app.source.Source;
import app.source.SourceType;
import app.source.StalkerSource;
import app.source.XtreamSource;
import app.stalker.ItemMapper;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import app.stalker.StalkerGenre;
import app.stalker.TwoArgAction;
import com.brivetor.stalker.app.ReminderReceiver;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static app.ui.ComposeWidgets.FocusableTile;

/**
 * Holds only static members; the single Companion instance is created once when the class loads.
 */
public abstract class RecordingScreens {

    /**
     * One shared DefaultsHolder, created once when the class loads, with the argument 0.
     * Shared DefaultsHolder instance; MacAddressField passes it as one of the text-field
     * arguments, so every field built here gets the same object.
     */
    public static final DefaultsLambda Companion = new DefaultsLambda(0);

    /**
     * Draws the sheet for one category from seventeen inputs. They are too many for one int of
     * flags, so dirty holds the first ten slots, up to onCycleSort. dirtyCallbacks holds the
     * remaining seven, starting again at bit 2.
     */
    public static final void GroupSettingsSheet(final String category, final boolean isExcluded, final SortOrder sort, final boolean isPinnedFirst, final String iconUrl, final boolean isExpanded, final s8.a_2 onClose, final s8.a_2 onRename, final s8.a_2 onRestoreName, final s8.a_2 onCycleSort, final s8.a_2 onToggleFavoritesOnly, final s8.a_2 onToggleExternalPlayer, final s8.a_2 onEditEpgOffset, final s8.a_2 onManageGroups, final s8.a_2 onHide, final s8.a_2 onBlock, final s8.a_2 onUnblock, n0.q_2 composer, final int i) {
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
            n0.d_2.h(kotlin.Unit.INSTANCE, composer, effectBlock);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = g1.v.c(0.55F, g1.v.b);
            aa.f_2 shape = g1.q_2.a;
            // onClose enters only this backdrop chain around the full-size fill and the 0.55F
            // colour. The panel and its list never receive it.
            z0.o_2 scrim = androidx.compose.foundation.a_2.f(toolbarModifier(androidx.compose.foundation.a_2.b(fillElement, scrimColor, shape)), false,
                    null, onClose, 7);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.l, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, scrim);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), boxHash)) {
                m2.o_2.B(boxHash, composer, boxHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(boxModifier, composer, setModifier);
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 panel = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(companion,
                    380), 1.0F), appColors.p, shape), 0.0F, 22, 1);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, panel);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setPolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), columnHash)) {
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
                LazyListBuilder content = new LazyListBuilder(focusRequester, onRename, category, onRestoreName, sort, onCycleSort, isExcluded, onToggleFavoritesOnly, isExpanded,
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
        a9.i_2 contexts = a9.k_2.e0(context, new ItemMapper(24));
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
            applier.b();
        }
    }

    /**
     * Draws one settings row: label, a 12 spacer, then a 20-sized round indicator. A remembered
     * boolean, false at first, switches text from q to b and background from p to a when true.
     * action handles clicks, and long clicks go to a fixed DefaultsLambda.
     */
    public static final void TogglableSettingRow(final String label, final boolean isLast, final s8.a_2 action, n0.q_2 composer, final int i) {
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
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 rowShape = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 50), 0.0F, 4, 1), c0.e_2.a(10));
            composer.X(-296869250);
            Object rememberedFocus = composer.N();
            if (rememberedFocus == empty) {
                // Captures mutableState, which never changes once stored, so building this
                // callback once is enough.
                rememberedFocus = new StateCallback(mutableState, 15);
                composer.h0(rememberedFocus);
            }
            s8.c_2 onFocus = (s8.c_2) rememberedFocus;
            composer.q(false);
            z0.o_2 focusModifier = onFocusEvent(rowShape, onFocus);
            composer.X(-296866704);
            Object rememberedLongClick = composer.N();
            if (rememberedLongClick == empty) {
                // Built once and never rebuilt, unlike action, which is passed through fresh on
                // every composition.
                rememberedLongClick = new DefaultsLambda(0);
                composer.h0(rememberedLongClick);
            }
            s8.a_2 onLongClick = (s8.a_2) rememberedLongClick;
            composer.q(false);
            z0.o_2 modifierA = androidx.compose.foundation.f_2.a(combinedClick(focusModifier, action, onLongClick), true, null);
            long background = ((Boolean) mutableState.getValue()).booleanValue() ? appColors.a : appColors.p;
            aa.f_2 shape = g1.q_2.a;
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierA, background, shape), 16,
                    0.0F, 2);
            z0.f_2 verticalAlignment = z0.b_2.v;
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, verticalAlignment, composer, 48);
            int compoundHash = composer.P;
            n0.j1_2 currentCompositionLocalMap = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, rowModifier);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compoundHash)) {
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
            z0.o_2 indicator = androidx.compose.foundation.layout.c_2.j(companion, 20);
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
    public static final void TimeLabelRow(final String time, final s8.a_2 action, n0.q_2 composer, final int i) {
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
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 rowShape = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 48), 0.0F, 3, 1), c0.e_2.a(10));
            composer.X(-1073636451);
            Object rememberedFocus = composer.N();
            if (rememberedFocus == empty) {
                // Built once, because the captured mutableState object never changes after it is
                // stored.
                rememberedFocus = new StateCallback(mutableState, 2);
                composer.h0(rememberedFocus);
            }
            s8.c_2 onFocus = (s8.c_2) rememberedFocus;
            composer.q(false);
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(onFocusEvent(rowShape,
                    onFocus), false, null, action, 7), ((Boolean) mutableState.getValue()).booleanValue() ? appColors.a : appColors.p, g1.q_2.a), 16,
                    0.0F, 2);
            z0.f_2 verticalAlignment = z0.b_2.v;
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, verticalAlignment, composer, 48);
            int compoundHash = composer.P;
            n0.j1_2 currentCompositionLocalMap = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, rowModifier);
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
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), compoundHash)) {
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

    /**
     * The shown text is rebuilt from str on every run, so the caller's str is the only source of
     * the value; edits reach the caller only through the ActionLambda built around callback1.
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
                // read the state, which ActionLambda also receives.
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
            // 256, which forces a fresh ActionLambda.
            boolean z = (i3 & 896) == 256;
            Object remembered6 = composer.N();
            if (z || remembered6 == snapshotPolicy) {
                remembered6 = new ActionLambda(callback1, 10, mutableState2);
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
            scopeUpdate.d = new ActionInvoker3(str, contextHolder, callback1, i, 7);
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
            scopeUpdate.d = new DeferredComposable(list, hidden, names, onToggleHidden, onShowAll, onHideAll, onReorder, onClose, i, 0);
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
            z0.o_2 modifierF = androidx.compose.foundation.a_2.f(toolbarModifier(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, g1.v.c(0.55f, g1.v.b), g1.q_2.a)), false, null, action5, 7);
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
            scopeUpdate.d = new SearchResultsLambda(str, z, action, action2, action3, action4, action5, i);
        }
    }

    /**
     * Both arguments are null-checked by name; onFocus is then wrapped in FocusChangeLambda and
     * handed to the focus-package modifier call.
     */
    public static final z0.o_2 onFocusEvent(z0.o_2 modifier, s8.c_2 onFocus) {
        t8.j_2.e(modifier, "<this>");
        t8.j_2.e(onFocus, "onFocus");
        return androidx.compose.ui.focus.a_2.c(modifier, new ValueMappingCallback(onFocus, 0));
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
            z0.o_2 modifierF = androidx.compose.foundation.a_2.f(toolbarModifier(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, matrixOps)), false, null, action, 7);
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

    /*
     * Draws a multiview screen: a full-size box holding a column of tile rows, two channel tiles per
     * row, plus a hint line and, depending on layout flags, an options sheet or a channel picker.
     * MultiviewContent reads one MultiviewLayout from HomeState and builds one focus requester per
     * slot. It gives each tile its requester, a selected flag and two per-index actions bound to the
     * SettingsViewModel. ChannelTile wraps VideoPlayer with border, focus and key handling, and tiles
     * stop accepting keys while either overlay is open. rememberMultiviewState pairs a held coroutine
     * scope and two held focus requesters with an index and an optional callback.
     */
    /*
     * Holds only static members, and being abstract it is never instantiated directly.
     */

    public static final MultiPurposeCallback NoOpHandler = new MultiPurposeCallback(0);

    /**
     * Draws nothing when state.Q0 is null. Otherwise the tile list, focused index, menu flag and
     * picker flag all come from that one layout object, so a new layout value redraws tiles and
     * overlays together. Every cached object below is rebuilt only when its change checks report
     * true or the stored value is the sentinel held in empty.
     */
    public static final void MultiviewContent(PortalUiState state, SettingsViewModel vm, n0.q_2 composer, int changed) {
        t8.j_2.e(state, "state");
        t8.j_2.e(vm, "vm");
        composer.Z(1337723466);
        // Worked case: with changed 0 and both checks false the value is 2 | 16 = 18, and 18 & 19
        // is 18, so the body is skipped only if composer.E() also holds. If the state check is
        // true, it becomes 4 | 16 = 20, then 20 & 19 = 16, and the body runs.
        if ((((composer.h(state) ? 4 : 2) | changed | (composer.h(vm) ? 32 : 16)) & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            MultiviewState multiviewLayout = state.multiview;
            // With no layout the method registers ScreenContent2 with tag 0 and returns early, so
            // the registration at the end, which uses tag 1, is not reached on this path.
            if (multiviewLayout == null) {
                n0.n1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContent2(state, vm, changed, 0);
                }
                return;
            } else {
                boolean pickerOpen = multiviewLayout.picker;
                boolean menuOpen = multiviewLayout.menuOpen;
                int focusedIndex = multiviewLayout.focused;
                List<MultiviewTile> list = multiviewLayout.tiles;
                // Either overlay counts as open; the flag turns off tile key input further down
                // and is one of the values handed to the effect.
                boolean overlayOpen = menuOpen || pickerOpen;
                composer.X(2046509153);
                boolean sizeChanged = composer.d(list.size());
                Object cachedRequesters = composer.N();
                n0.s0_2 empty = n0.m_2.a;
                // The requester list holds one entry per slot and is rebuilt whenever the slot
                // count changes, e.g. going from 3 to 4 slots yields a fresh list of 4. That keeps
                // focusRequesters.get(slotIndex) in range as slotIndex counts through the list.
                if (sizeChanged || cachedRequesters == empty) {
                    int size = list.size();
                    ArrayList arrayList = new ArrayList(size);
                    for (int index = 0; index < size; index++) {
                        arrayList.add(new e1.q_2());
                    }
                    cachedRequesters = arrayList;
                    composer.h0(cachedRequesters);
                }
                List focusRequesters = (List) cachedRequesters;
                composer.q(false);
                Integer focusedKey = Integer.valueOf(focusedIndex);
                Boolean overlayKey = Boolean.valueOf(overlayOpen);
                Integer sizeKey = Integer.valueOf(list.size());
                composer.X(2046516705);
                // The effect object is replaced when overlayOpen, the requester list or the layout
                // instance changes, so it never keeps a requester list from an older slot count.
                boolean effectChanged = composer.g(overlayOpen) | composer.h(focusRequesters) | composer.h(multiviewLayout);
                Object effect = composer.N();
                if (effectChanged || effect == empty) {
                    effect = new ListReleaseEffect(overlayOpen, focusRequesters, multiviewLayout, null);
                    composer.h0(effect);
                }
                composer.q(false);
                // The focused index, overlay flag and slot count are passed boxed next to the
                // effect. Moving focus from 0 to 1 changes only the first value, while the effect
                // object itself can stay cached.
                n0.d_2.f(focusedKey, overlayKey, sizeKey, (s8.e_2) effect, composer);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                z0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, g1.v.b, g1.q_2.a);
                v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.l, false);
                int boxHash = composer.P;
                n0.j1_2 boxLocals = composer.m();
                z0.o_2 boxModifier = z0.a_2.c(composer, background);
                x1.n_2 nodeFactory = x1.i_2.b;
                // Opens the outer box node, closed by the composer.q(true) at the end of this
                // branch; the column and each row below open and close inside it in the same way,
                // so the nesting must stay balanced.
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(boxPolicy, composer, x1.i_2.e);
                n0.d_2.V(boxLocals, composer, x1.i_2.d);
                x1.h_2 setHash = x1.i_2.f;
                // The hash is written on first insertion or when the stored value no longer equals
                // boxHash; otherwise the write is skipped.
                if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(boxHash))) {
                    m2.o_2.B(boxHash, composer, boxHash, setHash);
                }
                n0.d_2.V(boxModifier, composer, x1.i_2.c);
                x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
                int columnHash = composer.P;
                n0.j1_2 columnLocals = composer.m();
                z0.o_2 columnModifier = z0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(columnPolicy, composer, x1.i_2.e);
                n0.d_2.V(columnLocals, composer, x1.i_2.d);
                x1.h_2 setColumnHash = x1.i_2.f;
                if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(columnHash))) {
                    m2.o_2.B(columnHash, composer, columnHash, setColumnHash);
                }
                n0.d_2.V(columnModifier, composer, x1.i_2.c);
                // Every composer.X in this method is matched by a later composer.q(false) on the
                // same path; a new conditional placed between a pair must keep that pairing on
                // every branch.
                composer.X(-999620207);
                // Tiles are laid out two per row.
                int row = 0;
                for (Object rowItems : g8.m_2.Z(list, 2)) {
                    int nextRow = row + 1;
                    if (row < 0) {
                        g8.n_2.V();
                        throw null;
                    }
                    List rowSlots = (List) rowItems;
                    z0.o_2 rowModifier = x.w_2.m(androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0f), 1.0f);
                    x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, z0.b_2.u, composer, 0);
                    int rowHash = composer.P;
                    n0.j1_2 rowLocals = composer.m();
                    z0.o_2 rowNodeModifier = z0.a_2.c(composer, rowModifier);
                    x1.n_2 rowNodeFactory = x1.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.V(rowPolicy, composer, x1.i_2.e);
                    n0.d_2.V(rowLocals, composer, x1.i_2.d);
                    x1.h_2 setRowHash = x1.i_2.f;
                    if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(rowHash))) {
                        m2.o_2.B(rowHash, composer, rowHash, setRowHash);
                    }
                    n0.d_2.V(rowNodeModifier, composer, x1.i_2.c);
                    composer.X(1767144179);
                    int column = 0;
                    for (Object slotItem : rowSlots) {
                        int nextColumn = column + 1;
                        if (column < 0) {
                            g8.n_2.V();
                            throw null;
                        }
                        MultiviewTile channelSlot = (MultiviewTile) slotItem;
                        // Position in the flat slot list, e.g. the second tile of the third row is
                        // 2 * 2 + 1 = 5. It selects the focus requester and is captured by both
                        // per-tile actions.
                        int slotIndex = (row * 2) + column;
                        // Only the tile at the layout's focused index is selected; that flag
                        // drives its border, its label and the selected argument passed to
                        // VideoPlayer.
                        boolean selected = slotIndex == focusedIndex;
                        GeneralSettings generalSettings = state.general;
                        String playerSetting = generalSettings.userAgent;
                        boolean playerFlag = generalSettings.forceSoftwareDecoder;
                        e1.q_2 focusRequester = (e1.q_2) focusRequesters.get(slotIndex);
                        composer.X(-930512102);
                        // Both actions capture slotIndex and the view model, so each is rebuilt
                        // when either changes; the middle argument, 0 here and 1 below, is the
                        // only thing telling the focus action from the key action.
                        boolean focusActionChanged = composer.h(vm) | composer.d(slotIndex);
                        Object cachedFocusAction = composer.N();
                        if (focusActionChanged || cachedFocusAction == empty) {
                            cachedFocusAction = new IndexedAction(slotIndex, 0, vm);
                            composer.h0(cachedFocusAction);
                        }
                        s8.a_2 focusAction = (s8.a_2) cachedFocusAction;
                        composer.q(false);
                        composer.X(-930509806);
                        boolean keyActionChanged = composer.h(vm) | composer.d(slotIndex);
                        Object cachedKeyAction = composer.N();
                        if (keyActionChanged || cachedKeyAction == empty) {
                            cachedKeyAction = new IndexedAction(slotIndex, 1, vm);
                            composer.h0(cachedKeyAction);
                        }
                        s8.a_2 keyAction = (s8.a_2) cachedKeyAction;
                        composer.q(false);
                        z0.o_2 tileModifier = androidx.compose.foundation.layout.c_2.b(x.w_2.l(), 1.0f);
                        // Tiles get interactive true only while neither the options menu nor the
                        // picker is open, so key handling inside tiles pauses under an overlay.
                        ChannelTile(channelSlot, selected, playerSetting, playerFlag, focusRequester, !overlayOpen, focusAction, keyAction, tileModifier, composer, 0);
                        column = nextColumn;
                    }
                    composer.q(false);
                    composer.q(true);
                    row = nextRow;
                }
                composer.q(false);
                composer.q(true);
                // The hint text is built from the current slot count and the two fixed strings.
                String hint = x.w_2.g(list.size(), "Multiview · ", " screens   —   D-pad to move (sound follows) · OK for options · BACK to exit");
                long hintColor = g1.v.c(0.62f, g1.v.c);
                long hintSize = q8.c_2.p(12);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                k0.p1_2.b(hint, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(boxScope.a(z0.l_2.a, z0.b_2.s), 0.0f, 0.0f, 0.0f, 8, 7), g1.v.c(0.35f, g1.v.b), c0.e_2.a(8)), 12, 5), hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
                composer.X(-2077519119);
                if (menuOpen) {
                    // focusedSlot may be null, and then channelName is null too;
                    // ScreenOptionsSheet receives that null rather than a placeholder.
                    MultiviewTile focusedSlot = (MultiviewTile) g8.m_2.g0(focusedIndex, list);
                    StalkerChannel focusedChannel = focusedSlot != null ? focusedSlot.channel : null;
                    String channelName = focusedChannel != null ? focusedChannel.name : null;
                    // Adding a screen is offered only below four: 3 slots gives true, 4 gives
                    // false.
                    boolean canAddScreen = list.size() < 4;
                    composer.X(-2077513319);
                    boolean openPickerChanged = composer.h(vm);
                    Object cachedOpenPicker = composer.N();
                    if (openPickerChanged || cachedOpenPicker == empty) {
                        // Each view model callback is wrapped once per view model instance and
                        // reused until vm changes; the trailing integer differs for every wrapper.
                        cachedOpenPicker = new DeepScanAction(0, vm, SettingsViewModel.class, "multiviewOpenPicker", "multiviewOpenPicker()V", 0, 0, 1);
                        composer.h0(cachedOpenPicker);
                    }
                    t8.h_2 openPickerReference = (t8.h_2) cachedOpenPicker;
                    composer.q(false);
                    s8.a_2 openPicker = (s8.a_2) openPickerReference;
                    composer.X(-2077511560);
                    boolean addScreenChanged = composer.h(vm);
                    Object cachedAddScreen = composer.N();
                    if (addScreenChanged || cachedAddScreen == empty) {
                        cachedAddScreen = new DeepScanAction(0, vm, SettingsViewModel.class, "multiviewAddScreen", "multiviewAddScreen()V", 0, 0, 2);
                        composer.h0(cachedAddScreen);
                    }
                    t8.h_2 addScreenReference = (t8.h_2) cachedAddScreen;
                    composer.q(false);
                    s8.a_2 addScreen = (s8.a_2) addScreenReference;
                    composer.X(-2077509733);
                    boolean removeScreenChanged = composer.h(vm);
                    Object cachedRemoveScreen = composer.N();
                    if (removeScreenChanged || cachedRemoveScreen == empty) {
                        cachedRemoveScreen = new DeepScanAction(0, vm, SettingsViewModel.class, "multiviewRemoveScreen", "multiviewRemoveScreen()V", 0, 0, 3);
                        composer.h0(cachedRemoveScreen);
                    }
                    t8.h_2 removeScreenReference = (t8.h_2) cachedRemoveScreen;
                    composer.q(false);
                    s8.a_2 removeScreen = (s8.a_2) removeScreenReference;
                    composer.X(-2077507879);
                    boolean fullScreenChanged = composer.h(vm);
                    Object cachedFullScreen = composer.N();
                    if (fullScreenChanged || cachedFullScreen == empty) {
                        cachedFullScreen = new DeepScanAction(0, vm, SettingsViewModel.class, "multiviewFullScreen", "multiviewFullScreen()V", 0, 0, 4);
                        composer.h0(cachedFullScreen);
                    }
                    t8.h_2 fullScreenReference = (t8.h_2) cachedFullScreen;
                    composer.q(false);
                    s8.a_2 fullScreen = (s8.a_2) fullScreenReference;
                    composer.X(-2077506248);
                    boolean closeMenuChanged = composer.h(vm);
                    Object cachedCloseMenu = composer.N();
                    if (closeMenuChanged || cachedCloseMenu == empty) {
                        cachedCloseMenu = new DeepScanAction(0, vm, SettingsViewModel.class, "multiviewCloseMenu", "multiviewCloseMenu()V", 0, 0, 5);
                        composer.h0(cachedCloseMenu);
                    }
                    t8.h_2 closeMenuReference = (t8.h_2) cachedCloseMenu;
                    composer.q(false);
                    ScreenOptionsSheet(channelName, canAddScreen, openPicker, addScreen, removeScreen, fullScreen, (s8.a_2) closeMenuReference, composer, 0);
                }
                composer.q(false);
                composer.X(-2077504227);
                // Menu and picker are checked independently, so when both flags are set both are
                // emitted, the picker after the options sheet.
                if (pickerOpen) {
                    List channels = state.visibleChannels();
                    // When state.N() yields an empty list the picker falls back to state.e
                    // instead.
                    if (channels.isEmpty()) {
                        channels = state.channels;
                    }
                    composer.X(-2077499716);
                    boolean changeChannelChanged = composer.h(vm);
                    Object cachedChangeChannel = composer.N();
                    if (changeChannelChanged || cachedChangeChannel == empty) {
                        // Unlike the other wrappers this one takes a one-argument callback,
                        // matching multiviewChangeChannel's StalkerChannel parameter.
                        cachedChangeChannel = new ActionDispatcher(1, vm, SettingsViewModel.class, "multiviewChangeChannel", "multiviewChangeChannel(Lcom/brivetor/stalker/StalkerChannel;)V", 0, 0, 24);
                        composer.h0(cachedChangeChannel);
                    }
                    t8.h_2 changeChannelReference = (t8.h_2) cachedChangeChannel;
                    composer.q(false);
                    s8.c_2 changeChannel = (s8.c_2) changeChannelReference;
                    composer.X(-2077497990);
                    boolean closePickerChanged = composer.h(vm);
                    Object cachedClosePicker = composer.N();
                    if (closePickerChanged || cachedClosePicker == empty) {
                        cachedClosePicker = new DeepScanAction(0, vm, SettingsViewModel.class, "multiviewClosePicker", "multiviewClosePicker()V", 0, 0, 6);
                        composer.h0(cachedClosePicker);
                    }
                    t8.h_2 closePickerReference = (t8.h_2) cachedClosePicker;
                    composer.q(false);
                    ChannelPicker(channels, changeChannel, (s8.a_2) closePickerReference, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
        }
        // Registers ScreenContent2 with tag 1 after both a full draw and the skip branch, always
        // with the caller's original changed value.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent2(state, vm, changed, 1);
        }
    }

    /**
     * Returns true only when the n color of the k0.r_2 read through k0.t_2.a equals the color
     * built from the fixed constant; any other color gives false.
     */
    public static final boolean isLightTheme(n0.q_2 composer) {
        composer.X(896416675);
        boolean matches = g1.v.d(((k0.r_2) composer.k(k0.t_2.a)).n, g1.q_2.d(4282336331L));
        composer.q(false);
        return matches;
    }

    public static final void ChannelTile(MultiviewTile channelSlot, boolean selected, String playerSetting, boolean playerFlag, e1.q_2 focusRequester, boolean interactive, s8.a_2 onFocused, s8.a_2 onKey, z0.o_2 modifier, n0.q_2 composer, int changed) {
        composer.Z(-1519512136);
        // Each parameter adds one of two bit values, the higher one when its check is true, e.g. a
        // changed selected adds 32 and an unchanged one 16. The masks below read these bits back
        // to decide what to rebuild.
        int dirty = changed | (composer.f(channelSlot) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(playerSetting) ? 256 : 128) | (composer.g(playerFlag) ? 2048 : 1024) | (composer.f(focusRequester) ? 16384 : 8192) | (composer.g(interactive) ? 131072 : 65536) | (composer.h(onFocused) ? 1048576 : 524288) | (composer.h(onKey) ? 8388608 : 4194304) | (composer.f(modifier) ? 67108864 : 33554432);
        if ((38347923 & dirty) == 38347922 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            z0.o_2 clipped = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.a_2.j(modifier, 3), c0.e_2.a(10));
            long black = g1.v.b;
            z0.o_2 background = androidx.compose.foundation.a_2.b(clipped, black, g1.q_2.a);
            // Selected tiles get a width-3 border in colors.a and others a width-1 border in a
            // translucent color, both with the 10-unit rounded shape; the focus requester is
            // applied after the border.
            z0.o_2 bordered = androidx.compose.ui.focus.a_2.b(r2.d_2.g(selected ? 3 : 1, selected ? colors.a : g1.v.c(0.12f, g1.v.c), c0.e_2.a(10), background), focusRequester);
            composer.X(379487891);
            // True when the onFocused check gave 1048576 and changed sets no other bit inside
            // 3670016. An unchanged onFocused gives 524288, which fails the test, so the handler
            // is kept unless nothing is stored yet.
            boolean focusActionChanged = (3670016 & dirty) == 1048576;
            Object cachedFocusHandler = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (focusActionChanged || cachedFocusHandler == empty) {
                cachedFocusHandler = new KeyboardActionHandler(0, onFocused);
                composer.h0(cachedFocusHandler);
            }
            s8.c_2 focusHandler = (s8.c_2) cachedFocusHandler;
            composer.q(false);
            z0.o_2 focusObserved = androidx.compose.ui.focus.a_2.c(bordered, focusHandler);
            composer.X(379490071);
            // Rebuilt when interactive's bits equal 131072 or onKey's bits equal 8388608.
            // BackKeyFilter captures both values, so skipping this would leave the old interactive
            // flag in force after an overlay opens or closes.
            boolean keyHandlerChanged = ((458752 & dirty) == 131072) | ((29360128 & dirty) == 8388608);
            Object cachedKeyHandler = composer.N();
            if (keyHandlerChanged || cachedKeyHandler == empty) {
                cachedKeyHandler = new BackKeyFilter(onKey, interactive);
                composer.h0(cachedKeyHandler);
            }
            s8.c_2 keyHandler = (s8.c_2) cachedKeyHandler;
            composer.q(false);
            z0.o_2 focusable = androidx.compose.foundation.f_2.a(androidx.compose.ui.input.key.a_2.b(focusObserved, keyHandler), true, null);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.l, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, focusable);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(boxPolicy, composer, x1.i_2.e);
            n0.d_2.V(boxLocals, composer, x1.i_2.d);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(boxHash))) {
                m2.o_2.B(boxHash, composer, boxHash, setHash);
            }
            n0.d_2.V(boxModifier, composer, x1.i_2.c);
            // Flags for VideoPlayer are repacked to its argument order. (dirty >> 3) & 1008 moves
            // playerSetting's 256/128 to 32/16 and playerFlag's 2048/1024 to 256/128. (dirty << 6)
            // & 7168 moves selected's 32/16 to 2048/1024. The streamUrl position gets no bits.
            int playerFlags = (dirty << 6) & 7168;
            String streamUrl = channelSlot.url;
            StalkerChannel channel = channelSlot.channel;
            VideoPlayer(streamUrl, playerSetting, playerFlag, selected, composer, (dirty >> 3) & 1008 | playerFlags);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            z0.l_2 modifierCompanion = z0.l_2.a;
            z0.o_2 alignedLabel = boxScope.a(modifierCompanion, z0.b_2.r);
            z0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(alignedLabel, 8), g1.v.c(0.5f, black), c0.e_2.a(6)), 8, 4);
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, z0.b_2.v, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, labelModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, x1.i_2.e);
            n0.d_2.V(rowLocals, composer, x1.i_2.d);
            x1.h_2 setRowHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(rowHash))) {
                m2.o_2.B(rowHash, composer, rowHash, setRowHash);
            }
            n0.d_2.V(rowModifier, composer, x1.i_2.c);
            // The speaker symbol marks the selected tile and the muted symbol every other tile, so
            // one tile shows the speaker at a time in MultiviewContent.
            k0.p1_2.b(selected ? "🔊" : "🔇", null, 0L, q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // A slot without a channel is labelled No channel; two leading spaces separate the
            // name from the symbol.
            String channelName = channel != null ? channel.name : null;
            if (channelName == null) {
                channelName = "No channel";
            }
            long white = g1.v.c;
            // Selected tiles draw the name with l2.k_2.q and others with l2.k_2.o, always in the
            // white value at a size of 13.
            k0.p1_2.b("  ".concat(channelName), null, white, q8.c_2.p(13), selected ? l2.k_2.q : l2.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120786);
            composer.q(true);
            composer.X(-48577348);
            // A channel is assigned but its stream address is not known yet.
            if (channel != null && channelSlot.url == null) {
                k0.p1_2.b("Tuning…", boxScope.a(modifierCompanion, z0.b_2.p), g1.v.c(0.7f, white), q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131056);
            }
            composer.q(false);
            composer.q(true);
        }
        // The registration captures the original changed value rather than dirty, together with
        // every parameter, so a redraw gets the same inputs.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsSection(channelSlot, selected, playerSetting, playerFlag, focusRequester, interactive, onFocused, onKey, modifier, changed);
        }
    }

    /**
     * Returns a new MultiviewSnapshot on every call. Its coroutine scope and two focus requesters
     * are stored once and reused, so repeated calls return the same scope and requesters with
     * whatever index and callback are current.
     */
    public static final MultiviewSnapshot rememberMultiviewState(int index, s8.e_2 callback, n0.q_2 composer, int defaults) {
        composer.X(894863202);
        // Bit 2 of defaults discards the passed callback: defaults 2 or 3 gives null, defaults 0
        // or 1 keeps the argument.
        if ((defaults & 2) != 0) {
            callback = null;
        }
        Object cachedScope = composer.N();
        n0.s0_2 empty = n0.m_2.a;
        // The scope holder is created only when nothing is stored yet and is reused from then on,
        // so later calls never build a new scope here.
        if (cachedScope == empty) {
            i9.e_2 coroutineContext = n0.d_2.z(composer);
            n0.y_2 scopeHolder = new n0.y_2(coroutineContext);
            composer.h0(scopeHolder);
            cachedScope = scopeHolder;
        }
        i9.e_2 coroutineScope = ((n0.y_2) cachedScope).l;
        composer.X(370838539);
        Object cachedFirst = composer.N();
        if (cachedFirst == empty) {
            cachedFirst = a0.p_2.s(composer);
        }
        e1.q_2 firstRequester = (e1.q_2) cachedFirst;
        Object cachedSecond = a0.p_2.t(composer, false, 370839979);
        if (cachedSecond == empty) {
            cachedSecond = a0.p_2.s(composer);
        }
        e1.q_2 secondRequester = (e1.q_2) cachedSecond;
        composer.q(false);
        // Index and callback come straight from this call while scope and requesters come from
        // storage, so a changed index is reflected immediately without new requesters.
        MultiviewSnapshot multiviewSnapshot = new MultiviewSnapshot(index, callback, coroutineScope, firstRequester, secondRequester);
        composer.q(false);
        return multiviewSnapshot;
    }

    /*
     * Focus-highlighted list rows, a "My list" screen and a muted-capable stream player, plus a
     * reminder-alarm scheduler and two URL helpers. Every composable follows one pattern. It folds
     * per-parameter flags from changed into $dirty, and runs its body unless the dirty mask and
     * composer.E() say to call composer.S() instead. At the end it stores an invoker object, built
     * from the original arguments, in the d field of the scope returned by composer.u(). Per-call
     * objects such as focus state, callbacks, effects and the player are created only when
     * composer.N() returns n0.m_2.a, and then stored with composer.h0. scheduleReminder, urlOf and
     * isHttpUrl are plain functions with no composer state.
     */

    /** A full-width focusable card: a title with a smaller subtitle beneath it, highlighted while focused. */
    public static final void TitleSubtitleCard(final String title, final String subtitle, z0.o_2 modifier, final s8.a_2 onClick, n0.q_2 composer, final int changed, final int defaults) {
        final z0.o_2 then;
        composer.Z(-395687936);
        // Change flags: each parameter takes its own bit group.
        int $dirty = changed;
        // Each parameter owns a three-bit group: title uses 2/4, subtitle 16/32, modifier 128/256,
        // onClick 1024/2048. A group is filled here only when the caller left it at zero in
        // changed.
        if ((changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as omitted. Its group is then forced to 384, and
        // z0.l_2.a replaces it below.
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 is the low bit of every group plus bit 0, and 1170 is the same without bit 0. The
        // body is skipped only when all four groups hold their low value, bit 0 is clear and
        // composer.E() is true.
        if (($dirty & 1171) != 1170 || !composer.E()) {
            z0.o_2 actualModifier = defaultModifier != 0 ? z0.l_2.a : modifier;
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(758569325);
            // The focus flag starts as Boolean.FALSE and is kept across recompositions. Its value
            // picks the background and both text colours below.
            Object focusedState = composer.N();
            if (focusedState == n0.m_2.a) {
                focusedState = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedState);
            }
            final n0.y0_2 mutableState = (n0.y0_2) focusedState;
            composer.q(false);
            z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0f);
            composer.X(758572923);
            // The callback wraps the same mutableState and is created once, so the focus handler
            // always writes into the flag read by this card.
            Object focusCallback = composer.N();
            if (focusCallback == n0.m_2.a) {
                focusCallback = new StateCallback(mutableState, 18);
                composer.h0(focusCallback);
            }
            composer.q(false);
            z0.o_2 clickable = androidx.compose.foundation.a_2.f(onFocusEvent(fullWidth, (s8.c_2) focusCallback), false, null, onClick, 7);
            // When focused, the background is colors.a; otherwise it is g1.v.f.
            z0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clickable, ((Boolean) mutableState.getValue()).booleanValue() ? colors.a : g1.v.f, g1.q_2.a), 20, 8);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compoundKeyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, cardModifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            // Node emission: composer.l(nodeFactory) runs when composer.O is set, composer.k0()
            // otherwise. The column policy, local map, key hash and modifier are then applied in
            // that order.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.e);
            n0.d_2.V(localMap, composer, x1.i_2.d);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(compoundKeyHash))) {
                m2.o_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            // $dirty & 14 passes only title's group on to the text call.
            k0.p1_2.b(title, null, ((Boolean) mutableState.getValue()).booleanValue() ? colors.b : colors.q, q8.c_2.p(15), l2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, $dirty & 14 | 199680, 0, 131026);
            composer.X(-905471274);
            long subtitleSize = q8.c_2.p(12);
            // ($dirty >> 3) & 14 moves subtitle's group into the first slot. For example, a
            // subtitle group of 32 (binary 100000) shifted right by 3 gives 4. When focused, the
            // colour is g1.v.c applied to 0.8f and colors.b; otherwise it is colors.s.
            k0.p1_2.b(subtitle, null, ((Boolean) mutableState.getValue()).booleanValue() ? g1.v.c(0.8f, colors.b) : colors.s, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ($dirty >> 3) & 14 | 3072, 0, 131058);
            composer.q(false);
            composer.q(true);
            // then records the modifier actually used, so the stored ParamsInvoker replays with
            // the defaulted value rather than the omitted one.
            then = actualModifier;
        } else {
            composer.S();
            then = modifier;
        }
        n0.n1_2 it = composer.u();
        if (it != null) {
            it.d = new ParamsInvoker(title, subtitle, then, onClick, changed, defaults, 1);
        }
    }

    /** Adds one item with the given title and body to a lazy list. */
    public static void addTitledSection(y.g_2 container, String title, String body, s8.a_2 onOpenSettings) {
        // The section always gets z0.l_2.a as its modifier. title, body and onOpenSettings are
        // passed through unchanged.
        FindingsSection findingsSection = new FindingsSection(title, body, z0.l_2.a, onOpenSettings);
        // The FindingsSection is wrapped in a v0.a_2 with a fixed key and true, then handed to
        // x.w_2.f together with the container and 3.
        x.w_2.f(container, null, new v0.a_2(-1895464441, findingsSection, true), 3);
    }

    /** A full-width focusable line of text that is highlighted and bold while focused. */
    public static final void ClickableText(final String label, final z0.o_2 modifier, final s8.a_2 onClick, n0.q_2 composer, final int changed) {
        composer.Z(1251269924);
        // Unlike the other composables, all three comparisons are ORed in whether or not changed
        // already covers them. The groups are label 2/4, modifier 16/32 and onClick 128/256.
        int $dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 147 is the three low group bits plus bit 0. The body is skipped only when every group is
        // at its low value, bit 0 is clear and composer.E() is true.
        if (($dirty & 147) != 146 || !composer.E()) {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1171254978);
            Object focusedState = composer.N();
            if (focusedState == n0.m_2.a) {
                focusedState = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedState);
            }
            final n0.y0_2 mutableState = (n0.y0_2) focusedState;
            composer.q(false);
            // Focus chooses colors.b and l2.k_2.q; otherwise colors.q and l2.k_2.n are used.
            long textColor = ((Boolean) mutableState.getValue()).booleanValue() ? colors.b : colors.q;
            long textSize = q8.c_2.p(15);
            l2.k_2 fontWeight = ((Boolean) mutableState.getValue()).booleanValue() ? l2.k_2.q : l2.k_2.n;
            z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.X(-1171243956);
            Object focusCallback = composer.N();
            if (focusCallback == n0.m_2.a) {
                // Created once with the shared mutableState, so focus events toggle the flag read
                // for colour, weight and background.
                focusCallback = new StateCallback(mutableState, 19);
                composer.h0(focusCallback);
            }
            composer.q(false);
            k0.p1_2.b(label, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(onFocusEvent(fullWidth, (s8.c_2) focusCallback), false, null, onClick, 7), ((Boolean) mutableState.getValue()).booleanValue() ? colors.a : g1.v.f, g1.q_2.a), 20, 10), textColor, textSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, $dirty & 14 | 3072, 3120, 120784);
        } else {
            composer.S();
        }
        n0.n1_2 it = composer.u();
        if (it != null) {
            it.d = new ActionInvoker3(label, modifier, onClick, changed, 5);
        }
    }

    /**
     * Only StalkerSource and XtreamSource carry a server URL. Any other Source, including null,
     * falls through to the empty string because instanceof is false.
     */
    public static final String urlOf(Source source) {
        if (source instanceof StalkerSource) {
            return ((StalkerSource) source).serverUrl;
        }
        if (source instanceof XtreamSource) {
            return ((XtreamSource) source).serverUrl;
        }
        return "";
    }

    /** A full-size player surface for a stream that starts at zero volume; draws nothing while the URL is null. */
    public static final void VideoPlayer(final String streamUrl, final String userAgent, final boolean software, final boolean muted, n0.q_2 composer, final int changed) {
        composer.Z(-396221991);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.f(streamUrl) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.f(userAgent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // software and muted are compared with composer.g, so they fill groups 128/256 and
            // 1024/2048 like the object parameters.
            $dirty |= composer.g(software) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.g(muted) ? 2048 : 1024;
        }
        if (($dirty & 1171) != 1170 || !composer.E()) {
            // A null URL emits nothing. It stores StatusBannerContent with discriminator 0 and
            // returns before any player is created, so the later code always has a non-null URL.
            if (streamUrl == null) {
                n0.n1_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new StatusBannerContent(streamUrl, userAgent, software, muted, changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(-1336758804);
            Object rememberedPlayer = composer.N();
            // The player is built once, from the first userAgent and software values, and kept in
            // the slot. Later changes to those two arguments do not replace it here.
            if (rememberedPlayer == n0.m_2.a) {
                i4.f0_2 createdPlayer = PlayerFactory.createPlayer(context, userAgent, new PlaybackOptions(61, software));
                rememberedPlayer = createdPlayer;
                createdPlayer.S(0.0f);
                composer.h0(rememberedPlayer);
            }
            final ExoPlayer exoPlayer = (ExoPlayer) rememberedPlayer;
            composer.q(false);
            composer.X(-1336749843);
            // The disposal object is rebuilt only when the remembered player differs. It is handed
            // to n0.d_2.d keyed on that player.
            boolean playerChanged = composer.h(exoPlayer);
            Object disposeEffect = composer.N();
            if (playerChanged || disposeEffect == n0.m_2.a) {
                disposeEffect = new PlayerViewFactory(exoPlayer, 2);
                composer.h0(disposeEffect);
            }
            composer.q(false);
            n0.d_2.d(exoPlayer, (s8.c_2) disposeEffect, composer);
            composer.X(-1336747927);
            // ($dirty & 14) == 4 is true when streamUrl's group holds its high value. The
            // PlaybackCoroutine2 is rebuilt then, or when the player differs.
            boolean urlEffectChanged = composer.h(exoPlayer) | ($dirty & 14) == 4;
            Object urlEffect = composer.N();
            if (urlEffectChanged || urlEffect == n0.m_2.a) {
                urlEffect = new PlaybackCoroutine2(exoPlayer, streamUrl, null, 1);
                composer.h0(urlEffect);
            }
            composer.q(false);
            // Keyed on streamUrl, so this effect runs again with the new URL whenever the URL
            // changes.
            n0.d_2.h(streamUrl, composer, (s8.e_2) urlEffect);
            Boolean mutedKey = muted;
            composer.X(-1336745084);
            // ($dirty & 7168) == 2048 tests muted's group. A new PlayerVolumeSync is built, and
            // the effect keyed on mutedKey reruns, each time muted changes.
            boolean volumeEffectChanged = composer.h(exoPlayer) | ($dirty & 7168) == 2048;
            Object volumeEffect = composer.N();
            if (volumeEffectChanged || volumeEffect == n0.m_2.a) {
                volumeEffect = new PlayerVolumeSync(exoPlayer, muted, null);
                composer.h0(volumeEffect);
            }
            composer.q(false);
            n0.d_2.h(mutedKey, composer, (s8.e_2) volumeEffect);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.X(-1336739274);
            boolean factoryChanged = composer.h(exoPlayer);
            Object viewFactory = composer.N();
            if (factoryChanged || viewFactory == n0.m_2.a) {
                viewFactory = new PlayerViewFactory(exoPlayer, 3);
                composer.h0(viewFactory);
            }
            composer.q(false);
            // The view factory is rebuilt only for a different player. fillElement makes the
            // hosted view take the full available size.
            androidx.compose.ui.viewinterop.a_2.b((s8.c_2) viewFactory, fillElement, null, composer, 48);
        } else {
            composer.S();
        }
        n0.n1_2 it = composer.u();
        if (it != null) {
            it.d = new StatusBannerContent(streamUrl, userAgent, software, muted, changed, 1);
        }
    }

    /** Schedules a reminder broadcast one minute before the start time (in seconds),
     *  but no sooner than two seconds from now.
     */
    public static void scheduleReminder(Application application, int id, long startTimeSeconds, String title, String channelName) {
        // Both string arguments go through t8.j_2.e before any other work.
        t8.j_2.e(title, "title");
        t8.j_2.e(channelName, "channelName");
        Context context = application;
        // On API 26 and above the reminder channel is registered before the alarm. If no
        // NotificationManager is returned, this step is skipped but the alarm is still scheduled.
        if (Build.VERSION.SDK_INT >= 26) {
            PlatformApi.noOp();
            NotificationChannel channel = PlatformApi.createReminderChannel();
            NotificationManager notificationManager = (NotificationManager) PlatformHelper.getNotificationManager(application);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
        Intent intent = new Intent(context, (Class<?>) ReminderReceiver.class);
        intent.putExtra("title", title);
        intent.putExtra("channel", channelName);
        intent.putExtra("id", id);
        // The reminder id is used as the request code, so reminders with different ids keep
        // separate pending intents. The second flag is added only from API 23.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, id, intent, 134217728 | (Build.VERSION.SDK_INT >= 23 ? 67108864 : 0));
        AlarmManager alarmManager = (AlarmManager) PlatformHelper.getAlarmManager(application);
        // Without an AlarmManager, nothing is scheduled and the method returns quietly.
        if (alarmManager == null) {
            return;
        }
        // Seconds are converted to milliseconds and one minute is subtracted. For example,
        // 1,000,000 s becomes 1,000,000,000 − 60,000 = 999,940,000 ms.
        long triggerAt = (startTimeSeconds * 1000) - 60000;
        long earliest = System.currentTimeMillis() + 2000;
        // A start time less than a minute away, or already past, is moved to two seconds from now,
        // so the alarm never targets the past.
        if (triggerAt < earliest) {
            triggerAt = earliest;
        }
        // Any failure while setting the alarm is caught and passed to p1.c_2.m, so the caller
        // never sees it.
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                PlatformHelper.setExactAlarm(alarmManager, triggerAt, broadcast);
            } else {
                alarmManager.set(0, triggerAt, broadcast);
            }
        } catch (Throwable t) {
            p1.c_2.m(t);
        }
    }

    /** The "My list" screen: the saved channels and VOD items, or a hint when both lists are empty. */
    public static final void MyListScreen(final ArrayList favoriteChannels, final ArrayList favoriteVods, final String serverUrl, final s8.c_2 nowPlaying, final s8.c_2 onPlay, final s8.c_2 onRemove, final s8.c_2 onOpenVod, final s8.c_2 onRemoveVod, n0.q_2 composer, final int changed) {
        t8.j_2.e(serverUrl, "serverUrl");
        t8.j_2.e(nowPlaying, "nowPlaying");
        t8.j_2.e(onPlay, "onPlay");
        t8.j_2.e(onRemove, "onRemove");
        t8.j_2.e(onOpenVod, "onOpenVod");
        t8.j_2.e(onRemoveVod, "onRemoveVod");
        composer.Z(992825919);
        // Eight parameters take three-bit groups, from 2/4 for favoriteChannels up to
        // 4194304/8388608 for onRemoveVod. All eight are ORed in regardless of changed.
        int $dirty = changed | (composer.h(favoriteChannels) ? 4 : 2) | (composer.h(favoriteVods) ? 32 : 16) | (composer.f(serverUrl) ? 256 : 128) | (composer.h(nowPlaying) ? 2048 : 1024) | (composer.h(onPlay) ? 16384 : 8192) | (composer.h(onRemove) ? 131072 : 65536) | (composer.h(onOpenVod) ? 1048576 : 524288) | (composer.h(onRemoveVod) ? 8388608 : 4194304);
        // 4793490 is the sum of every group's low bit; the extra 1 in the mask is bit 0. The body
        // runs unless all groups are low, bit 0 is clear and composer.E() is true.
        if (($dirty & 4793491) != 4793490 || !composer.E()) {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            z0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillElement, colors.n, g1.q_2.a), 28);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compoundKeyHash = composer.P;
            n0.j1_2 localMap = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, screenModifier);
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
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(compoundKeyHash))) {
                m2.o_2.B(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            k0.p1_2.b("My list", null, colors.o, q8.c_2.p(26), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.l_2.a, 16));
            // The hint appears only when both lists are empty. If just one is empty, the list
            // branch below still runs.
            if (favoriteChannels.isEmpty() && favoriteVods.isEmpty()) {
                composer.X(279779710);
                // The hint box emits its own node with the same sequence as the column. It reuses
                // nodeFactory and setCompositeKeyHash and fills the screen via fillElement.
                v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
                int boxKeyHash = composer.P;
                n0.j1_2 boxLocalMap = composer.m();
                z0.o_2 boxMaterialized = z0.a_2.c(composer, fillElement);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(boxPolicy, composer, x1.i_2.e);
                n0.d_2.V(boxLocalMap, composer, x1.i_2.d);
                if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(boxKeyHash))) {
                    m2.o_2.B(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                n0.d_2.V(boxMaterialized, composer, x1.i_2.c);
                k0.p1_2.b("Nothing saved yet.\nLong-press a channel to favorite it, or “Add to My list” on a movie/show.", null, colors.s, q8.c_2.p(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(280124647);
                x.f_2 spacing = new x.f_2(8);
                composer.X(147585926);
                // The two lists are compared directly with composer.h. The six other inputs are
                // tested through their $dirty groups: for example, ($dirty & 896) == 256 for
                // serverUrl and ($dirty & 57344) == 16384 for onPlay. A change in any of them
                // rebuilds the content lambda.
                boolean inputsChanged = composer.h(favoriteChannels) | ($dirty & 896) == 256 | ($dirty & 7168) == 2048 | ($dirty & 57344) == 16384 | ($dirty & 458752) == 131072 | composer.h(favoriteVods) | ($dirty & 3670016) == 1048576 | ($dirty & 29360128) == 8388608;
                Object listContent = composer.N();
                if (inputsChanged || listContent == n0.m_2.a) {
                    HomeListContent homeListContent = new HomeListContent(favoriteChannels, favoriteVods, serverUrl, nowPlaying, onPlay, onRemove, onOpenVod, onRemoveVod);
                    composer.h0(homeListContent);
                    listContent = homeListContent;
                }
                composer.q(false);
                // The spacing of 8 and the remembered HomeListContent are the only non-default
                // arguments apart from the composer flags.
                r2.d_2.b(null, null, null, spacing, null, null, false, (s8.c_2) listContent, composer, 24576, 239);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        n0.n1_2 it = composer.u();
        if (it != null) {
            // The invoker gets the original changed value, not $dirty, together with discriminator
            // 1.
            it.d = new DeferredComposable(favoriteChannels, favoriteVods, serverUrl, nowPlaying, onPlay, onRemove, onOpenVod, onRemoveVod, changed, 1);
        }
    }

    public static final boolean isHttpUrl(String url) {
        return b9.p_2.f0(url, "http://", false) || b9.p_2.f0(url, "https://", false);
    }

    /*
     * Draws a vertical bar of tab buttons under a header row, written as a composable that takes an
     * explicit composer and change flags. NavigationBar folds each argument's composer check into a
     * dirty bitmask. It then either takes the skip branch or emits three nested nodes (the column, the
     * header row and an optional title column) through the same fixed call sequence, followed by one
     * SourceTypeButton per Tab. Per-tab focus and select actions are kept in the composer and rebuilt
     * only when their callback or tab changes. Finally, a NavigationBarRecomposer holding every
     * argument is attached to the returned scope, if there is one.
     */
    /*
     * Holds only static helpers and declares no instance state.
     */

    /**
     * Applies the receiver check, then combines the given modifier with
     * ComposeSlotLambda.keyHandlerModifier through z0.a_2.a; nothing else here calls it.
     */
    public static final z0.o_2 toolbarModifier(z0.o_2 modifier) {
        t8.j_2.e(modifier, "<this>");
        return z0.a_2.a(modifier, ComposeSlotLambda.keyHandlerModifier);
    }

    /**
     * changed carries the caller's flags; bit 0 and the focusRequester slot (bits 16-18, where
     * 65536 is the lower value) come only from it, because focusRequester is never checked against
     * the composer.
     */
    public static final void NavigationBar(Tab current, s8.c_2 onSelect, z0.o_2 modifier, boolean collapsed,
            s8.c_2 onTabFocus, e1.q_2 focusRequester, n0.q_2 composer, int changed) {
        t8.j_2.e(current, "current");
        t8.j_2.e(onSelect, "onSelect");
        composer.Z(807344546);
        // Each argument owns a 3-bit slot: current bits 1-3, onSelect 4-6, modifier 7-9, collapsed
        // 10-12, onTabFocus 13-15. A true check sets the upper value (4, 32, 256, 2048, 16384) and
        // a false one the lower (2, 16, 128, 1024, 8192).
        int dirty = changed | (composer.f(current) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.g(collapsed) ? 2048 : 1024)
                | (composer.h(onTabFocus) ? 16384 : 8192);
        // The mask 0x12493 is 74899, so equality with 74898 needs bit 0 clear and the lower bit of
        // all six slots set. Example: all five checks false and changed = 65536 give dirty =
        // 65536|2|16|128|1024|8192 = 74898, so the body is skipped when composer.E() is also true.
        if ((dirty & 0x12493) == 74898 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            long backgroundColor = g1.q_2.o(0.32F, themeColors.n, g1.v.b);
            // collapsed picks 72 instead of 168 as the size argument; the same flag later hides
            // the title and is forwarded to every button.
            z0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.m(modifier, collapsed ? 72 : 168), 1.0F);
            boolean lightTheme = isLightTheme(composer);
            z0.l_2 modifierCompanion = z0.l_2.a;
            // In the light theme, backgroundColor goes into a TintDrawer; otherwise it goes to
            // a_2.b with g1.q_2.a, so both branches use the same color by different paths.
            z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(sizedModifier.c(lightTheme
                    ? androidx.compose.ui.draw.a_2.b(modifierCompanion, new SparkleDrawer(backgroundColor, 1))
                    : androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, g1.q_2.a)), 0.0F, 18, 1);
            x.b_2 defaultArrangement = x.i_2.a;
            x.v columnPolicy = x.t_2.a(new x.f_2(4), z0.b_2.x, composer, 6);
            // The key hash and locals are read before composer.b0(). The sequence that follows
            // (open, then l or k0, then policy, locals, key hash, modifier) is repeated
            // identically for the row and the title.
            int columnKeyHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, paddedModifier);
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
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(columnLocals, composer, setLocals);
            x1.h_2 setKeyHash = x1.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.N()
            // differs, so an unchanged hash causes no write.
            if (composer.O || !t8.j_2.a(composer.N(), columnKeyHash)) {
                m2.o_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(columnModifier, composer, setModifier);
            z0.f_2 centerVertically = z0.b_2.v;
            z0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 16, 0.0F, 0.0F, 44, 6);
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            n0.d_2.V(rowLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), rowKeyHash)) {
                m2.o_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.d_2.V(rowModifier, composer, setModifier);
            SeekBar(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 30), themeColors.a, false, composer, 6);
            // This group ends with q(false) after the title block; the title's own q(true) closes
            // only its node, and the next q(true) closes the header row.
            composer.X(1017655257);
            // The app title is only shown when the bar is expanded
            if (!collapsed) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6));
                z0.e_2 titleAlignment = z0.b_2.y;
                x.v titlePolicy = x.t_2.a(x.i_2.c, titleAlignment, composer, 48);
                int titleKeyHash = composer.P;
                n0.j1_2 titleLocals = composer.m();
                z0.o_2 titleModifier = z0.a_2.c(composer, modifierCompanion);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(titlePolicy, composer, setMeasurePolicy);
                n0.d_2.V(titleLocals, composer, setLocals);
                if (composer.O || !t8.j_2.a(composer.N(), titleKeyHash)) {
                    m2.o_2.B(titleKeyHash, composer, titleKeyHash, setKeyHash);
                }
                n0.d_2.V(titleModifier, composer, setModifier);
                k0.p1_2.b("Trinity", null, themeColors.a, q8.c_2.p(18), l2.k_2.r, 0L, null, q8.c_2.p(18), 0, false,
                        0, 0, null, composer, 199686, 6, 130002);
                long subtitleColor = g1.v.c;
                long subtitleSize = q8.c_2.p(9);
                l2.k_2 subtitleWeight = l2.k_2.q;
                long letterSpacing = q8.c_2.p(2);
                long lineHeight = q8.c_2.p(10);
                k0.p1_2.b("TV Player", androidx.compose.foundation.layout.a_2.g(1, -1), subtitleColor, subtitleSize,
                        subtitleWeight, letterSpacing, null, lineHeight, 0, false, 0, 0, null, composer, 12783030, 6,
                        129872);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            g8.a_2 tabs = Tab.ENTRIES;
            // One snapshot is shared by all tabs; each button's modifier receives it together with
            // that tab's index.
            MultiviewSnapshot multiviewSnapshot = rememberMultiviewState(tabs.a(), null, composer, 2);
            composer.X(-276970701);
            tabs.getClass();
            g8.b_2 iterator = new g8.b_2(0, tabs);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow; g8.n_2.V() then runs, and throw
                // null raises a NullPointerException if it returns.
                if (index < 0) {
                    g8.n_2.V();
                    throw null;
                }
                Tab tab = (Tab) item;
                composer.X(-276966932);
                // A weighted spacer pushes the settings tab to the bottom
                if (tab == Tab.SETTINGS) {
                    x.c_2.b(composer, x.w_2.m(modifierCompanion, 1.0F));
                }
                composer.q(false);
                // focusRequester is attached only to the current tab, and only when it is
                // non-null.
                z0.o_2 itemModifier = withFocusNavigation(focusRequester != null && tab == current
                        ? androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester)
                        : modifierCompanion, multiviewSnapshot, index);
                boolean highlighted;
                // Both conditions are needed, so in the expanded bar no tab is highlighted, not
                // even the current one.
                if (tab == current && collapsed) {
                    highlighted = true;
                } else {
                    highlighted = false;
                }
                composer.X(1017717638);
                // (dirty & 0xe000) == 16384 holds when onTabFocus's slot has only its upper value,
                // meaning its check returned true. Together with the tab check or the sentinel
                // n0.m_2.a, this forces a new ActionInvoker2 to be stored with h0.
                boolean focusChanged = (dirty & 0xe000) == 16384 | composer.f(tab);
                Object focusAction = composer.N();
                n0.s0_2 empty = n0.m_2.a;
                if (focusChanged || focusAction == empty) {
                    focusAction = new ActionInvoker2(onTabFocus, tab, 0);
                    composer.h0(focusAction);
                }
                s8.a_2 onFocusAction = (s8.a_2) focusAction;
                composer.q(false);
                composer.X(1017718529);
                // The same rule applies for selection: 0x70 covers the onSelect slot and 32 is its
                // upper value; the third argument is 1 here and 0 for focus.
                boolean selectChanged = (dirty & 0x70) == 32 | composer.f(tab);
                Object selectAction = composer.N();
                if (selectChanged || selectAction == empty) {
                    selectAction = new ActionInvoker2(onSelect, tab, 1);
                    composer.h0(selectAction);
                }
                s8.a_2 onSelectAction = (s8.a_2) selectAction;
                composer.q(false);
                SourceTypeButton(tab, highlighted, collapsed, itemModifier, onFocusAction, onSelectAction, composer,
                        dirty >> 3 & 0x380);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        }
        // The recomposer receives the original changed, not dirty, along with every argument, so a
        // later call rebuilds the flags from scratch.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NavigationBarRecomposer(current, onSelect, modifier, collapsed, onTabFocus, focusRequester,
                    changed);
        }
    }

    /*
     * Draws one navigation tab button and maps a source type to its display name. SourceTypeButton
     * first works out which arguments changed and then either skips its body or rebuilds it. It keeps
     * one boolean state in a composer slot, and that state together with `selected` picks the colors
     * and the label weight. It wraps the button in a modifier chain that carries a callback built from
     * `action` and the state, with `action2` and the background color. It then emits a box holding a
     * row with the tab's icon and, unless collapsed, a spacer and the label. Each icon vector is built
     * on first use and kept in a static field. Finally the method registers a lambda that can run it
     * again with the same arguments.
     */

    /**
     * `changed` packs one three-bit slot per parameter: tab uses mask 6, selected 0x30, collapsed
     * 0x180, modifier 0xc00, action 0x6000 and action2 0x30000. The value is passed on unchanged
     * to the restart lambda at the end, while `dirty` holds the locally completed copy.
     */
    public static final void SourceTypeButton(Tab tab, boolean selected, boolean collapsed, z0.o_2 modifier, s8.a_2 action, s8.a_2 action2, n0.q_2 composer, int changed) {
        composer.Z(840467617);
        // Track which arguments changed since the last composition
        int dirty;
        // A slot that is zero in `changed` is filled here. The first value is used when the
        // composer call returns true and the second when it returns false. For `tab` that gives 4
        // or 2, and the other slots follow the same pattern shifted left by three bits each time.
        if ((changed & 6) == 0) {
            dirty = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(collapsed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(action) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(action2) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. The total 74898 is reached
        // only when every slot holds its "false" value (2+16+128+1024+8192+65536) and bit 0 is
        // clear. Only in that case, and when composer.E() is also true, is the whole body replaced
        // by composer.S().
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.S();
        } else {
            // The color set is read once per pass and supplies every color used below, apart from
            // the transparent-looking fallback g1.v.f.
            k0.r_2 appDarkColors = (k0.r_2) composer.k(k0.t_2.a);
            // X(...) and the q(false) three lines below bracket this slot read, and the two calls
            // must stay paired.
            composer.X(1683665091);
            Object objectN = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // The slot holds the sentinel n0.m_2.a only on the first pass. A new state that starts
            // at false is then created and stored with h0, so later passes reuse the same object
            // rather than resetting it.
            if (objectN == empty) {
                objectN = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(objectN);
            }
            n0.y0_2 mutableState = (n0.y0_2) objectN;
            composer.q(false);
            long bg;
            // The stored state takes precedence over `selected`. With the state false and selected
            // true, bg is appDarkColors.r and text is appDarkColors.q. With the state true, bg is
            // a and text is b whatever `selected` is.
            if ((Boolean) mutableState.getValue()) {
                bg = appDarkColors.a;
            } else {
                bg = selected ? appDarkColors.r : g1.v.f;
            }
            long text = ((Boolean) mutableState.getValue()).booleanValue() ? appDarkColors.b : appDarkColors.q;
            z0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The same value of 10 is used for the padding call and for c0.e_2.a, so changing it
            // affects both.
            float outerPadding = 10;
            z0.o_2 modifierQ = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.a_2.l(modifierFillMaxWidth, outerPadding, 0.0F,
                    2), c0.e_2.a(outerPadding));
            composer.X(1683677702);
            // The mask here is 0xe000, wider than the 0x6000 slot mask used when `dirty` was
            // built, and the test matches only when the slot holds exactly 16384.
            int actionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object objectN2 = composer.N();
            n0.y0_2 focusState;
            // The cached callback is reused only when `action` is unchanged and the slot already
            // holds a value. Otherwise a new FocusStateLambda is created over `action` and the
            // same state object and stored in the slot. Both branches leave focusState pointing at
            // mutableState.
            if (actionChanged == 0 && objectN2 != empty) {
                focusState = mutableState;
            } else {
                objectN2 = new BooleanStateCallback(action, focusState = mutableState, 4);
                composer.h0(objectN2);
            }
            s8.c_2 callback1 = (s8.c_2) objectN2;
            composer.q(false);
            // Modifiers apply in the order they are chained. The state callback wraps the padded
            // modifier, `action2` is handed to foundation.a_2.f, and the bg color is applied on
            // top of that with g1.q_2.a.
            z0.o_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(onFocusEvent(modifierQ, callback1), false, null,
                    action2, 7), bg, g1.q_2.a);
            float innerPadding = 12;
            // Inner padding of 12 is applied to both axes, inside the background, so the padding
            // area takes the bg color.
            z0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierBackground, innerPadding, innerPadding);
            v1.h0_2 boxMeasurePolicy = x.o_2.e(z0.b_2.l, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            // The composer-resolved modifier is computed before the node is started, so it must
            // stay ahead of the b0() call that follows.
            z0.o_2 modifierC = z0.a_2.c(composer, modifierK);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            // When composer.O is true a new node is created from nodeFactory; otherwise k0() is
            // called instead. The row below repeats this same sequence.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(boxMeasurePolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(boxLocals, composer, setLocals);
            x1.h_2 setCompositeHash = x1.i_2.f;
            // The composite hash is written only on the O path or when the slot value differs from
            // boxHash. This avoids rewriting it on every pass when nothing has changed.
            if (composer.O || !t8.j_2.a(composer.N(), boxHash)) {
                m2.o_2.B(boxHash, composer, boxHash, setCompositeHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(modifierC, composer, setModifier);
            z0.f_2 centerVertically = z0.b_2.v;
            // The row's children are centered vertically; the value 48 is passed through as the
            // flags argument.
            x.p0_2 rowMeasurePolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.l_2 modifierCompanion = z0.l_2.a;
            // The row is given the plain modifier companion, so all sizing and padding come from
            // the box that wraps it.
            z0.o_2 modifierC2 = z0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowMeasurePolicy, composer, setMeasurePolicy);
            n0.d_2.V(rowLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), rowHash)) {
                m2.o_2.B(rowHash, composer, rowHash, setCompositeHash);
            }
            n0.d_2.V(modifierC2, composer, setModifier);
            // The tab's ordinal picks the icon and tab.l supplies the label text. Every branch
            // sets labelState to the same focusState, so the label weight below always follows the
            // slot state.
            int ordinal = tab.ordinal();
            String label = tab.l;
            m1.e_2 icon;
            n0.k2_2 labelState;
            // Each icon is built once and cached in its static holder
            switch (ordinal) {
                // Each case first reads its static field and breaks straight away when an icon is
                // already stored. Only the first button drawn for a given tab pays the cost of
                // building the vector. In this case the commands collected in path.l form
                // "Rounded.LiveTv", filled from g1.v.b.
                case 0:
                    {
                        labelState = focusState;
                        icon = android.support.v4.media.session.b_2.a_3;
                        if (icon != null) {
                            break;
                        }
                        m1.d_2 builder = new m1.d_2("Rounded.LiveTv");
                        int defaultFillType = m1.c0_2.a;
                        g1.t0_2 fill = new g1.t0_2(g1.v.b);
                        m1.f_2 path = new m1.f_2(0);
                        path.q(10.5F, 17.15F);
                        path.p(3.98F, -2.28F);
                        path.l(0.67F, -0.38F, 0.67F, -1.35F, 0.0F, -1.74F);
                        path.p(-3.98F, -2.28F);
                        path.l(-0.67F, -0.38F, -1.5F, 0.11F, -1.5F, 0.87F);
                        path.u(4.55F);
                        path.l(0.0F, 0.77F, 0.83F, 1.26F, 1.5F, 0.88F);
                        path.j();
                        path.q(21.0F, 6.0F);
                        path.n(-7.59F);
                        path.p(2.94F, -2.94F);
                        path.l(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        path.r(-0.51F, -0.2F, -0.71F, 0.0F);
                        path.o(12.0F, 5.99F);
                        path.o(8.36F, 2.35F);
                        path.l(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                        path.r(-0.2F, 0.51F, 0.0F, 0.71F);
                        path.o(10.59F, 6.0F);
                        path.o(3.0F, 6.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                        path.u(12.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(18.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(23.0F, 8.0F);
                        path.l(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        path.q(20.0F, 20.0F);
                        path.o(4.0F, 20.0F);
                        path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(3.0F, 9.0F);
                        path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.n(16.0F);
                        path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.u(10.0F);
                        path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.j();
                        // The builder takes the path's node list and the fill, and the built icon
                        // is written back to the static field so the next pass takes the early
                        // break.
                        m1.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        android.support.v4.media.session.b_2.a_3 = icon;
                        break;
                    }
                // "Rounded.Movie" mixes calls on `path` with direct adds to `nodes`, which is the
                // same list as path.l. Moving an add relative to the surrounding path calls would
                // reorder the commands.
                case 1:
                    {
                        labelState = focusState;
                        icon = p1.c_2.d_3;
                        if (icon != null) {
                            break;
                        }
                        m1.d_2 builder = new m1.d_2("Rounded.Movie");
                        int defaultFillType = m1.c0_2.a;
                        g1.t0_2 fill = new g1.t0_2(g1.v.b);
                        m1.f_2 path = new m1.f_2(0);
                        path.q(18.0F, 4.0F);
                        path.p(1.82F, 3.64F);
                        path.l(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                        path.n(-1.98F);
                        path.l(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                        path.o(15.0F, 4.0F);
                        path.n(-2.0F);
                        path.p(1.82F, 3.64F);
                        path.l(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                        path.n(-1.98F);
                        path.l(-0.38F, 0.0F, -0.73F, -0.21F, -0.89F, -0.55F);
                        path.o(10.0F, 4.0F);
                        m1.k_2 node = new m1.k_2(8.0F);
                        ArrayList nodes = path.l;
                        nodes.add(node);
                        path.p(1.82F, 3.64F);
                        path.l(0.08F, 0.16F, -0.04F, 0.36F, -0.22F, 0.36F);
                        nodes.add(new m1.k_2(7.62F));
                        path.l(-0.38F, 0.0F, -0.73F, -0.21F, -0.9F, -0.55F);
                        path.o(5.0F, 4.0F);
                        nodes.add(new m1.k_2(4.0F));
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(12.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(16.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        nodes.add(new m1.v(3));
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n(-3.0F);
                        path.j();
                        m1.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        p1.c_2.d_3 = icon;
                        break;
                    }
                // "Rounded.VideoLibrary" is built only through calls on the path and is cached in
                // v8.a_2.b.
                case 2:
                    {
                        labelState = focusState;
                        icon = v8.a_2.b;
                        if (icon != null) {
                            break;
                        }
                        m1.d_2 builder = new m1.d_2("Rounded.VideoLibrary");
                        int defaultFillType = m1.c0_2.a;
                        g1.t0_2 fill = new g1.t0_2(g1.v.b);
                        m1.f_2 path = new m1.f_2(0);
                        path.q(3.0F, 6.0F);
                        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(13.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(13.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.o(5.0F, 20.0F);
                        path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.o(4.0F, 7.0F);
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.j();
                        path.q(20.0F, 2.0F);
                        path.o(8.0F, 2.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.u(12.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.n(12.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(22.0F, 4.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j();
                        path.q(12.0F, 14.5F);
                        path.u(-9.0F);
                        path.p(5.47F, 4.1F);
                        path.l(0.27F, 0.2F, 0.27F, 0.6F, 0.0F, 0.8F);
                        path.o(12.0F, 14.5F);
                        path.j();
                        m1.d_2.a(builder, path.l, fill);
                        icon = builder.b();
                        v8.a_2.b = icon;
                        break;
                    }
                // "Rounded.FiberManualRecord" skips the path helper and fills a new list, sized
                // 32, directly with four nodes.
                case 3:
                    {
                        labelState = focusState;
                        icon = a.a_2.n;
                        if (icon != null) {
                            break;
                        }
                        m1.d_2 builder = new m1.d_2("Rounded.FiberManualRecord");
                        int defaultFillType = m1.c0_2.a;
                        g1.t0_2 fill = new g1.t0_2(g1.v.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new m1.m_2(12.0F, 12.0F));
                        nodes.add(new m1.s_2(3));
                        nodes.add(new m1.o_2(16.0F));
                        nodes.add(new m1.o_2(-16.0F));
                        m1.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        a.a_2.n = icon;
                        break;
                    }
                // "Rounded.Bookmark" is likewise built from a list of nodes, ending with the
                // shared m1.i_2.b node, and is cached in v8.a_2.a_3.
                case 4:
                    {
                        labelState = focusState;
                        icon = v8.a_2.a_3;
                        if (icon != null) {
                            break;
                        }
                        m1.d_2 builder = new m1.d_2("Rounded.Bookmark");
                        int defaultFillType = m1.c0_2.a;
                        g1.t0_2 fill = new g1.t0_2(g1.v.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new m1.m_2(17.0F, 3.0F));
                        nodes.add(new m1.k_2(7.0F));
                        nodes.add(new m1.p_2(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
                        nodes.add(new m1.u_2(16.0F));
                        nodes.add(new m1.r_2(7.0F, -3.0F));
                        nodes.add(new m1.r_2(7.0F, 3.0F));
                        nodes.add(new m1.v(3));
                        nodes.add(new m1.p_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                        nodes.add(m1.i_2.b);
                        m1.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        v8.a_2.a_3 = icon;
                        break;
                    }
                // "Rounded.Search" starts on the path and then appends three m1.n_2 nodes directly
                // to path.l before path.j() is called.
                case 5:
                    {
                        labelState = focusState;
                        icon = u9.d_2.a_3;
                        if (icon != null) {
                            break;
                        }
                        m1.d_2 builder = new m1.d_2("Rounded.Search");
                        int defaultFillType = m1.c0_2.a;
                        g1.t0_2 fill = new g1.t0_2(g1.v.b);
                        m1.f_2 path = new m1.f_2(0);
                        path.q(15.5F, 14.0F);
                        path.n(-0.79F);
                        path.p(-0.28F, -0.27F);
                        path.l(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                        path.l(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                        path.l(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                        path.l(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                        path.l(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                        path.p(0.27F, 0.28F);
                        path.u(0.79F);
                        path.p(4.25F, 4.25F);
                        path.l(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                        path.l(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                        path.o(15.5F, 14.0F);
                        path.j();
                        path.q(9.5F, 14.0F);
                        path.k(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        m1.n_2 node = new m1.n_2(7.01F, 5.0F, 9.5F, 5.0F);
                        ArrayList nodes = path.l;
                        nodes.add(node);
                        nodes.add(new m1.n_2(14.0F, 7.01F, 14.0F, 9.5F));
                        nodes.add(new m1.n_2(11.99F, 14.0F, 9.5F, 14.0F));
                        path.j();
                        m1.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        u9.d_2.a_3 = icon;
                        break;
                    }
                // Here labelState is set inside the early-break branch and again on the build
                // path, because the break comes before the common assignment.
                case 6:
                    {
                        icon = u9.l_2.e;
                        if (icon != null) {
                            labelState = focusState;
                            break;
                        }
                        m1.d_2 builder = new m1.d_2("Rounded.Settings");
                        int defaultFillType = m1.c0_2.a;
                        labelState = focusState;
                        g1.t0_2 fill = new g1.t0_2(g1.v.b);
                        m1.f_2 path = new m1.f_2(0);
                        path.q(19.5F, 12.0F);
                        path.l(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                        path.p(1.86F, -1.41F);
                        path.l(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                        path.p(-1.87F, -3.23F);
                        path.l(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                        path.p(-2.15F, 0.91F);
                        path.l(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                        path.p(-0.29F, -2.31F);
                        path.k(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                        path.n(-3.73F);
                        path.k(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                        path.o(8.85F, 5.19F);
                        path.l(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                        path.o(5.53F, 4.96F);
                        path.l(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                        path.o(2.41F, 8.62F);
                        path.l(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                        path.p(1.86F, 1.41F);
                        path.k(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                        path.r(0.01F, 0.45F, 0.03F, 0.68F);
                        path.p(-1.86F, 1.41F);
                        path.l(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                        path.p(1.87F, 3.23F);
                        path.l(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                        path.p(2.15F, -0.91F);
                        path.l(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                        path.p(0.29F, 2.31F);
                        path.k(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                        path.n(3.73F);
                        path.l(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                        path.p(0.29F, -2.31F);
                        path.l(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                        path.p(2.15F, 0.91F);
                        path.l(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                        path.p(1.87F, -3.23F);
                        path.l(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                        path.p(-1.86F, -1.41F);
                        path.k(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                        path.j();
                        path.q(12.04F, 15.5F);
                        path.l(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                        path.r(1.57F, -3.5F, 3.5F, -3.5F);
                        path.r(3.5F, 1.57F, 3.5F, 3.5F);
                        // The final m1.n_2 node is appended to path.l before path.j(), so it
                        // belongs to the inner contour started at (12.04, 15.5).
                        m1.n_2 node = new m1.n_2(13.97F, 15.5F, 12.04F, 15.5F);
                        ArrayList nodes = path.l;
                        nodes.add(node);
                        path.j();
                        m1.d_2.a(builder, nodes, fill);
                        icon = builder.b();
                        u9.l_2.e = icon;
                        break;
                    }
                // Ordinals 0 to 6 are covered. Any other ordinal, for example an eighth Tab
                // constant, throws d9.q_2 before any icon is drawn.
                default:
                    throw new d9.q_2(0);
            }
            // The icon takes the label, a modifier sized by c_2.j with 22, and the same text color
            // as the label, so its tint follows the state too.
            k0.b0_2.b(icon, label, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), text, composer, 384);
            // This group is opened whether or not the button is collapsed, so the spacer and label
            // inside it may come and go without the group sequence changing.
            composer.X(-672846913);
            // When collapsed only the icon is shown. Otherwise a 14-wide spacer and the label
            // follow, at size 14 via q8.c_2.p. The label uses l2.k_2.p when it is selected or the
            // state is true, and l2.k_2.n otherwise.
            if (!collapsed) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14));
                k0.p1_2.b(label, null, text, q8.c_2.p(14),
                        (selected || ((Boolean) labelState.getValue()).booleanValue()) ? l2.k_2.p : l2.k_2.n, 0L, null, 0L, 2, false,
                        1, 0, null, composer, 3072, 3504, 116690);
            }
            // This closes the groups and nodes opened for the row and the box. It must run on
            // every non-skipped pass, including when the label is hidden.
            x.w_2.i(composer, false, true, true);
        }
        // composer.u() can return null, and in that case no restart lambda is stored. The lambda
        // captures the original `changed` value, not `dirty`, so a rerun works out the slots
        // again.
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenContent(tab, selected, collapsed, modifier, action, action2, changed);
        }
    }

    /**
     * Maps a source type to the fixed text shown for it: ordinal 0 gives "Stalker Portal", 1 gives
     * "Xtream Codes" and 2 gives "M3U / M3U8".
     */
    public static final String sourceTypeLabel(SourceType sourceType) {
        int iOrdinal = sourceType.ordinal();
        if (iOrdinal == 0) {
            return "Stalker Portal";
        }
        if (iOrdinal == 1) {
            return "Xtream Codes";
        }
        if (iOrdinal == 2) {
            return "M3U / M3U8";
        }
        // Any ordinal above 2 throws d9.q_2 rather than returning a default label.
        throw new d9.q_2(0);
    }

    /*
     * Draws Compose UI pieces for a recording feature: a focusable full-width row with a label and an
     * optional second line, a fixed-size key, and a modal PIN pad built from a scrim, a card, four
     * progress dots and a grid of showKey keys. withFocusNavigation adds a FocusChain's first and last
     * requesters to the edge items and attaches a key handler that knows the item's position. Each
     * composable keeps its focus flag or PIN text in a remembered slot. Each slot sits inside an
     * X/q(false) group, and each layout node is opened with b0 and closed with q(true); these pairs
     * must stay balanced and in the same order on every composition. Each composable ends by storing a
     * restart lambda that holds its original arguments.
     */

    /**
     * Each parameter has three bits in changed above a low bit 0x1: label 0xe, supporting 0x70,
     * modifier 0x380, action 0x1c00. Bit 4 of defaultMask means the caller omitted modifier. The
     * label's bits are never computed here and are taken from changed as passed, so the body can
     * only be skipped when the caller already set 0x2 for label.
     */
    public static final void showDisplay(final String label, final String supporting, z0.o_2 modifier, final s8.a_2 action, n0.q_2 composer, final int changed, final int defaultMask) {
        composer.Z(-1400476391);
        int dirty;
        // Supporting is compared only when the caller left the low two bits of its group at zero.
        // It then gets 16 when composer.f returns false and 32 when it returns true.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(supporting) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultMask & 4;
        int dirtyWithModifier;
        z0.o_2 itemModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked with 0x180. This includes 0x80, so a defaulted
            // modifier never blocks skipping.
            dirtyWithModifier = dirty | 0x180;
            itemModifier = modifier;
        } else {
            itemModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int dirtyAll = dirtyWithModifier | (composer.h(action) ? 2048 : 1024);
        // The body is skipped only when bit 0x1 is clear and every tested group has its low marker
        // set. Example: changed 0x2, f(supporting) false gives 16, default modifier gives 0x180,
        // h(action) false gives 1024. dirty is 0x592, and 0x592 & 0x493 is 0x492, so if E() also
        // holds, S() skips the whole body.
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            if (modifierDefault != 0) {
                // The default is substituted only when the body runs. When skipping, itemModifier
                // keeps the passed value, and defaultMask is handed on to the restart lambda.
                itemModifier = z0.l_2.a;
            }
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-64330784);
            // On the first composition the slot holds the sentinel n0.m_2.a, so a state starting
            // at FALSE is created and stored with h0. Later compositions read back the same
            // object. This is why the group key in X must not change between runs.
            Object focusedSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedSlot);
            }
            n0.y0_2 focused = (n0.y0_2) focusedSlot;
            composer.q(false);
            z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(itemModifier, 1.0f);
            composer.X(-64326770);
            Object focusCallbackSlot = composer.N();
            if (focusCallbackSlot == empty) {
                // The callback is cached in its own slot, so withRecordTextContrast receives the
                // same instance every time rather than a new one per composition.
                focusCallbackSlot = new StateCallback(focused, 10);
                composer.h0(focusCallbackSlot);
            }
            s8.c_2 onFocus = (s8.c_2) focusCallbackSlot;
            composer.q(false);
            // The width modifier is wrapped with the focus callback, then with a_2.f carrying
            // action, then a_2.b, whose color is colors.a while focused and g1.v.f otherwise, and
            // finally a_2.k(20, 7).
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(onFocusEvent(fillWidth,
                    onFocus), false, null, action, 7), ((Boolean) focused.getValue()).booleanValue() ? colors.a : g1.v.f, g1.q_2.a), 20,
                    7);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            // The composite hash and locals are read before b0 opens the node. When O is true a
            // new node is made from constructor; otherwise k0 reuses the existing one. The setters
            // then apply the policy, the locals, the hash (only on insert or when the stored hash
            // differs) and the modifier, in that order.
            int compositeHash = composer.P;
            n0.j1_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, rowModifier);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.e);
            n0.d_2.V(locals, composer, x1.i_2.d);
            x1.h_2 setCompositeHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compositeHash)) {
                m2.o_2.B(compositeHash, composer, compositeHash, setCompositeHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            // The focus state read here also drives the background above, so a focus change
            // recolors both the row and its label.
            long labelColor = ((Boolean) focused.getValue()).booleanValue() ? colors.b : colors.q;
            long labelSize = q8.c_2.p(15);
            l2.k_2 labelWeight = l2.k_2.o;
            n0.k2_2 focusedValue = focused;
            k0.p1_2.b(label, null, labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.X(784812163);
            // The X/q group is opened even when supporting is null, so the slot structure stays
            // the same whether the second line appears or not.
            if (supporting != null) {
                k0.p1_2.b(supporting, null, ((Boolean) focusedValue.getValue()).booleanValue() ? g1.v.c(0.8f, colors.b) : colors.s, q8.c_2.p(13),
                        null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 3120, 120818);
            }
            composer.q(false);
            // q(true) closes the column node opened by b0; the earlier q(false) closes only the
            // supporting group.
            composer.q(true);
        }
        // The restart lambda gets the caller's original changed and defaultMask, not dirtyAll, so
        // a re-run recomputes every comparison and reapplies the modifier default.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamsInvoker(label, supporting, itemModifier, action, changed, defaultMask, 0);
        }
    }

    /**
     * Only edge items get requesters. With count 3, index 0 gets firstRequester, index 2 gets
     * lastRequester and index 1 gets none. With count 1, the single item gets both. With count 0,
     * none are added, and the handler still receives lastIndex -1.
     */
    public static final z0.o_2 withFocusNavigation(z0.o_2 modifier, MultiviewSnapshot chain, int index) {
        z0.o_2 withFirst;
        t8.j_2.e(modifier, "<this>");
        e1.q_2 lastRequester = (e1.q_2) chain.lastFocus;
        e1.q_2 firstRequester = (e1.q_2) chain.firstFocus;
        int count = chain.count;
        int lastIndex = count - 1;
        if (count > 0) {
            if (index == 0 && index == lastIndex) {
                withFirst = androidx.compose.ui.focus.a_2.b(modifier, firstRequester);
                modifier = androidx.compose.ui.focus.a_2.b(withFirst, lastRequester);
            } else if (index == 0) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, firstRequester);
            } else if (index == lastIndex) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, lastRequester);
            }
        }
        // The key handler is attached to every item, whatever its position or the chain's count.
        return androidx.compose.ui.input.key.a_2.b(modifier, new ChannelKeyHandler(index, lastIndex, chain));
    }

    /**
     * label uses bits 0xe and action uses 0x30. The body is skipped only when f(label) and
     * h(action) both return false, bit 0x1 is clear and E() holds (dirty & 0x13 equals 18).
     */
    public static final void showKey(final String label, final s8.a_2 action, n0.q_2 composer, final int changed) {
        composer.Z(-1520560751);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(775735957);
            Object focusedSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedSlot);
            }
            n0.y0_2 focused = (n0.y0_2) focusedSlot;
            composer.q(false);
            // Every key has a fixed 82 by 56 size, so the pad's rows line up regardless of label
            // length.
            z0.o_2 keySize = androidx.compose.foundation.layout.c_2.k(z0.l_2.a, 82, 56);
            composer.X(775739587);
            Object focusCallbackSlot = composer.N();
            if (focusCallbackSlot == empty) {
                focusCallbackSlot = new StateCallback(focused, 22);
                composer.h0(focusCallbackSlot);
            }
            s8.c_2 onFocus = (s8.c_2) focusCallbackSlot;
            composer.q(false);
            // The focus state picks the fill color: colors.a while focused, colors.r otherwise.
            // The same state picks the label color below.
            z0.o_2 keyModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.a_2.f(onFocusEvent(keySize,
                    onFocus), false, null, action, 7), c0.e_2.a(10)), ((Boolean) focused.getValue()).booleanValue() ? colors.a : colors.r,
                    g1.q_2.a);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int compositeHash = composer.P;
            n0.j1_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, keyModifier);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(boxPolicy, composer, x1.i_2.e);
            n0.d_2.V(locals, composer, x1.i_2.d);
            x1.h_2 setCompositeHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compositeHash)) {
                m2.o_2.B(compositeHash, composer, compositeHash, setCompositeHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            // dirty & 0xe passes label's own computed bits through to the text call.
            k0.p1_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? colors.b : colors.q, q8.c_2.p(20), l2.k_2.p, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // As in showDisplay, the restart lambda captures the original changed.
            scope.d = new StringActionLambda(label, action, changed, 1);
        }
    }

    /**
     * title, subtitle, id, onSubmit and onCancel take groups 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
     * onSubmit and onCancel are checked for null through t8.j_2.e before anything is composed.
     */
    public static final void showPinPad(final String title, final String subtitle, final String id, s8.c_2 onSubmit, final s8.a_2 onCancel, n0.q_2 composer, final int changed) {
        aa.f_2 rectangle = g1.q_2.a;
        z0.f_2 centerVertically = z0.b_2.u;
        t8.j_2.e(onSubmit, "onSubmit");
        t8.j_2.e(onCancel, "onCancel");
        composer.Z(484918921);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(id) ? 256 : 128) | (composer.h(onSubmit) ? 2048 : 1024)
                | (composer.h(onCancel) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(331318293);
            Object pinSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (pinSlot == empty) {
                // The entered PIN lives in this remembered state, starting empty. The dots, the
                // key actions and the effect all share this one state object.
                pinSlot = n0.d_2.N("", n0.s0_2.q);
                composer.h0(pinSlot);
            }
            n0.y0_2 pin = (n0.y0_2) pinSlot;
            composer.q(false);
            composer.X(331320153);
            // This is true only when the id group equals exactly 256, which happens when
            // composer.f(id) returned true and changed carried no other id bits. Only then is the
            // cached AppTask replaced, so the new one captures the current id.
            boolean idChanged = (dirty & 0x380) == 256;
            Object effectSlot = composer.N();
            if (idChanged || effectSlot == empty) {
                effectSlot = new AppTask(id, pin, null, 4);
                composer.h0(effectSlot);
            }
            s8.e_2 effect = (s8.e_2) effectSlot;
            composer.q(false);
            // id's bits are shifted into the first-argument position now and reused when id is
            // drawn further down.
            int idDirty = dirty >> 6 & 0xe;
            // Re-runs the effect whenever id changes
            n0.d_2.h(id, composer, effect);
            // The scrim covers the area given by c_2.c with g1.v.b at 0.6, and tapping it runs
            // onCancel.
            z0.o_2 scrim = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    g1.v.c(0.6f, g1.v.b), rectangle), false, null, onCancel, 7);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int scrimHash = composer.P;
            n0.j1_2 scrimLocals = composer.m();
            z0.o_2 scrimModifier = z0.a_2.c(composer, scrim);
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
            n0.d_2.V(scrimLocals, composer, setLocals);
            x1.h_2 setCompositeHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), scrimHash)) {
                m2.o_2.B(scrimHash, composer, scrimHash, setCompositeHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(scrimModifier, composer, setModifier);
            z0.l_2 base = z0.l_2.a;
            z0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.m(base, 360);
            float dotSize = 18;
            // dotSize also sets the card's corner shape and the spacer height before the dots, so
            // changing it changes all three.
            z0.o_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(cardWidth,
                    c0.e_2.a(dotSize)), colors.p, rectangle), 28);
            z0.e_2 centerHorizontally = z0.b_2.y;
            x.v columnPolicy = x.t_2.a(x.i_2.c, centerHorizontally, composer, 48);
            int cardHash = composer.P;
            n0.j1_2 cardLocals = composer.m();
            z0.o_2 cardModifier = z0.a_2.c(composer, card);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(cardLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), cardHash)) {
                m2.o_2.B(cardHash, composer, cardHash, setCompositeHash);
            }
            n0.d_2.V(cardModifier, composer, setModifier);
            k0.p1_2.b(title, null, colors.q, q8.c_2.p(20), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composer.X(198563605);
            if (subtitle != null) {
                // The spacer is emitted only together with the subtitle, so a null subtitle leaves
                // no gap.
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
                k0.p1_2.b(subtitle, null, colors.s, q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.q(false);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, dotSize));
            x.p0_2 dotsPolicy = x.o0_2.a(new x.f_2(14), centerVertically, composer, 6);
            int dotsHash = composer.P;
            n0.j1_2 dotsLocals = composer.m();
            z0.o_2 dotsModifier = z0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(dotsPolicy, composer, setMeasurePolicy);
            n0.d_2.V(dotsLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), dotsHash)) {
                m2.o_2.B(dotsHash, composer, dotsHash, setCompositeHash);
            }
            n0.d_2.V(dotsModifier, composer, setModifier);
            composer.X(669773799);
            // One dot per digit, filled for each digit entered so far
            for (int dotIndex = 0; dotIndex < 4; dotIndex++) {
                z0.o_2 dot = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.j(base, dotSize),
                        c0.e_2.a);
                long dotColor;
                // Dots fill from the left by PIN length. With pin "12", dots 0 and 1 use colors.a
                // and dots 2 and 3 use colors.r. Any length of four or more fills all four.
                if (dotIndex < ((String) pin.getValue()).length()) {
                    dotColor = colors.a;
                } else {
                    dotColor = colors.r;
                }
                x.o_2.a(androidx.compose.foundation.a_2.b(dot, dotColor, rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.X(198581607);
            // The id line appears only when id is non-null. Its text call reuses idDirty computed
            // above.
            if (id != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
                k0.p1_2.b(id, null, colors.a, q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, idDirty | 0xc00, 0,
                        131058);
            }
            composer.q(false);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 22));
            Iterable rows = g8.n_2.Q(new List[]{g8.n_2.Q(new String[]{"1", "2", "3"}),
                    g8.n_2.Q(new String[]{"4", "5", "6"}), g8.n_2.Q(new String[]{"7", "8", "9"}),
                    g8.n_2.Q(new String[]{"\u232b", "0", "OK"})});
            composer.X(198593481);
            Iterator iterator = rows.iterator();
            while (iterator.hasNext()) {
                Iterable row = (List) iterator.next();
                x.b_2 start = x.i_2.a;
                float keySpacing = 12;
                x.p0_2 rowPolicy = x.o0_2.a(new x.f_2(keySpacing), centerVertically, composer, 6);
                int rowHash = composer.P;
                n0.j1_2 rowLocals = composer.m();
                z0.o_2 rowModifier = z0.a_2.c(composer, base);
                x1.j_2.i.getClass();
                x1.n_2 rowConstructor = x1.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                n0.d_2.V(rowPolicy, composer, x1.i_2.e);
                n0.d_2.V(rowLocals, composer, x1.i_2.d);
                x1.h_2 setRowHash = x1.i_2.f;
                if (composer.O || !t8.j_2.a(composer.N(), rowHash)) {
                    m2.o_2.B(rowHash, composer, rowHash, setRowHash);
                }
                n0.d_2.V(rowModifier, composer, x1.i_2.c);
                composer.X(-1070515452);
                for (String key : (Iterable<String>) row) {
                    composer.X(-1300567976);
                    // A key's action is rebuilt when its label compares as changed or when
                    // onSubmit's group equals 2048. Otherwise the cached ActionRunner for that
                    // position is reused.
                    boolean keyChanged = composer.f(key) | (dirty & 0x1c00) == 2048;
                    Object keyActionSlot = composer.N();
                    if (keyChanged || keyActionSlot == empty) {
                        keyActionSlot = new ActionRunner(key, onSubmit, pin, 2);
                        composer.h0(keyActionSlot);
                    }
                    s8.a_2 onKey = (s8.a_2) keyActionSlot;
                    composer.q(false);
                    // Passing 0 as changed makes showKey compare label and action itself instead
                    // of trusting this caller.
                    showKey(key, onKey, composer, 0);
                }
                composer.q(false);
                composer.q(true);
                // A keySpacing spacer follows every row, including the last, so the card ends with
                // a 12 gap.
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, keySpacing));
            }
            x.w_2.i(composer, false, true, true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda stores all five arguments and the original changed, so a re-run
            // repeats every comparison.
            scope.d = new ActionDispatcher2(title, subtitle, id, onSubmit, onCancel, changed);
        }
    }

    /*
     * Shows one video stream on screen: a Media3 ExoPlayer is built through PlayerFactory, and it is
     * driven by coroutines and callbacks that share state holders kept in composer slots. The state
     * holders are badges, loading, controls visibility, a hide request counter, isPlaying, position,
     * duration, user intent and reconnect attempts. multiviewMode chooses between two setups. The
     * single view uses seek keys and an overlay with the context label. The multiview uses channel
     * keys and an overlay with programme details. Every pass recomputes the parameter change flags and
     * then either skips, or rebuilds only the slot objects whose keys changed. Finally it stores a
     * PlaybackControlsContent that repeats the call with the same arguments.
     */
    /*
     * Holds only the static VideoPlayer entry point; nothing in the class keeps state of its own
     * between calls.
     */

    /**
     * Returns nothing; all of its results are slot writes through composer and calls on the
     * composer. Each parameter owns one three-bit group in the change flags. The first ten
     * parameters go into intBits and the next nine into flags2, in declaration order. So adding or
     * moving a parameter shifts every mask tested below.
     */
    public static final void VideoPlayer(
            final String kind,
            final String url,
            final PlaybackOptions playbackOptions,
            final boolean autoPlay,
            final int retryCount,
            final int seekBackSeconds,
            final int seekForwardSeconds,
            final boolean multiviewMode,
            final String contextLabel,
            final StalkerChannel currentProgrammeChannel,
            final String multiviewLabel,
            final StalkerEpgProgram currentProgramme,
            final StalkerEpgProgram nextProgramme,
            final String streamTitle,
            final s8.a_2 onPrevChannel,
            final s8.a_2 onNextChannel,
            final Map actions,
            final s8.c_2 onActionNoMatch,
            final s8.a_2 onBack,
            n0.q_2 composer,
            final int changedFlags) {

        // zeroLong, policy and zeroInt are shared initial arguments for the n0.d_2.N calls below,
        // so each state holder starts from the same boxed zero and the same policy object.
        final Long zeroLong = 0L;
        final n0.s0_2 policy = n0.s0_2.q;
        final Integer zeroInt = 0;

        t8.j_2.e(onBack, "onBack");
        composer.Z(1134371088);
        // Change flags for each parameter, in declaration order.
        int flags = changedFlags | (composer.f(kind) ? 4 : 2) | (composer.f(url) ? 32 : 16);
        flags |= composer.f(playbackOptions) ? 256 : 128;
        flags |= composer.g(autoPlay) ? 2048 : 1024;
        int intBits = flags;
        intBits |= composer.d(retryCount) ? 16384 : 8192;
        intBits |= composer.d(seekBackSeconds) ? 131072 : 65536;
        intBits |= composer.d(seekForwardSeconds) ? 1048576 : 524288;
        intBits |= composer.g(multiviewMode) ? 8388608 : 4194304;
        intBits |= composer.f(contextLabel) ? 67108864 : 33554432;
        intBits |= composer.f(currentProgrammeChannel) ? 536870912 : 268435456;
        int flags2 = composer.f(multiviewLabel) ? 4 : 2;
        flags2 |= composer.f(currentProgramme) ? 32 : 16;
        flags2 |= composer.f(nextProgramme) ? 256 : 128;
        flags2 |= composer.f(streamTitle) ? 2048 : 1024;
        flags2 |= composer.h(onPrevChannel) ? 16384 : 8192;
        flags2 |= composer.h(onNextChannel) ? 131072 : 65536;
        flags2 |= composer.h(actions) ? 1048576 : 524288;
        flags2 |= composer.h(onActionNoMatch) ? 8388608 : 4194304;
        flags2 |= composer.h(onBack) ? 67108864 : 33554432;
        // 306783378 is this mask with bit 0 cleared. It keeps the lower bit of each group (2, 16,
        // 128 … 268435456), so the test passes only when every group holds its lower value and bit
        // 0 of changedFlags is clear. Example: composer.f(kind) returning true ORs in 4, not 2, so
        // the masked value falls short and the body runs. 38347922 plays the same role for the
        // nine groups in flags2.
        int mask = intBits & 306783379;
        // Skip when nothing changed and the composer allows skipping.
        if (mask == 306783378 && ((flags2 & 38347923) == 38347922) && composer.E()) {
            composer.S();
        } else {
            composer.U();
            // Bit 0 of changedFlags is the only caller bit tested by itself; when it is set and
            // composer.C() returns false, composer.S() runs, and the body below still follows.
            if ((changedFlags & 1) != 0 && !composer.C()) {
                composer.S();
            }
            composer.r();
            // context comes from a composition local and is passed to the player factory and to
            // PlayerDisposableEffect; it is also one of that effect's keys.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            composer.X(1976663209);
            Object nextSlot$iv = composer.N();
            n0.s0_2 snapshotPolicy = n0.m_2.a;
            // No key is checked for this slot. The player is built once, from the url and
            // playbackOptions seen on the first pass, and every later pass reuses the stored
            // instance.
            if (nextSlot$iv == snapshotPolicy) {
                nextSlot$iv = PlayerFactory.createPlayer(context, url, playbackOptions);
                composer.h0(nextSlot$iv);
            }
            ExoPlayer player = (ExoPlayer) nextSlot$iv;
            composer.q(false);

            composer.X(1976673081);
            // (14 & intBits) == 4 tests kind's group: it holds when composer.f(kind) returned true
            // and changedFlags added no other bit to that group. A new kind or a new player object
            // therefore yields a fresh PlaybackCoroutine2, which is then run with kind as its key.
            boolean changed1 = composer.h(player) | (14 & intBits) == 4;
            nextSlot$iv = composer.N();
            if (changed1 || nextSlot$iv == snapshotPolicy) {
                nextSlot$iv = new PlaybackCoroutine2(player, kind, null, 2);
                composer.h0(nextSlot$iv);
            }
            s8.e_2 playbackCallback = (s8.e_2) nextSlot$iv;
            composer.q(false);
            n0.d_2.h(kind, composer, playbackCallback);

            composer.X(1976675158);
            boolean changed2 = composer.h(player);
            nextSlot$iv = composer.N();
            if (changed2 || nextSlot$iv == snapshotPolicy) {
                // This PlayerViewFactory takes 4 as its second argument and is used with f8.n_2.a.
                // The one built further down takes 5 and goes to the view call, so the two
                // factories are not interchangeable.
                nextSlot$iv = new PlayerViewFactory(player, 4);
                composer.h0(nextSlot$iv);
            }
            s8.c_2 lifecycleCallback = (s8.c_2) nextSlot$iv;
            composer.q(false);
            n0.d_2.d(f8.n_2.a, lifecycleCallback, composer);

            composer.X(1976679615);
            Object nextBadges = composer.N();
            if (nextBadges == snapshotPolicy) {
                // Badges start as three nulls. The state holder is created once and later passed
                // to PlayerDisposableEffect, the hide task, PlayerStatePoller and both overlays.
                StreamBadges initial = new StreamBadges(null, null, null);
                nextBadges = n0.d_2.N(initial, policy);
                composer.h0(nextBadges);
            }
            final n0.y0_2 badgesState = (n0.y0_2) nextBadges;

            nextSlot$iv = a0.p_2.t(composer, false, 1976681685);
            if (nextSlot$iv == snapshotPolicy) {
                // loadingState starts true, so the loader shows from the first frame until
                // PlayerDisposableEffect, which receives this holder, changes it.
                Object created = n0.d_2.N(Boolean.TRUE, policy);
                composer.h0(created);
                nextSlot$iv = created;
            }
            final n0.y0_2 loadingState = (n0.y0_2) nextSlot$iv;

            composer.q(false);
            composer.X(1976684520);

            // The keys here are autoPlay's group (7168 masks its bits, 2048 is the true value),
            // the player, the context and retryCount's group (57344 and 16384). A change to any of
            // them replaces the effect object; the two state holders are not keys because their
            // identity never changes.
            boolean keysChanged = (7168 & intBits) == 2048 | composer.h(player) | composer.h(context)
                    | (57344 & intBits) == 16384;
            nextSlot$iv = composer.N();
            if (keysChanged || nextSlot$iv == snapshotPolicy) {
                nextSlot$iv = new PlayerDisposableEffect(player, autoPlay, context, retryCount, badgesState, loadingState);
                composer.h0(nextSlot$iv);
            }
            s8.c_2 effectCallback = (s8.c_2) nextSlot$iv;
            composer.q(false);
            n0.d_2.d(player, effectCallback, composer);

            composer.X(1976714389);
            Object nextControls = composer.N();
            if (nextControls == snapshotPolicy) {
                // controlsState starts true. It is read by the multiview overlay and handed to the
                // hide task and to both multiview key and action handlers.
                Object created = n0.d_2.N(Boolean.TRUE, policy);
                composer.h0(created);
                nextControls = created;
            }
            final n0.y0_2 controlsState = (n0.y0_2) nextControls;

            nextSlot$iv = a0.p_2.t(composer, false, 1976716018);
            if (nextSlot$iv == snapshotPolicy) {
                // hideRequestState is a counter that starts at 0. Its value becomes hideToken
                // below, so each new value is passed to the hide task call as part of its keys.
                Object created = n0.d_2.N(zeroInt, policy);
                composer.h0(created);
                nextSlot$iv = created;
            }
            final n0.y0_2 hideRequestState = (n0.y0_2) nextSlot$iv;

            composer.q(false);
            final int hideToken = ((Number) hideRequestState.getValue()).intValue();

            composer.X(1976718165);
            Object nextHideTask = composer.N();
            if (nextHideTask == snapshotPolicy) {
                // The hide task is created once, with no keys, and only holds badgesState and
                // controlsState. Reruns come from the kind and hideToken values passed with it,
                // not from rebuilding it.
                nextHideTask = new b0.g_2(badgesState, controlsState, null, 9);
                composer.h0(nextHideTask);
            }
            s8.e_2 hideTask = (s8.e_2) nextHideTask;
            composer.q(false);
            n0.d_2.g(kind, hideToken, hideTask, composer);

            composer.X(1976728140);
            boolean changed3 = composer.h(player);
            nextSlot$iv = composer.N();
            if (changed3 || nextSlot$iv == snapshotPolicy) {
                // Rebuilt only when a new player object is seen. It is run with kind as its key,
                // the same key used for the playback coroutine.
                nextSlot$iv = new PlayerStatePoller(player, badgesState, null);
                composer.h0(nextSlot$iv);
            }
            s8.e_2 statePoller = (s8.e_2) nextSlot$iv;
            composer.q(false);
            n0.d_2.h(kind, composer, statePoller);

            composer.X(1976731569);
            nextSlot$iv = composer.N();
            // focusHolder is shared by the focus task and by whichever focus modifier the
            // multiview branch builds, so both refer to one object.
            e1.q_2 focusHolder = (e1.q_2) (nextSlot$iv == snapshotPolicy ? a0.p_2.s(composer) : nextSlot$iv);

            nextSlot$iv = a0.p_2.t(composer, false, 1976733311);
            if (nextSlot$iv == snapshotPolicy) {
                // Created once around focusHolder and run with kind as its key, so it is not
                // rebuilt when the player changes.
                nextSlot$iv = new DisclaimerLambda(focusHolder, null, 11);
                composer.h0(nextSlot$iv);
            }
            s8.e_2 focusTask = (s8.e_2) nextSlot$iv;
            composer.q(false);
            n0.d_2.h(kind, composer, focusTask);

            composer.X(1976738262);
            nextSlot$iv = composer.N();
            if (nextSlot$iv == snapshotPolicy) {
                // Initial values: isPlaying false, position 0L, duration 0L, user intent true and
                // reconnect attempts 0. Each holder is created once and shared with the pollers,
                // key handlers and overlays.
                Object created = n0.d_2.N(Boolean.FALSE, policy);
                composer.h0(created);
                nextSlot$iv = created;
            }
            final n0.y0_2 isPlayingState = (n0.y0_2) nextSlot$iv;

            nextSlot$iv = a0.p_2.t(composer, false, 1976740083);
            if (nextSlot$iv == snapshotPolicy) {
                Object created = n0.d_2.N(zeroLong, policy);
                composer.h0(created);
                nextSlot$iv = created;
            }
            final n0.y0_2 positionState = (n0.y0_2) nextSlot$iv;

            nextSlot$iv = a0.p_2.t(composer, false, 1976741811);
            if (nextSlot$iv == snapshotPolicy) {
                Object created = n0.d_2.N(zeroLong, policy);
                composer.h0(created);
                nextSlot$iv = created;
            }
            final n0.y0_2 durationState = (n0.y0_2) nextSlot$iv;

            nextSlot$iv = a0.p_2.t(composer, false, 1976743445);
            if (nextSlot$iv == snapshotPolicy) {
                Object created = n0.d_2.N(Boolean.TRUE, policy);
                composer.h0(created);
                nextSlot$iv = created;
            }
            final n0.y0_2 userIntentState = (n0.y0_2) nextSlot$iv;

            nextSlot$iv = a0.p_2.t(composer, false, 1976745170);
            if (nextSlot$iv == snapshotPolicy) {
                Object created = n0.d_2.N(zeroInt, policy);
                composer.h0(created);
                nextSlot$iv = created;
            }
            final n0.y0_2 reconnectAttemptState = (n0.y0_2) nextSlot$iv;

            composer.q(false);
            // isPlaying is read on this pass, so the boolean passed next with positionPoller is
            // the current value of isPlayingState.
            final boolean isPlaying = ((Boolean) isPlayingState.getValue()).booleanValue();

            composer.X(1976750267);
            boolean changed4 = composer.h(player);
            nextSlot$iv = composer.N();
            if (changed4 || nextSlot$iv == snapshotPolicy) {
                // BackupCoroutine gets the player and the isPlaying, position, duration and user
                // intent holders. It is rebuilt only for a new player.
                nextSlot$iv = new BackupCoroutine(player, isPlayingState, positionState, durationState, userIntentState, null, 2);
                composer.h0(nextSlot$iv);
            }
            s8.e_2 positionPoller = (s8.e_2) nextSlot$iv;
            composer.q(false);
            n0.d_2.h(Boolean.valueOf(isPlaying), composer, positionPoller);

            // Both values are read after the position poller's call, and they form the pair passed
            // with reconnectTask.
            boolean isPlayingValue = ((Boolean) isPlayingState.getValue()).booleanValue();
            int attemptValue = ((Number) reconnectAttemptState.getValue()).intValue();

            composer.X(1976762068);
            Object nextReconnect = composer.N();
            if (nextReconnect == snapshotPolicy) {
                // ClockTicker is created once and only receives isPlayingState; the reconnect
                // attempt count reaches the call as a key value, not through the object.
                nextReconnect = new ClockTicker(isPlayingState, null, 4);
                composer.h0(nextReconnect);
            }
            s8.e_2 reconnectTask = (s8.e_2) nextReconnect;
            composer.q(false);
            n0.d_2.g(Boolean.valueOf(isPlayingValue), attemptValue, reconnectTask, composer);

            z0.o_2 outerModifier;
            // Both branches put the same focus modifier on focusHolder and differ only in the key
            // handler. The single view handles seeking on the player; the multiview handles
            // channel switching and controls visibility.
            if (!multiviewMode) {
                composer.X(1150849712);
                z0.o_2 focusMod = androidx.compose.foundation.f_2.a(
                        androidx.compose.ui.focus.a_2.b(z0.l_2.a, focusHolder),
                        true,
                        null);
                composer.X(1976791974);
                // 458752 and 131072 test seekBackSeconds' group; 3670016 and 1048576 test
                // seekForwardSeconds'. New seek amounts or a new player rebuild
                // PlaybackKeyHandler.
                boolean keyHandlerChanged = composer.h(player) |
                        ((458752 & intBits) == 131072) |
                        ((3670016 & intBits) == 1048576);
                nextSlot$iv = composer.N();
                if (keyHandlerChanged || nextSlot$iv == snapshotPolicy) {
                    nextSlot$iv = new PlaybackKeyHandler(player, seekBackSeconds, seekForwardSeconds, isPlayingState, reconnectAttemptState, userIntentState);
                    composer.h0(nextSlot$iv);
                }
                s8.c_2 focusKeyHandler = (s8.c_2) nextSlot$iv;
                composer.q(false);
                z0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusMod, focusKeyHandler);
                composer.q(false);
                outerModifier = keyModifier;
            } else {
                composer.X(1150225620);
                z0.o_2 focusMod = androidx.compose.foundation.f_2.a(
                        androidx.compose.ui.focus.a_2.b(z0.l_2.a, focusHolder),
                        true,
                        null);
                composer.X(1976768990);
                // Only onNextChannel's group (458752, 131072) and onPrevChannel's group (57344,
                // 16384) in flags2 are keys. The player is not passed to this handler at all.
                boolean zoneChanged = ((458752 & flags2) == 131072) | ((57344 & flags2) == 16384);
                nextSlot$iv = composer.N();
                if (zoneChanged || nextSlot$iv == snapshotPolicy) {
                    nextSlot$iv = new MultiviewKeyHandler(onNextChannel, onPrevChannel, hideRequestState, controlsState);
                    composer.h0(nextSlot$iv);
                }
                s8.c_2 multiKeyHandler = (s8.c_2) nextSlot$iv;
                composer.q(false);
                z0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusMod, multiKeyHandler);
                composer.q(false);
                outerModifier = keyModifier;
            }

            composer.X(1976834578);
            // The keys are onNextChannel, the player, onPrevChannel, onBack (234881024 and
            // 67108864) and onActionNoMatch (29360128 and 8388608). The five state holders are
            // left out because the same objects come back on every pass.
            boolean handlerChanged = ((458752 & flags2) == 131072) |
                    composer.h(player) |
                    ((57344 & flags2) == 16384) |
                    ((234881024 & flags2) == 67108864) |
                    ((29360128 & flags2) == 8388608);
            nextSlot$iv = composer.N();
            if (handlerChanged || nextSlot$iv == snapshotPolicy) {
                nextSlot$iv = new PlayerActionHandler(player, onNextChannel, onPrevChannel, onBack,
                        onActionNoMatch, userIntentState, isPlayingState, reconnectAttemptState, controlsState, hideRequestState);
                composer.h0(nextSlot$iv);
            }
            s8.c_2 actionHandler = (s8.c_2) nextSlot$iv;
            composer.q(false);

            FillElement sizeMod = androidx.compose.foundation.layout.c_2.c;
            z0.o_2 bgBaseModifier = androidx.compose.foundation.a_2.b(sizeMod, g1.v.b, g1.q_2.a);

            composer.X(1976870000);
            // composer.f(actionHandler) is checked, so a rebuilt actionHandler also rebuilds
            // MediaKeyHandler; a new actions map does the same through composer.h(actions).
            boolean bgKeyChanged = composer.f(actionHandler) | composer.h(actions);
            nextSlot$iv = composer.N();
            if (bgKeyChanged || nextSlot$iv == snapshotPolicy) {
                nextSlot$iv = new MediaKeyHandler(actionHandler, 1, actions);
                composer.h0(nextSlot$iv);
            }
            s8.c_2 bgKeyHandler = (s8.c_2) nextSlot$iv;
            composer.q(false);
            z0.o_2 keyHandlerModifier = androidx.compose.ui.input.key.a_2.b(bgBaseModifier, bgKeyHandler);

            // The modifier carrying the actions map handler is the receiver, and outerModifier
            // with focus and its key handler is the argument, so the two handlers stay in this
            // order.
            z0.o_2 rootModifier = keyHandlerModifier.c(outerModifier);

            v1.h0_2 rootMeasurePolicy = x.o_2.e(z0.b_2.l, false);
            // rootCompoundHash and compositionContext are read before composer.b0(). They are the
            // values passed on after it, together with the measure policy from x.o_2.e with
            // z0.b_2.l.
            int rootCompoundHash = composer.P;
            n0.j1_2 compositionContext = composer.m();
            z0.o_2 finalRootModifier = z0.a_2.c(composer, rootModifier);

            composer.b0();
            if (composer.O) {
                composer.l(x1.i_2.b);
            } else {
                composer.k0();
            }

            n0.d_2.V(rootMeasurePolicy, composer, x1.i_2.e);
            n0.d_2.V(compositionContext, composer, x1.i_2.d);

            x1.h_2 setCompoundHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rootCompoundHash)) {
                m2.o_2.B(rootCompoundHash, composer, rootCompoundHash, setCompoundHash);
            }

            n0.d_2.V(finalRootModifier, composer, x1.i_2.c);

            composer.X(849426518);
            boolean factoryChanged = composer.h(player);
            nextSlot$iv = composer.N();
            if (factoryChanged || nextSlot$iv == snapshotPolicy) {
                nextSlot$iv = new PlayerViewFactory(player, 5);
                composer.h0(nextSlot$iv);
            }
            s8.c_2 factoryFunc = (s8.c_2) nextSlot$iv;
            composer.q(false);

            // The factory passed here is the one built with 5, and it is given the same sizeMod
            // that the background modifier starts from.
            androidx.compose.ui.viewinterop.a_2.b(factoryFunc, sizeMod, null, composer, 48);

            composer.X(849440884);
            // The loader is drawn only while loadingState is true. It is placed over the player
            // view, centred with z0.b_2.p, using the accent colour read from k0.t_2.a.
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                z0.o_2 centerModifier = androidx.compose.foundation.layout.b_2.a.a(z0.l_2.a, z0.b_2.p);
                z0.o_2 loaderModifier = androidx.compose.foundation.layout.c_2.j(centerModifier, 56);
                long accentColor = ((k0.r_2) composer.k(k0.t_2.a)).a;
                k0.z0_2.a(loaderModifier, accentColor, 4, 0L, 0, composer, 384, 24);
            }
            composer.q(false);

            // Single view: the overlay follows isPlayingState and shows contextLabel with
            // position, duration, user intent and badges. Multiview: the overlay follows
            // controlsState and shows the channel, labels, current and next programme, title and
            // badges.
            if (!multiviewMode) {
                composer.X(563744433);
                androidx.compose.animation.a_2.b((Boolean) isPlayingState.getValue(), sizeMod, q.d0_2.a(null, 3), q.d0_2.b(null, 3), null,
                        v0.f_2.c(-992244983, new AnimatedVisibilityContent(contextLabel, positionState, durationState, userIntentState, badgesState), composer),
                        composer,
                        200112);
                composer.q(false);
            } else {
                composer.X(563210644);
                androidx.compose.animation.a_2.b((Boolean) controlsState.getValue(), sizeMod, q.d0_2.a(null, 3), q.d0_2.b(null, 3), null,
                        v0.f_2.c(885029440, new ProgrammeDetailContent(currentProgrammeChannel, multiviewLabel, currentProgramme, nextProgramme, streamTitle, badgesState), composer),
                        composer,
                        200112);
                composer.q(false);
            }
            composer.q(true);
        }

        // When composer.u() returns null, nothing is stored. Otherwise the stored
        // PlaybackControlsContent carries every argument and the original changedFlags, not the
        // computed intBits or flags2.
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlaybackControlsContent(
                    kind, url, playbackOptions, autoPlay, retryCount, seekBackSeconds, seekForwardSeconds,
                    multiviewMode, contextLabel, currentProgrammeChannel, multiviewLabel, currentProgramme,
                    nextProgramme, streamTitle, onPrevChannel, onNextChannel, actions, onActionNoMatch,
                    onBack, changedFlags);
        }
    }

    /*
     * Builds three screens for saved playlists with Compose: a details card for one playlist, a single
     * list row, and the playlist list screen with its sort order. Each function packs per-argument
     * flag bits into dirty, returns early through composer.S() when every flag shows no change and
     * composer.E() agrees, and otherwise computes labels, keeps objects across passes in composer
     * slots, emits layout nodes and hands a content object to r2.d_2.b. Every composer.X(key) group is
     * closed by q(false), every emitted node by q(true), and each function ends by storing its own
     * arguments in the scope returned by composer.u(). The sort order is the only mutable state
     * PlaylistsScreen owns, and the row tracks its own focus flag.
     */
    /*
     * Declares no instance members; all three functions are static and take the composer and the
     * caller's changed bits as their last two arguments.
     */

    // ── Playlist info card (source details and actions) ─────

    public static final void PlaylistInfoCard(SavedPlaylist playlist, boolean isActive, String userAgent,
            int updateInterval, boolean updateOnStart, boolean requestInitialFocus,
            s8.a_2 onEnable, s8.a_2 onEditName, s8.a_2 onEpgSources, s8.a_2 onLogosPriority, s8.a_2 onCatchup,
            s8.a_2 onUserAgent, s8.a_2 onPortalParams, s8.a_2 onManageGroups, s8.a_2 onUpdateInterval,
            s8.a_2 onToggleUpdateOnStart, s8.a_2 onUpdatePlaylist, s8.a_2 onDelete, n0.q_2 composer, int changed) {
        // userAgent and all thirteen callbacks are checked by name before any composer call, while
        // playlist is not checked and is first dereferenced only on the non-skipping path.
        t8.j_2.e(userAgent, "userAgent");
        t8.j_2.e(onEnable, "onEnable");
        t8.j_2.e(onEditName, "onEditName");
        t8.j_2.e(onEpgSources, "onEpgSources");
        t8.j_2.e(onLogosPriority, "onLogosPriority");
        t8.j_2.e(onCatchup, "onCatchup");
        t8.j_2.e(onUserAgent, "onUserAgent");
        t8.j_2.e(onPortalParams, "onPortalParams");
        t8.j_2.e(onManageGroups, "onManageGroups");
        t8.j_2.e(onUpdateInterval, "onUpdateInterval");
        t8.j_2.e(onToggleUpdateOnStart, "onToggleUpdateOnStart");
        t8.j_2.e(onUpdatePlaylist, "onUpdatePlaylist");
        t8.j_2.e(onDelete, "onDelete");
        composer.Z(-2033906946);
        // Each argument gets its own three-bit group in dirty: playlist sets 4 or 2, isActive 32
        // or 16, userAgent 256 or 128, and so on up to onLogosPriority at 536870912 or 268435456.
        // For example, a true composer.g(isActive) puts 32 into bits 4–6, which later tests
        // compare against with (dirty & 0x70) == 32.
        int dirty = changed | (composer.f(playlist) ? 4 : 2) | (composer.g(isActive) ? 32 : 16)
                | (composer.f(userAgent) ? 256 : 128)
                | (composer.d(updateInterval) ? 2048 : 1024)
                | (composer.g(updateOnStart) ? 16384 : 8192)
                | (composer.g(requestInitialFocus) ? 131072 : 65536)
                | (composer.h(onEnable) ? 1048576 : 524288)
                | (composer.h(onEditName) ? 8388608 : 4194304) | (composer.h(onEpgSources) ? 67108864 : 33554432)
                | (composer.h(onLogosPriority) ? 536870912 : 268435456);
        // The remaining eight callbacks do not fit in one int, so they get a second word; unlike
        // dirty, changed is not ORed in here, so its groups come only from the composer.h checks.
        int dirty2 = (composer.h(onCatchup) ? 4 : 2) | (composer.h(onUserAgent) ? 32 : 16)
                | (composer.h(onPortalParams) ? 256 : 128) | (composer.h(onManageGroups) ? 2048 : 1024)
                | (composer.h(onUpdateInterval) ? 16384 : 8192)
                | (composer.h(onToggleUpdateOnStart) ? 131072 : 65536)
                | (composer.h(onUpdatePlaylist) ? 1048576 : 524288)
                | (composer.h(onDelete) ? 8388608 : 4194304);
        // Skip when nothing changed since the last composition
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty2) == 4793490 && composer.E()) {
            // Reached only when 0x12492493 & dirty equals 0x12492492 (bit 0 clear and all ten
            // groups holding their lower value 2, 16, 128 and so on), the same holds for the eight
            // groups of dirty2, and composer.E() returns true.
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            Source source = playlist.source;
            // Ordinal 0 is labelled a Stalker portal, 1 Xtream Codes and 2 a playlist URL; any
            // other ordinal throws. The logos and catchup blocks below repeat this three-way
            // mapping, each reading getType() again.
            int ordinal = source.getType().ordinal();
            String sourceTypeLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new d9.q_2(0);
                    }
                    sourceTypeLabel = "Playlist URL";
                } else {
                    sourceTypeLabel = "Xtream Codes parameters";
                }
            } else {
                sourceTypeLabel = "Stalker Portal parameters";
            }
            String epgLabel;
            // Only M3U sources have a configurable EPG URL; Xtream and any other source get fixed
            // labels.
            if (source instanceof M3uSource) {
                epgLabel = ((M3uSource) source).epgUrl;
                if (epgLabel != null) {
                    // A URL that b9.i_2.r0 accepts is discarded, so it shows the same
                    // auto-detected fallback as a null URL.
                    if (b9.i_2.r0(epgLabel)) {
                        epgLabel = null;
                    }
                    if (epgLabel == null) {
                        epgLabel = "Auto-detected from playlist";
                    }
                } else {
                    epgLabel = "Auto-detected from playlist";
                }
            } else if (source instanceof XtreamSource) {
                epgLabel = "Xtream API (built-in)";
            } else {
                epgLabel = "1 source (portal)";
            }
            int logosOrdinal = source.getType().ordinal();
            String logosLabel;
            if (logosOrdinal != 0) {
                if (logosOrdinal != 1) {
                    if (logosOrdinal != 2) {
                        throw new d9.q_2(0);
                    }
                    logosLabel = "From playlist (tvg-logo)";
                } else {
                    logosLabel = "From API";
                }
            } else {
                logosLabel = "From portal";
            }
            int catchupOrdinal = source.getType().ordinal();
            String catchupLabel;
            if (catchupOrdinal != 0) {
                if (catchupOrdinal != 1) {
                    if (catchupOrdinal != 2) {
                        throw new d9.q_2(0);
                    }
                    catchupLabel = "Auto (tvg-catchup)";
                } else {
                    catchupLabel = "Auto (tv_archive)";
                }
            } else {
                catchupLabel = "Auto";
            }
            composer.X(-1815727917);
            // The focus requester is made once, when the slot still holds the empty sentinel, and
            // is then reused, so the effect and DetailsList always receive the same requester
            // object.
            Object focusValue = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            e1.q_2 focusRequester = (e1.q_2) (focusValue == empty ? a0.p_2.s(composer) : focusValue);
            composer.q(false);
            String playlistId = playlist.playlistId;
            Boolean focusKey = requestInitialFocus;
            composer.X(-1815717897);
            // True only when the requestInitialFocus group holds 131072, its upper value; in that
            // case the effect block is rebuilt even though the slot already has one.
            boolean focusFlagChanged = (dirty & 0x70000) == 131072;
            Object effectValue = composer.N();
            if (focusFlagChanged || effectValue == empty) {
                effectValue = new RequestFocusEffect(requestInitialFocus, focusRequester, null);
                composer.h0(effectValue);
            }
            s8.e_2 effectBlock = (s8.e_2) effectValue;
            composer.q(false);
            // Re-run the focus effect when the playlist or the focus flag changes
            n0.d_2.g(playlistId, focusKey, effectBlock, composer);
            // The card column fills the screen with background colors.n and is padded by 40 and 30
            // before any children are emitted.
            z0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    colors.n, g1.q_2.a), 40, 30);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            n0.j1_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, modifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            // composer.O picks between creating a node through nodeFactory and the k0() path. The
            // setters that follow apply policy, locals, composite key and modifier in that order,
            // and the other two functions repeat this order for each node they emit.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.e);
            n0.d_2.V(locals, composer, x1.i_2.d);
            x1.h_2 setCompositeKey = x1.i_2.f;
            // The composite key is only written when composer.O is set or the stored value differs
            // from compositeKey.
            if (composer.O || !t8.j_2.a(composer.N(), compositeKey)) {
                m2.o_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            k0.p1_2.b(playlist.displayName, null, colors.o, q8.c_2.p(30), l2.k_2.q, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 199680, 3120, 120786);
            int channelCount = playlist.channelCount;
            int movieCount = playlist.movieCount;
            int showCount = playlist.showCount;
            // With 120 channels, 0 movies and 3 shows this reads "Channels: 120, movies: 0, shows:
            // 3"; the counts are inserted as they are.
            k0.p1_2.b("Channels: " + channelCount + ", movies: " + movieCount + ", shows: " + showCount, null, colors.s,
                    q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.l_2.a, 18));
            composer.X(1656543383);
            // Combines the upper-value test of every argument group except requestInitialFocus
            // with composer.f checks on the four computed labels. Because it uses
            // non-short-circuit |, every composer.f call runs on every pass.
            boolean contentChanged = (dirty2 & 0x1c00000) == 8388608 | ((dirty & 0x70) == 32 | (dirty & 0xe) == 4
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | composer.f(epgLabel)
                    | (0xe000000 & dirty) == 67108864 | composer.f(logosLabel) | (0x70000000 & dirty) == 536870912
                    | composer.f(catchupLabel)
                    | (dirty2 & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty2 & 0x70) == 32 | composer.f(sourceTypeLabel)
                    | (dirty2 & 0x380) == 256
                    | (dirty2 & 0x1c00) == 2048 | (dirty & 0x1c00) == 2048 | (dirty2 & 0xe000) == 16384
                    | (0xe000 & dirty) == 16384 | (dirty2 & 0x70000) == 131072 | (0x380000 & dirty2) == 1048576);
            Object contentValue = composer.N();
            // DetailsList receives every label, flag and callback plus the shared focus requester;
            // the cached instance is kept until contentChanged is true.
            if (contentChanged || contentValue == empty) {
                DetailsList details = new DetailsList(isActive, playlist, focusRequester, onEnable::b, onEditName::b, epgLabel,
                        onEpgSources::b, logosLabel, onLogosPriority::b, catchupLabel, onCatchup::b, userAgent, onUserAgent::b,
                        sourceTypeLabel, onPortalParams::b, onManageGroups::b, updateInterval, onUpdateInterval::b, updateOnStart,
                        onToggleUpdateOnStart::b, onUpdatePlaylist::b, onDelete::b);
                composer.h0(details);
                contentValue = details;
            }
            s8.c_2 content = (s8.c_2) contentValue;
            composer.q(false);
            r2.d_2.b(null, null, null, null, null, null, false, content, composer, 0, 255);
            // Closes the column node opened by composer.b0() above.
            composer.q(true);
        }
        // The stored object holds every argument and the caller's original changed bits, not
        // dirty.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenInvoker(playlist, isActive, userAgent, updateInterval, updateOnStart,
                    requestInitialFocus, onEnable::b, onEditName::b, onEpgSources::b, onLogosPriority::b, onCatchup::b, onUserAgent::b,
                    onPortalParams::b, onManageGroups::b, onUpdateInterval::b, onToggleUpdateOnStart::b, onUpdatePlaylist::b,
                    onDelete::b, changed);
        }
    }

    // ── Playlist row ────────────────────────────────────────────────────

    public static final void PlaylistRow(SavedPlaylist playlist, boolean isActive, s8.a_2 onClick,
            s8.a_2 onLongClick, n0.q_2 composer, int changed) {
        composer.Z(-1316685867);
        // Four groups: playlist 4/2, isActive 32/16, onClick 256/128 and onLongClick 2048/1024.
        int dirty = changed | (composer.f(playlist) ? 4 : 2) | (composer.g(isActive) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onLongClick) ? 2048 : 1024);
        // 0x492 requires every group to hold its lower value and bit 0 of changed to be clear.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1355681949);
            Object focusedValue = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // The row's focus flag starts false and is created only once, so it survives later
            // passes.
            if (focusedValue == empty) {
                focusedValue = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedValue);
            }
            n0.y0_2 focused = (n0.y0_2) focusedValue;
            composer.q(false);
            z0.l_2 modifierCompanion = z0.l_2.a;
            z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float verticalPadding = 14;
            z0.o_2 clipped = android.support.v4.media.session.b_2.q(fillWidth, c0.e_2.a(verticalPadding));
            composer.X(-1355676591);
            Object focusCallbackValue = composer.N();
            if (focusCallbackValue == empty) {
                // The same StateSetter instance, built around the focus flag, is kept in a slot
                // and passed to onFocusEvent.
                focusCallbackValue = new StateSetter(focused, 25);
                composer.h0(focusCallbackValue);
            }
            s8.c_2 onFocus = (s8.c_2) focusCallbackValue;
            composer.q(false);
            // onFocusEvent wraps the rounded modifier first, then combinedClick and
            // androidx.compose.foundation.a_2.h both receive onClick and onLongClick.
            z0.o_2 clickable = androidx.compose.foundation.a_2.h(combinedClick(onFocusEvent(clipped, onFocus), onClick,
                    onLongClick), onLongClick, onClick);
            // The row uses colors.a as its background when focused and colors.p otherwise.
            long rowBackground = ((Boolean) focused.getValue()).booleanValue() ? colors.a : colors.p;
            aa.f_2 rectangle = g1.q_2.a;
            z0.o_2 withBackground = androidx.compose.foundation.a_2.b(clickable, rowBackground, rectangle);
            float horizontalPadding = 16;
            z0.o_2 padded = androidx.compose.foundation.layout.a_2.k(withBackground, horizontalPadding, verticalPadding);
            z0.f_2 centerVertically = z0.b_2.v;
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, padded);
            x1.j_2.i.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setPolicy = x1.i_2.e;
            n0.d_2.V(rowPolicy, composer, setPolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(rowLocals, composer, setLocals);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rowKey)) {
                m2.o_2.B(rowKey, composer, rowKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(rowModifier, composer, setModifier);
            z0.o_2 iconShape = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40),
                    c0.e_2.a);
            long iconBackground;
            n0.k2_2 focusedState;
            // The icon box and its glyph swap colors.a and colors.b on focus, so the arrow always
            // sits on the other of the two colors.
            if ((Boolean) focused.getValue()) {
                focusedState = focused;
                iconBackground = colors.b;
            } else {
                focusedState = focused;
                iconBackground = colors.a;
            }
            z0.o_2 iconModifier = androidx.compose.foundation.a_2.b(iconShape, iconBackground, rectangle);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, iconModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(boxPolicy, composer, setPolicy);
            n0.d_2.V(boxLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), boxKey)) {
                m2.o_2.B(boxKey, composer, boxKey, setCompositeKey);
            }
            n0.d_2.V(boxModifier, composer, setModifier);
            k0.p1_2.b("\u203a", null, ((Boolean) focusedState.getValue()).booleanValue() ? colors.a : colors.b,
                    q8.c_2.p(24), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Closes the icon box; the spacer that follows uses the same 16 as the row's
            // horizontal padding.
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, horizontalPadding));
            // The text column takes the weighted modifier, so the optional ACTIVE tag is placed
            // after it.
            z0.o_2 weighted = x.w_2.l();
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, weighted);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setPolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnKey)) {
                m2.o_2.B(columnKey, composer, columnKey, setCompositeKey);
            }
            n0.d_2.V(columnModifier, composer, setModifier);
            String displayName = playlist.displayName;
            long nameColor;
            if ((Boolean) focusedState.getValue()) {
                nameColor = colors.b;
            } else {
                nameColor = colors.q;
            }
            // The name line switches from colors.q to colors.b when the row is focused.
            k0.p1_2.b(displayName, null, nameColor, q8.c_2.p(17), l2.k_2.p, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 199680, 3120, 120786);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2));
            int channelCount = playlist.channelCount;
            int movieCount = playlist.movieCount;
            int showCount = playlist.showCount;
            k0.p1_2.b("Channels: " + channelCount + ", movies: " + movieCount + ", shows: " + showCount, null,
                    ((Boolean) focusedState.getValue()).booleanValue() ? g1.v.c(0.85F, colors.b) : colors.s,
                    q8.c_2.p(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // Closes the text column.
            composer.q(true);
            composer.X(2053032320);
            // The tag and its 12-unit spacer are emitted only for the active playlist; the
            // X/q(false) group around it is entered either way.
            if (isActive) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
                k0.p1_2.b("\u25cf ACTIVE", null, ((Boolean) focusedState.getValue()).booleanValue() ? colors.b : colors.a,
                        q8.c_2.p(11), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            }
            composer.q(false);
            // Closes the row node.
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Stores the row's four arguments and the original changed bits.
            scope.d = new PlaylistRowUpdater(playlist, isActive, onClick, onLongClick, changed);
        }
    }

    // ── Playlists screen (with sort order) ──────────────────────

    public static final void PlaylistsScreen(List playlists, String activePlaylistId, s8.c_2 onEdit,
            s8.c_2 onDelete, s8.a_2 onAdd, s8.a_2 onUpdateAll, s8.a_2 onClearCache, s8.a_2 onBack,
            n0.q_2 composer, int changed) {
        // originalOrder keeps the list exactly as given, so the second sort order can return it
        // without copying.
        List originalOrder = playlists;
        t8.j_2.e(playlists, "playlists");
        t8.j_2.e(onEdit, "onEdit");
        t8.j_2.e(onDelete, "onDelete");
        t8.j_2.e(onAdd, "onAdd");
        t8.j_2.e(onUpdateAll, "onUpdateAll");
        t8.j_2.e(onClearCache, "onClearCache");
        t8.j_2.e(onBack, "onBack");
        composer.Z(-1019916106);
        // Seven groups, from playlists at 4/2 to onClearCache at 1048576/524288; onBack adds no
        // group and is only handed to the scope object.
        int dirty = changed | (composer.h(playlists) ? 4 : 2) | (composer.f(activePlaylistId) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.h(onAdd) ? 16384 : 8192) | (composer.h(onUpdateAll) ? 131072 : 65536)
                | (composer.h(onClearCache) ? 1048576 : 524288);
        // 0x92492 requires every group to hold its lower value and bit 0 of changed to be clear.
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1114485713);
            Object sortValue = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // The sort order starts at BY_NAME and is created only once; its holder, not just its
            // value, is passed on to the content.
            if (sortValue == empty) {
                sortValue = n0.d_2.N(SortOrder2.BY_NAME, n0.s0_2.q);
                composer.h0(sortValue);
            }
            n0.y0_2 sortOrder = (n0.y0_2) sortValue;
            composer.q(false);
            SortOrder2 currentOrder = (SortOrder2) sortOrder.getValue();
            composer.X(1114487833);
            boolean playlistsChanged = composer.f(playlists);
            // Both composer.f checks always run, and the cached list is rebuilt when the list or
            // the current order reports a change, or the slot is still empty.
            boolean sortChanged = composer.f(currentOrder) | playlistsChanged;
            Object sortedValue = composer.N();
            // Sort by name, or keep the original order
            if (sortChanged || sortedValue == empty) {
                // Ordinal 0 passes playlists and a PlaylistComparator(4) to g8.m_2.o0. Ordinal 1
                // reuses the caller's list reference unchanged, and any other ordinal throws.
                int ordinal = ((SortOrder2) sortOrder.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new d9.q_2(0);
                    }
                    sortedValue = originalOrder;
                } else {
                    sortedValue = g8.m_2.o0(playlists, new FileSortComparator(4));
                }
                composer.h0(sortedValue);
            }
            List sortedPlaylists = (List) sortedValue;
            composer.q(false);
            z0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    colors.n, g1.q_2.a), 40, 30);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compositeKey = composer.P;
            n0.j1_2 locals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, modifier);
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
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compositeKey)) {
                m2.o_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            k0.p1_2.b("Playlists", null, colors.o, q8.c_2.p(30), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(z0.l_2.a, 20));
            // The list content is spaced 10 apart; the value reaches r2.d_2.b as its fourth
            // argument.
            x.f_2 innerSpacing = new x.f_2(10);
            composer.X(1902294783);
            // Besides the callback groups, this compares the playlists, the colors and the sorted
            // list directly, so a new sorted list from the block above also rebuilds the content.
            boolean contentChanged = (dirty & 0x380000) == 1048576 | ((dirty & 0x70) == 32
                    | (composer.h(playlists) | composer.f(colors) | composer.h(sortedPlaylists))
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072);
            Object contentValue = composer.N();
            if (contentChanged || contentValue == empty) {
                // The handler gets both the unsorted and the sorted list, the active id and the
                // sortOrder holder itself, so the handler and the sort block above share one sort
                // state.
                PlayerActionHandler handler = new PlayerActionHandler(playlists, sortedPlaylists, colors,
                        activePlaylistId, onEdit, onDelete, sortOrder, onAdd, onUpdateAll, onClearCache);
                composer.h0(handler);
                contentValue = handler;
            }
            s8.c_2 content = (s8.c_2) contentValue;
            composer.q(false);
            r2.d_2.b(null, null, null, innerSpacing, null, null, false, content, composer, 24576, 239);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Stores all eight arguments and the original changed bits.
            scope.d = new DeferredComposable(playlists, activePlaylistId, onEdit, onDelete, onAdd, onUpdateAll,
                    onClearCache, onBack, changed);
        }
    }

    /*
     * Renders three program-guide composables: a program card, a modal details dialog and a selectable
     * option row. The program card shows the title, an elapsed-time bar, the time range, minutes left,
     * channel details, badges, the description and the next program. The dialog classifies a program
     * as live, catch-up, ended or upcoming and offers a watch button and a close button. Each function
     * builds a change mask from its arguments, skips its body when the mask shows nothing changed and
     * composer.E() agrees, and otherwise emits nested layouts through one repeated node-creation
     * sequence. Program start and end are epoch seconds, while drawProgramCard receives the current
     * time in milliseconds. Each function ends by storing a restarter that holds its original
     * arguments and the caller's mask on the scope returned by composer.u().
     */
    /*
     * Groups static composable functions without instance state, so every value comes from arguments
     * or from slots cached through the composer.
     */

    /**
     * channel, program and nextProgram may each be null, but badges is dereferenced without a
     * check and must be non-null. Program times are seconds, so they are multiplied by 1000 for
     * Date and compared with nowMillis / 1000.0.
     */
    public static final void drawProgramCard(StalkerChannel channel, StalkerEpgProgram program, StalkerEpgProgram nextProgram,
            StreamBadges badges, long nowMillis, n0.q_2 composer, int changed) {
        composer.Z(2054804652);
        // Each parameter owns a bit field in dirty: 4 or 2 for channel, 32 or 16 for program, 256
        // or 128 for nextProgram, 2048 or 1024 for badges, and 16384 or 8192 for nowMillis. For
        // program, nextProgram and badges, a field the caller already set in changed is kept as
        // given.
        int dirty = (composer.f(channel) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(program) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(nextProgram) ? 256 : 128;
        }
        // The mask 0x2493 keeps the bits worth 1, 2, 16, 128, 1024 and 8192. Equality with 9362
        // needs every lower value (2, 16, 128, 1024, 8192) present and bit 1 clear. Example: if
        // composer.f(channel) is true, dirty gets 4 instead of 2, the test fails, and the body
        // runs again.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.f(badges) ? 2048 : 1024) : dirty) | (composer.e(nowMillis) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-708417732);
            // A format is created only when the cached slot holds the n0.m_2.a marker, and it is
            // then handed to composer.h0. Later passes reuse the same object, so
            // Locale.getDefault() is read only at creation.
            Object cachedShortFormat = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (cachedShortFormat == empty) {
                cachedShortFormat = new SimpleDateFormat("h:mm", Locale.getDefault());
                composer.h0(cachedShortFormat);
            }
            DateFormat shortFormat = (SimpleDateFormat) cachedShortFormat;
            // The second format slot follows the same create-once pattern. "h:mm a" adds the AM/PM
            // marker, which the start time leaves out.
            Object cachedLongFormat = a0.p_2.t(composer, false, -708415202);
            if (cachedLongFormat == empty) {
                cachedLongFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
                composer.h0(cachedLongFormat);
            }
            DateFormat longFormat = (SimpleDateFormat) cachedLongFormat;
            composer.q(false);
            // Programme title, falling back to the channel name
            String title;
            if (program == null || (title = program.title) == null) {
                if (channel != null) {
                    title = channel.name;
                } else {
                    // Falls back to an empty title when neither a program title nor a channel
                    // exists, so the text call never receives null.
                    title = "";
                }
            }
            long white = g1.v.c;
            long titleSize = q8.c_2.p(22);
            l2.k_2 bold = l2.k_2.q;
            k0.p1_2.b(title, null, white, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
            // The group opened here is closed by composer.q(false) after the progress block
            // whether or not the bar is drawn, which keeps the pairs balanced on both paths.
            composer.X(-708402091);
            z0.l_2 modifier = z0.l_2.a;
            if (program != null) {
                long end = program.stopTs;
                long start = program.startTs;
                // A zero or negative duration draws no bar, which also avoids dividing by zero
                // below.
                if (end > start) {
                    // Share of the programme that has already aired
                    float progress = (float) r0.k_2.h((nowMillis / 1000.0 - start) / (end - start), 0.0, 1.0);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float barHeight = 4;
                    // The track fills the width at height 4 with corner radius 2, on white at 0.25
                    // alpha. The filled bar inside it reuses the same height and radius.
                    z0.o_2 sizedTrack = androidx.compose.foundation.layout.c_2.f(fullWidth, barHeight);
                    float cornerRadius = 2;
                    z0.o_2 clippedTrack = android.support.v4.media.session.b_2.q(sizedTrack, c0.e_2.a(cornerRadius));
                    long trackColor = g1.v.c(0.25F, white);
                    aa.f_2 rectangle = g1.q_2.a;
                    z0.o_2 trackModifier = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
                    v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.l, false);
                    // This sequence repeats for every layout in the file. It reads composer.P and
                    // composer.m() and materializes the modifier. It then calls composer.l with
                    // the factory when composer.O is true, or composer.k0 otherwise. Finally it
                    // writes policy, locals, key and modifier through n0.d_2.V.
                    int compositeKey = composer.P;
                    n0.j1_2 locals = composer.m();
                    z0.o_2 materialized = z0.a_2.c(composer, trackModifier);
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.V(boxPolicy, composer, x1.i_2.e);
                    n0.d_2.V(locals, composer, x1.i_2.d);
                    x1.h_2 setCompositeKey = x1.i_2.f;
                    // The key is written only when composer.O is set or the stored value differs
                    // from compositeKey, so an unchanged key is not rewritten.
                    if (composer.O || !t8.j_2.a(composer.N(), compositeKey)) {
                        m2.o_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    n0.d_2.V(materialized, composer, x1.i_2.c);
                    // Filled part of the bar: its width is scaled by progress inside an otherwise
                    // empty modifier, and it is colored colors.a. It is the single child of the
                    // track box closed by composer.q(true) just after.
                    x.o_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                            progress), barHeight), c0.e_2.a(cornerRadius)), colors.a, rectangle), composer, 0);
                    composer.q(true);
                }
            }
            composer.q(false);
            float spacing = 8;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            z0.f_2 centerVertically = z0.b_2.v;
            // Vertically centered row holding the time range, minutes left, channel number,
            // channel name and up to three badges. It stays open until the composer.q(true) after
            // the third badge.
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowModifier = z0.a_2.c(composer, modifier);
            x1.n_2 rowFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, x1.i_2.e);
            n0.d_2.V(rowLocals, composer, x1.i_2.d);
            x1.h_2 setRowKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rowKey)) {
                m2.o_2.B(rowKey, composer, rowKey, setRowKey);
            }
            n0.d_2.V(rowModifier, composer, x1.i_2.c);
            composer.X(1858459021);
            if (program != null) {
                long end = program.stopTs;
                long millisPerSecond = 1000;
                long endMillis;
                // Both times are scaled from seconds to milliseconds for Date. endMillis is kept
                // so the countdown below can compare it with nowMillis directly.
                k0.p1_2.b(shortFormat.format(new Date(program.startTs * millisPerSecond)) + " \u2014 " + longFormat.format(new Date(endMillis = millisPerSecond * end)),
                        null, white, q8.c_2.p(13), l2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Minutes left until the programme ends
                int minutesLeft = (int) ((endMillis - nowMillis) / 60000);
                // Shown only from 1 to 600 minutes. Integer division truncates, so 59,999 ms left
                // gives 0 and hides the label, and an ended programme gives a negative value.
                // Example: 630,000 ms left gives 10, shown as 10 followed by min.
                if (1 <= minutesLeft && minutesLeft < 601) {
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                    k0.p1_2.b("\u25f7 " + minutesLeft + " min", null, g1.v.c(0.85F, white), q8.c_2.p(13), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3456, 0, 131058);
                }
            }
            composer.q(false);
            composer.X(1858476762);
            String description = null;
            String channelNumber;
            if (channel != null) {
                channelNumber = channel.number;
            } else {
                channelNumber = null;
            }
            // The number appears only when it is non-null and b9.i_2.r0 returns false for it,
            // after a spacer of 12.
            if (channelNumber != null && !b9.i_2.r0(channelNumber)) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                String number = channel.number;
                k0.p1_2.b(number, null, g1.v.c(0.85F, white), q8.c_2.p(13), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                        0, 131026);
            }
            composer.q(false);
            String channelName;
            if (channel != null) {
                channelName = channel.name;
            } else {
                channelName = null;
            }
            composer.X(1858484442);
            // The channel name is skipped when the channel or its name is null. It uses the same
            // 0.85 alpha white as the number, after a spacer of 10.
            if (channelName != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                k0.p1_2.b(channelName, null, g1.v.c(0.85F, white), q8.c_2.p(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456,
                        3120, 120818);
            }
            composer.q(false);
            // Each of the three badge slots is optional, with a spacer of 10 before the first and
            // 6 before the second and third. A missing earlier badge leaves the later spacings
            // unchanged.
            String firstBadge = badges.res;
            composer.X(1858490904);
            if (firstBadge != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                showLabelChip(firstBadge, composer, 0);
            }
            composer.q(false);
            String secondBadge = badges.fps;
            composer.X(1858493335);
            if (secondBadge != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                showLabelChip(secondBadge, composer, 0);
            }
            composer.q(false);
            String thirdBadge = badges.audio;
            composer.X(1858495799);
            if (thirdBadge != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                showLabelChip(thirdBadge, composer, 0);
            }
            composer.q(false);
            // Closes the row opened for the time line. The description and next-program text
            // follow it as separate children of the card.
            composer.q(true);
            composer.X(-708336649);
            if (program != null) {
                description = program.description;
            }
            // The description is shown only when non-null and b9.i_2.r0 returns false, after a
            // spacer of 8, in white at 0.8 alpha.
            if (description != null && !b9.i_2.r0(description)) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                String programDescription = program.description;
                k0.p1_2.b(programDescription, null, g1.v.c(0.8F, white), q8.c_2.p(13), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 3456,
                        3120, 120818);
            }
            composer.q(false);
            // nextProgram uses the same two formats as the current range, followed by three spaces
            // and its title, in white at 0.6 alpha.
            if (nextProgram != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                long millisPerSecond = 1000;
                k0.p1_2.b(shortFormat.format(new Date(nextProgram.startTs * millisPerSecond)) + " \u2014 " + longFormat.format(new Date(nextProgram.stopTs * millisPerSecond))
                        + "   " + nextProgram.title, null, g1.v.c(0.6F, white), q8.c_2.p(13), null, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 3456, 3120, 120818);
            }
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restarter stores the caller's changed value rather than dirty, along with all
            // five arguments, so a re-run rebuilds the mask from scratch.
            scope.d = new ChannelProgramContent(channel, program, nextProgram, badges, nowMillis, changed);
        }
    }

    /**
     * details, its channel and its program are all dereferenced without checks, so none of them
     * may be null. onWatch is used only when a watch label exists, while onClose is attached to
     * both the scrim and the Close button.
     */
    public static final void drawProgramDetailsDialog(ProgramInfo details, s8.a_2 onWatch, s8.a_2 onClose, n0.q_2 composer, int changed) {
        StalkerChannel channel = details.channel;
        composer.Z(410055159);
        // Bit fields: details 4 or 2, onWatch 32 or 16, onClose 256 or 128, always computed
        // regardless of changed. Skipping needs (dirty & 0x93) == 146, that is bits 2, 16 and 128
        // set and bit 1 clear.
        int dirty = changed | (composer.f(details) ? 4 : 2) | (composer.h(onWatch) ? 32 : 16) | (composer.h(onClose) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            StalkerEpgProgram program = details.program;
            // Status is judged against the clock at this run, converted to seconds to match
            // program.start and program.end.
            long nowSeconds = System.currentTimeMillis() / 1000;
            long end = program.stopTs;
            String description = program.description;
            long start = program.startTs;
            int ended;
            // end must be at least 1, so an end of 0 never counts as ended. Such a programme also
            // cannot be live, because now < 0 fails for a positive clock, so it shows UPCOMING.
            // Example: end 5000 and now 6000 give ended.
            if (1L <= end && end < nowSeconds) {
                ended = 1;
            } else {
                ended = 0;
            }
            int live;
            if (start <= nowSeconds && nowSeconds < end) {
                live = 1;
            } else {
                live = 0;
            }
            int catchUp;
            if (ended != 0 && channel.hasArchive) {
                catchUp = 1;
            } else {
                catchUp = 0;
            }
            // Priority is live, then catch-up, then ended, then upcoming. Live and ended never
            // hold together, because live needs now < end and ended needs end < now.
            String status = live != 0 ? "\u25cf LIVE" : catchUp != 0 ? "CATCH-UP" : ended != 0 ? "ENDED" : "UPCOMING";
            String watchLabel;
            // watchLabel is null only for an ended programme on a channel without archive, which
            // hides the watch button.
            if (catchUp != 0) {
                watchLabel = "\u25b6  Watch from start";
            } else if (live != 0) {
                watchLabel = "\u25b6  Watch live";
            } else if (ended != 0) {
                watchLabel = null;
            } else {
                watchLabel = "\u25b6  Watch channel";
            }
            // Duration in whole minutes, appended to the time line only from 1 to 1440. Example:
            // start 3600 and end 9000 give 5400 / 60 = 90.
            int durationMinutes = (int) ((end - start) / 60);
            composer.X(-76633168);
            // The requester is created once through a0.p_2.s when the slot holds the n0.m_2.a
            // marker. The effect object holding it is cached the same way, so that same requester
            // is the one handed to a button below.
            Object cachedRequester = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            e1.q_2 focusRequester = (e1.q_2) (cachedRequester == empty ? a0.p_2.s(composer) : cachedRequester);
            composer.q(false);
            composer.X(-76631392);
            Object cachedEffect = composer.N();
            if (cachedEffect == empty) {
                cachedEffect = new DisclaimerLambda(focusRequester, null, 12);
                composer.h0(cachedEffect);
            }
            s8.e_2 focusEffect = (s8.e_2) cachedEffect;
            composer.q(false);
            n0.d_2.h(f8.n_2.a, composer, focusEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = g1.v.c(0.6F, g1.v.b);
            aa.f_2 rectangle = g1.q_2.a;
            // Full-size scrim in g1.v.b at 0.6 alpha. onClose is attached to it as well as to the
            // Close button.
            z0.o_2 scrimModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle), false, null,
                    onClose, 7);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, scrimModifier);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // The setters taken from x1.i_2 here are reused for the card column, the header row
            // and the button row below.
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(boxLocals, composer, setLocals);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), boxKey)) {
                m2.o_2.B(boxKey, composer, boxKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(boxModifier, composer, setModifier);
            z0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.n(620),
                    c0.e_2.a(16)), colors.p, rectangle), 28);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnKey)) {
                m2.o_2.B(columnKey, composer, columnKey, setCompositeKey);
            }
            n0.d_2.V(columnModifier, composer, setModifier);
            z0.f_2 centerVertically = z0.b_2.v;
            x.b_2 startArrangement = x.i_2.a;
            x.p0_2 headerPolicy = x.o0_2.a(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            n0.j1_2 headerLocals = composer.m();
            z0.l_2 modifier = z0.l_2.a;
            z0.o_2 headerModifier = z0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(headerPolicy, composer, setMeasurePolicy);
            n0.d_2.V(headerLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), headerKey)) {
                m2.o_2.B(headerKey, composer, headerKey, setCompositeKey);
            }
            n0.d_2.V(headerModifier, composer, setModifier);
            // Uppercasing with Locale.ROOT keeps the channel label independent of the device
            // locale.
            String channelName = channel.name.toUpperCase(Locale.ROOT);
            long secondaryColor = colors.s;
            long channelNameSize = q8.c_2.p(12);
            l2.k_2 bold = l2.k_2.q;
            k0.p1_2.b(channelName, null, secondaryColor, channelNameSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            float gap = 10;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            // A live status uses colors.b text on colors.a. Every other status uses colors.q text
            // on colors.r.
            long statusColor = live != 0 ? colors.b : colors.q;
            long statusSize = q8.c_2.p(11);
            k0.p1_2.b(status,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(modifier,
                    c0.e_2.a(5)), live != 0 ? colors.a : colors.r, rectangle), 7, 2), statusColor, statusSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131024);
            composer.q(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            k0.p1_2.b(program.title, null, colors.q, q8.c_2.p(24), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            k0.p1_2.b(formatClockTime(start) + " \u2013 " + formatClockTime(program.stopTs) + (1 <= durationMinutes && durationMinutes < 1441 ? x.w_2.g(durationMinutes, "   \u00b7   ", " min") : ""),
                    null, colors.s, q8.c_2.p(14), l2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.X(-1898493571);
            // Same visibility rule as the card: the description is shown only when non-null and
            // b9.i_2.r0 returns false.
            if (description != null && !b9.i_2.r0(description)) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                long descriptionColor = colors.s;
                long descriptionSize = q8.c_2.p(15);
                long lineHeight = q8.c_2.p(22);
                // Long descriptions scroll inside a height-limited area
                k0.p1_2.b(description, q8.c_2.x(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, 260, 1), q8.c_2.w(composer)), descriptionColor,
                        descriptionSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130032);
            }
            composer.q(false);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 22));
            x.p0_2 buttonsPolicy = x.o0_2.a(startArrangement, z0.b_2.u, composer, 0);
            int buttonsKey = composer.P;
            n0.j1_2 buttonsLocals = composer.m();
            z0.o_2 buttonsModifier = z0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(buttonsPolicy, composer, setMeasurePolicy);
            n0.d_2.V(buttonsLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), buttonsKey)) {
                m2.o_2.B(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            n0.d_2.V(buttonsModifier, composer, setModifier);
            composer.X(937443476);
            if (watchLabel != null) {
                // dirty << 6 & 0x1c00 moves onWatch's bits from 0x70 into the slot at 0x1c00, so
                // 32 becomes 2048. 0x1b0 supplies fixed bits for the other arguments.
                Chip(watchLabel, true, focusRequester, onWatch, composer, dirty << 6 & 0x1c00 | 0x1b0);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
            }
            composer.q(false);
            // The close button takes the initial focus when there is nothing to watch
            Chip("Close", false, watchLabel == null ? focusRequester : null, onClose, composer, dirty << 3 & 0x1c00 | 0x36);
            // The button row, the card column and the scrim box are still open at this point. The
            // header row was already closed by its own composer.q(true).
            x.w_2.i(composer, true, true, true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restarter keeps the caller's changed value, not dirty, together with all three
            // arguments.
            scope.d = new ActionInvoker3((Object) details, (Object) onWatch, (Object) onClose, changed, 6);
        }
    }

    /**
     * Draws a full-width clickable option whose background and text colors follow a focus flag
     * cached in the composer. subtitle is optional, and bit 4 of defaults replaces modifier with
     * z0.l_2.a.
     */
    public static final void drawSelectableOption(String title, String subtitle, z0.o_2 modifier, s8.a_2 onClick, n0.q_2 composer, int changed, int defaults) {
        composer.Z(-1008341546);
        int dirty;
        // title's field is computed only when the caller left the bits under mask 6 clear.
        // Otherwise changed is taken as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        z0.o_2 actualModifier;
        // With the default flag set, 0x180 is added without checking modifier. Otherwise 256 or
        // 128 is added.
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int dirtyAll = dirtyWithModifier | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps the bits worth 1, 2, 16, 128 and 1024. Equality with 1170 needs bits 2, 16,
        // 128 and 1024 set and bit 1 clear. Bit 16 can come only from changed, since subtitle is
        // never checked here.
        if ((dirtyAll & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            z0.l_2 emptyModifier = z0.l_2.a;
            // The substitution happens only in the running branch. On a skipped pass,
            // actualModifier stays the passed modifier, and that is what the restarter receives.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(913570346);
            Object cachedFocused = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (cachedFocused == empty) {
                // The flag starts false and is created once through composer.h0. The cached
                // FocusStateCallback gets this same state object, so the callback and the color
                // choices below read one shared value.
                cachedFocused = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(cachedFocused);
            }
            n0.y0_2 focused = (n0.y0_2) cachedFocused;
            composer.q(false);
            z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(actualModifier, 1.0F);
            composer.X(913574360);
            Object cachedFocusCallback = composer.N();
            if (cachedFocusCallback == empty) {
                cachedFocusCallback = new StateCallback(focused, 28);
                composer.h0(cachedFocusCallback);
            }
            s8.c_2 onFocus = (s8.c_2) cachedFocusCallback;
            composer.q(false);
            // The background is colors.a while focused and g1.v.f otherwise. onClick is attached
            // on top of the focus-listening, full-width modifier.
            z0.o_2 optionModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(onFocusEvent(fullWidth,
                    onFocus), false, null, onClick, 7), ((Boolean) focused.getValue()).booleanValue() ? colors.a : g1.v.f, g1.q_2.a), 20,
                    9);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnKey = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, optionModifier);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.e);
            n0.d_2.V(columnLocals, composer, x1.i_2.d);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), columnKey)) {
                m2.o_2.B(columnKey, composer, columnKey, setCompositeKey);
            }
            n0.d_2.V(columnModifier, composer, x1.i_2.c);
            // A focused title uses colors.b, otherwise colors.q. dirtyAll & 0xe forwards title's
            // change bits to the text call.
            long titleColor = ((Boolean) focused.getValue()).booleanValue() ? colors.b : colors.q;
            long titleSize = q8.c_2.p(16);
            l2.k_2 semiBold = l2.k_2.o;
            n0.k2_2 focusedState = focused;
            k0.p1_2.b(title, null, titleColor, titleSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x30c00, 0, 131026);
            composer.X(-780305913);
            // The subtitle is drawn only when non-null, after a spacer of 1. It uses colors.b at
            // 0.8 alpha when focused, or colors.s otherwise.
            if (subtitle != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(emptyModifier, 1));
                k0.p1_2.b(subtitle, null, ((Boolean) focusedState.getValue()).booleanValue() ? g1.v.c(0.8F, colors.b) : colors.s, q8.c_2.p(12),
                        null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3078, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // The restarter receives actualModifier and defaults together with the caller's
            // changed value.
            scope.d = new ParamsInvoker(title, subtitle, actualModifier, onClick, changed, defaults, 2);
        }
    }

    /*
     * Builds the focusable pieces of a program-details overlay and of option rows: a dimmed
     * full-screen box holding a sheet, plus titled, captioned, chip and toggle items. Every method
     * follows the same path. It folds its parameters into a dirty bit word and either calls
     * composer.S() or builds its content. It keeps per-call-site objects by comparing the value read
     * from composer.N() with ComposerDefaults.empty. Layout nodes are opened with a measure policy,
     * locals, key hash and modifier, in that fixed order. Each method ends by handing a restart object
     * with its arguments to the scope from composer.u().
     */
    /*
     * Holds only static composables; each takes the Composer and the caller's changed bits as its last
     * arguments, and being abstract the class is never instantiated here.
     */

    // Program details sheet over a dimmed backdrop; clicking the backdrop closes it.
    public static final void showProgramItem(StalkerChannel channel, StalkerEpgProgram program, s8.a_2 onClose, s8.a_2 onRemind, s8.a_2 onRecord, s8.a_2 onCustomRecord, s8.a_2 onAddToMyList, s8.a_2 onDescription, n0.q_2 composer, int changed) {
        // Each parameter goes to Intrinsics.e with its own name, all before composer.Z, so these
        // checks run ahead of any composer work.
        t8.j_2.e(channel, "channel");
        t8.j_2.e(program, "program");
        t8.j_2.e(onClose, "onClose");
        t8.j_2.e(onRemind, "onRemind");
        t8.j_2.e(onRecord, "onRecord");
        t8.j_2.e(onCustomRecord, "onCustomRecord");
        t8.j_2.e(onAddToMyList, "onAddToMyList");
        t8.j_2.e(onDescription, "onDescription");
        composer.Z(1851991562);
        // Each parameter owns a 3-bit slot: channel uses 2/4, program 16/32, and each callback
        // sits three bits higher. The larger value of a pair is ORed in when composer.f or
        // composer.h returns true, the smaller one otherwise, on top of the caller's changed.
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.f(program) ? 32 : 16) | (composer.h(onClose) ? 256 : 128)
                | (composer.h(onRemind) ? 2048 : 1024) | (composer.h(onRecord) ? 16384 : 8192)
                | (composer.h(onCustomRecord) ? 131072 : 65536) | (composer.h(onAddToMyList) ? 1048576 : 524288)
                | (composer.h(onDescription) ? 8388608 : 4194304);
        // The mask keeps bit 0 plus the smaller bit of every slot. If any parameter took its
        // larger value and changed did not already carry that slot's smaller bit, the result
        // differs from 4793490 and the sheet is rebuilt.
        if ((dirty & 4793491) == 4793490 && composer.E()) {
            composer.S();
        } else {
            // One ThemeColors read supplies accent, surface and secondaryText for the whole sheet.
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-181928195);
            Object cachedHolder = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // A new holder comes from StringFormats.createHolder only on the empty branch;
            // otherwise the object read back is cast and used. That one holder reaches both
            // DisclaimerLambda and ProgramActions.
            e1.q_2 holder = (e1.q_2) (cachedHolder == empty ? a0.p_2.s(composer) : cachedHolder);
            composer.q(false);
            composer.X(-181926420);
            Object cachedEffect = composer.N();
            // Built only on the empty branch and handed to h0; on later passes the object read
            // back is cast and used as it is.
            if (cachedEffect == empty) {
                cachedEffect = new DisclaimerLambda(holder, null, 14);
                composer.h0(cachedEffect);
            }
            s8.e_2 effect = (s8.e_2) cachedEffect;
            composer.q(false);
            // The key is the constant Unit.a, not channel or program, so a new program does not
            // change the key given to launchEffect.
            n0.d_2.h(f8.n_2.a, composer, effect);
            composer.X(-181924384);
            Object cachedFormat = composer.N();
            if (cachedFormat == empty) {
                // Cached like the effect, so the pattern is parsed once per call site.
                // Locale.getDefault() is read only when the format is first built. "EEE h:mm a"
                // gives a short weekday name and a 12-hour time with an AM/PM marker.
                cachedFormat = new SimpleDateFormat("EEE h:mm a", Locale.getDefault());
                composer.h0(cachedFormat);
            }
            DateFormat format = (SimpleDateFormat) cachedFormat;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The backdrop is Dimensions.scrimColor at 55% alpha, drawn as a rectangle over the
            // element held in fillMaxSize.
            long scrim = g1.v.c(0.55f, g1.v.b);
            g1.r0_2 rectangle = g1.q_2.a;
            // onClose is attached only to the outer box's modifier. The other five actions reach
            // the sheet only through ProgramActions.
            z0.o_2 overlayModifier = androidx.compose.foundation.a_2.f(toolbarModifier(androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle)), false, null, onClose, 7);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.l, false);
            // Before the node exists, composer.P and composer.m() are read and the modifier is
            // materialized. The column below and every later method repeat this sequence.
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxModifier = z0.a_2.c(composer, overlayModifier);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.b0();
            // composer.O chooses between building a node with constructor and the k0 path. The
            // four Composables.set calls that follow run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocalMap = x1.i_2.d;
            n0.d_2.V(boxLocals, composer, setLocalMap);
            x1.h_2 setKeyHash = x1.i_2.f;
            // The key hash is applied again when composer.O is true or when the value read back
            // differs from boxHash. For example, a stored 17 against a current 42 calls
            // applyKeyHash, while equal values skip it.
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(boxHash))) {
                m2.o_2.B(boxHash, composer, boxHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(boxModifier, composer, setModifier);
            z0.l_2 modifierCompanion = z0.l_2.a;
            // The sheet chain starts from modifierCompanion, not overlayModifier. It applies c_2.m
            // with 400, c_2.b with 1.0f, a surface-colored rectangle background and a_2.l padding.
            z0.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 400), 1.0f), themeColors.p, rectangle), 0.0f, 22, 1);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnModifier = z0.a_2.c(composer, sheetModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocalMap);
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(columnHash))) {
                m2.o_2.B(columnHash, composer, columnHash, setKeyHash);
            }
            n0.d_2.V(columnModifier, composer, setModifier);
            // The program title uses the accent color at size 20 with FontWeight.r.
            k0.p1_2.b(program.title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 20, 0.0f, 20, 0.0f, 10), themeColors.a, q8.c_2.p(20), l2.k_2.r, 0L, null, 0L, 2, false, 2, 0, null, composer, 199728, 3120, 120784);
            // The subtitle joins channel.name and the start time with a middle dot padded by two
            // spaces on each side. startTs is multiplied by 1000 because Date takes milliseconds,
            // so it is treated as seconds.
            k0.p1_2.b(channel.name + "  \u00b7  " + format.format(new Date(program.startTs * 1000)), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 20, 0.0f, 20, 14, 2), themeColors.s, q8.c_2.p(13), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3120, 3120, 120816);
            composer.X(1695607373);
            // Each term tests one callback's slot for the value ORed in when its h check returned
            // true. For example, 57344 isolates onRecord's three bits, and 16384 there means a
            // rebuild. onClose is not tested because ProgramActions does not capture it.
            boolean actionsChanged = ((57344 & dirty) == 16384) | ((dirty & 7168) == 2048) | ((458752 & dirty) == 131072) | ((3670016 & dirty) == 1048576) | ((29360128 & dirty) == 8388608);
            Object cachedActions = composer.N();
            if (actionsChanged || cachedActions == empty) {
                // ProgramActions captures the holder and the five non-close callbacks. It is
                // rebuilt only on the first pass or when one of those slots changed, so
                // Surface.optionList otherwise gets the same object.
                ProgramActions programActions = new ProgramActions(holder, onRemind, onRecord, onCustomRecord, onAddToMyList, onDescription);
                composer.h0(programActions);
                cachedActions = programActions;
            }
            s8.c_2 onAction = (s8.c_2) cachedActions;
            composer.q(false);
            r2.d_2.b(null, null, null, null, null, null, false, onAction, composer, 0, 255);
            // These two q(true) calls pair with the two composer.b0() calls above, the column's
            // first and then the box's.
            composer.q(true);
            composer.q(true);
        }
        // This runs whether or not the body was skipped. When composer.u() returns a scope, its
        // updateBlock gets a ProgramItemRestart with every argument and the caller's original
        // changed, not dirty.
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeferredComposable(channel, program, onClose, onRemind, onRecord, onCustomRecord, onAddToMyList, onDescription, changed);
        }
    }

    /**
     * Renders a full-width row, 50 high with a 10 corner, holding a label and a value. A
     * remembered focus flag picks accent or surface for the background and onAccent or onSurface
     * for the value. The optional holder is attached only when it is non-null. DefaultsLambda(0)
     * is the long-click action, and a PosterLambda restart object is registered with the
     * arguments.
     */
    public static final void showTitledItem(String value, String label, e1.q_2 holder, s8.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(-466864892);
        // Only onClick is checked here, adding 2048 or 1024; value, label and holder take their
        // slot bits only from changed. For example, changed = 146 (2+16+128) with h false gives
        // 1170, and 1170 & 1171 = 1170, so the row is skipped if composer.E() is true.
        if (((changed | (composer.h(onClick) ? 2048 : 1024)) & 1171) == 1170 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1877865759);
            Object cachedState = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (cachedState == empty) {
                // The focus flag starts as Boolean.FALSE under SnapshotPolicy.structural and is
                // created only on the empty branch.
                cachedState = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(cachedState);
            }
            n0.y0_2 focusedState = (n0.y0_2) cachedState;
            composer.q(false);
            z0.l_2 modifierCompanion = z0.l_2.a;
            // When holder is null, plain modifierCompanion is chained through .c, so no holder
            // element from the focus package is added.
            z0.o_2 baseModifier = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 50), 0.0f, 4, 1), c0.e_2.a(10)).c(holder != null ? androidx.compose.ui.focus.a_2.b(modifierCompanion, holder) : modifierCompanion);
            composer.X(1877876045);
            Object cachedFocusCallback = composer.N();
            if (cachedFocusCallback == empty) {
                // StateCallback receives focusedState; it is the only code here handed the flag
                // that drives the row's colors.
                cachedFocusCallback = new StateCallback(focusedState, 17);
                composer.h0(cachedFocusCallback);
            }
            s8.c_2 focusCallback = (s8.c_2) cachedFocusCallback;
            composer.q(false);
            z0.o_2 focusModifier = onFocusEvent(baseModifier, focusCallback);
            composer.X(1877878559);
            Object cachedLongClick = composer.N();
            if (cachedLongClick == empty) {
                cachedLongClick = new DefaultsLambda(0);
                composer.h0(cachedLongClick);
            }
            s8.a_2 onLongClick = (s8.a_2) cachedLongClick;
            composer.q(false);
            // focusedState is read while this modifier is built, so the accent-or-surface choice
            // follows whatever value the focus callback last wrote.
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.f_2.a(combinedClick(focusModifier, onClick, onLongClick), true, null), ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.a : themeColors.p, g1.q_2.a), 16, 0.0f, 2);
            z0.f_2 centerVertically = z0.b_2.v;
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, rowModifier);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, x1.i_2.e);
            n0.d_2.V(rowLocals, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(rowHash))) {
                m2.o_2.B(rowHash, composer, rowHash, setKeyHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            // The label uses the default color at size 16. A 14-wide spacer follows, then the
            // value in FontWeight.o, whose color switches with focus to match the background
            // chosen above.
            k0.p1_2.b(label, null, 0L, q8.c_2.p(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14));
            k0.p1_2.b(value, null, ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.b : themeColors.q, q8.c_2.p(16), l2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatcher3(value, label, holder, onClick, changed, 2);
        }
    }

    /**
     * Builds a clickable card that stacks a title over a subtitle, with an optional caller
     * modifier. Bit 4 of changed1 marks that modifier as omitted. Focus state switches the card
     * between an outlined surface and an accent fill. The modifier in effect, together with both
     * changed words, is handed to OptionRowSpec for restarts.
     */
    public static final void showTitledItemWithModifier(String title, String subtitle, z0.o_2 modifier, s8.a_2 onClick, n0.q_2 composer, int changed, int changed1) {
        composer.Z(1814791985);
        // Bit 4 of changed1 means the caller omitted modifier. The slot is then set to 384 without
        // calling composer.f, and the body substitutes ModifierCompanion.instance. For example,
        // changed1 = 4 and changed = 0 give dirty = 384 before onClick is added.
        int modifierDefault = changed1 & 4;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 384;
        } else {
            dirty = (composer.f(modifier) ? 256 : 128) | changed;
        }
        // title and subtitle are never checked, so their slot bits come only from changed; the
        // 1171/1170 test works as in showTitledItem.
        if (((dirty | (composer.h(onClick) ? 2048 : 1024)) & 1171) == 1170 && composer.E()) {
            composer.S();
        } else {
            z0.l_2 modifierCompanion = z0.l_2.a;
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-2042400950);
            Object cachedState = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (cachedState == empty) {
                cachedState = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(cachedState);
            }
            n0.y0_2 focusedState = (n0.y0_2) cachedState;
            composer.q(false);
            z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // One radius value feeds both the clip and the outline's Dp.a, so the border follows
            // the clipped shape.
            float cornerRadius = 14;
            z0.o_2 clipped = android.support.v4.media.session.b_2.q(fullWidth, c0.e_2.a(cornerRadius));
            composer.X(-2042395496);
            Object cachedFocusCallback = composer.N();
            if (cachedFocusCallback == empty) {
                cachedFocusCallback = new ToggleHandler(focusedState, 22);
                composer.h0(cachedFocusCallback);
            }
            s8.c_2 focusCallback = (s8.c_2) cachedFocusCallback;
            composer.q(false);
            // Unfocused cards get an outline; focused cards are filled with the accent color instead.
            z0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(onFocusEvent(clipped, focusCallback), false, null, onClick, 7), ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.a : themeColors.p, g1.q_2.a)
                    .c(((Boolean) focusedState.getValue()).booleanValue() ? modifierCompanion : r2.d_2.g(1, themeColors.A, c0.e_2.a(cornerRadius), modifierCompanion)), 20, 16);
            // The column stacks the title, a spacer of 3 and the subtitle from the top, and a_2.k
            // applies 20 and 16 around the content.
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, cardModifier);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.e);
            n0.d_2.V(columnLocals, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(columnHash))) {
                m2.o_2.B(columnHash, composer, columnHash, setKeyHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            // When focused, the title and subtitle both use onAccent. When unfocused, the title
            // uses onSurface and the subtitle secondaryText.
            k0.p1_2.b(title, null, ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.b : themeColors.q, q8.c_2.p(18), l2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 3));
            k0.p1_2.b(subtitle, null, ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.b : themeColors.s, q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // OptionRowSpec receives modifier after any replacement, plus both original changed
            // words. A restart whose changed1 still has bit 4 substitutes
            // ModifierCompanion.instance again.
            scopeUpdate.d = new OptionRowSpec(title, subtitle, modifier, onClick, changed, changed1);
        }
    }

    /**
     * Renders a full-width focusable column with a title and an optional caption. Its background
     * is accent when focused and Dimensions.idleBackground otherwise. onClick is the only action
     * wired into the click chain, and null captions are simply not drawn.
     */
    public static final void showCaptionedItem(String title, String caption, s8.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(2006278652);
        int dirty;
        // caption and onClick are checked only when the caller left their slots at 0. A caller
        // that already set bits within 48 or 384 keeps its own values. title is never checked.
        if ((changed & 48) == 0) {
            dirty = (composer.f(caption) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // For example, changed = 0 with the smaller values for caption (16) and onClick (128)
        // gives dirty = 144. Since 144 & 147 = 144, not 146, the body runs unless changed also
        // sets 2 for title.
        if ((dirty & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1877927711);
            Object cachedState = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (cachedState == empty) {
                cachedState = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(cachedState);
            }
            n0.y0_2 focusedState = (n0.y0_2) cachedState;
            composer.q(false);
            z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0f);
            float cornerRadius = 12;
            z0.o_2 clipped = android.support.v4.media.session.b_2.q(fullWidth, c0.e_2.a(cornerRadius));
            composer.X(1877933165);
            Object cachedFocusCallback = composer.N();
            if (cachedFocusCallback == empty) {
                cachedFocusCallback = new StateCallback(focusedState, 26);
                composer.h0(cachedFocusCallback);
            }
            s8.c_2 focusCallback = (s8.c_2) cachedFocusCallback;
            composer.q(false);
            // onClick is passed for both roles of combinedClick and again to a_2.f, so no handler
            // in this chain calls any other action. a_2.k gets 16 and the corner value 12.
            z0.o_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(combinedClick(onFocusEvent(clipped, focusCallback), onClick, onClick), false, null, onClick, 7), ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.a : g1.v.f, g1.q_2.a), 16, cornerRadius);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, itemModifier);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.e);
            n0.d_2.V(columnLocals, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(columnHash))) {
                m2.o_2.B(columnHash, composer, columnHash, setKeyHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            long titleColor = ((Boolean) focusedState.getValue()).booleanValue() ? themeColors.b : themeColors.q;
            k0.p1_2.b(title, null, titleColor, q8.c_2.p(16), l2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // When caption is null the second text is skipped, but the composer.X and
            // composer.q(false) calls around it run in both cases.
            composer.X(1262982163);
            if (caption != null) {
                // (dirty >> 3) & 14 moves caption's slot down to the lowest slot for TextView.b. A
                // caption marked 32 gives 32 >> 3 = 4 and 4 & 14 = 4, which is then ORed with
                // 3072. Focused captions use onAccent at 85% alpha.
                k0.p1_2.b(caption, null, ((Boolean) focusedState.getValue()).booleanValue() ? g1.v.c(0.85f, themeColors.b) : themeColors.s, q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 3) & 14 | 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitledContent(title, caption, onClick, changed, 0);
        }
    }

    /**
     * Draws a small outlined tag: a box clipped at corner 4, with a 1-wide border in chipColor at
     * 70% alpha, holding the label at size 11 in full chipColor. Only label feeds its dirty bits.
     * An ActionInvoker built from changed, 1 and label is registered for restarts.
     */
    public static final void showLabelChip(String label, n0.q_2 composer, int changed) {
        composer.Z(-864959753);
        // For example, with changed = 0 and f false, dirty = 2 and 2 & 3 = 2, so the chip is
        // skipped if composer.E() is true. With f true, dirty = 4 and 4 & 3 = 0, so it is rebuilt.
        int dirty = changed | (composer.f(label) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            float cornerSize = 4;
            c0.d_2 cornerRadius = c0.e_2.a(cornerSize);
            z0.o_2 clipped = android.support.v4.media.session.b_2.q(z0.l_2.a, cornerRadius);
            float borderWidth = 1;
            long chipColor = g1.v.c;
            // borderWidth 1 sets both the outline width and a_2.k's second argument; 6 is its
            // first.
            z0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.k(r2.d_2.g(borderWidth, g1.v.c(0.7f, chipColor), c0.e_2.a(cornerSize), clipped), 6, borderWidth);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.l, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, chipModifier);
            x1.j_2.i.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(boxPolicy, composer, x1.i_2.e);
            n0.d_2.V(boxLocals, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(boxHash))) {
                m2.o_2.B(boxHash, composer, boxHash, setKeyHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            // dirty & 14 forwards label's own slot bits to TextView.b, ORed with 199040.
            k0.p1_2.b(label, null, chipColor, q8.c_2.p(11), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 199040, 0, 131026);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionInvoker(changed, 1, label);
        }
    }

    /**
     * Renders a full-width, accent-colored text button whose tap goes through an ActionTask2 built
     * from onClick and enabled. Focus switches the background between 85% and full accent. The
     * whole item is one TextView.b carrying the modifier chain, so no layout node is opened. A
     * ToggleRowSpec restart object is registered with the arguments.
     */
    public static final void showToggleItem(String title, boolean enabled, s8.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(1551326463);
        // All three parameters are checked, with enabled going through composer.g. The skip test
        // matches showCaptionedItem's 147/146 mask.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-353771026);
            Object cachedState = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (cachedState == empty) {
                cachedState = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(cachedState);
            }
            n0.y0_2 focusedState = (n0.y0_2) cachedState;
            composer.q(false);
            // The text always uses onAccent at size 15.5 via Typography.o with FontWeight.q; only
            // the background depends on focus.
            long textColor = themeColors.b;
            long accent = themeColors.a;
            long fontSize = q8.c_2.o(15.5d);
            l2.k_2 fontWeight = l2.k_2.q;
            z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0f);
            composer.X(-353761220);
            Object cachedFocusCallback = composer.N();
            if (cachedFocusCallback == empty) {
                cachedFocusCallback = new StateCallback(focusedState, 3);
                composer.h0(cachedFocusCallback);
            }
            s8.c_2 focusCallback = (s8.c_2) cachedFocusCallback;
            composer.q(false);
            z0.o_2 focusModifier = onFocusEvent(fullWidth, focusCallback);
            composer.X(-353759418);
            // 896 isolates onClick's slot and 112 enabled's; 256 and 32 are the values ORed in
            // when h or g returned true. For example, a flip of enabled that made g return true
            // sets 32 and rebuilds ActionTask2. title is left out because ActionTask2 does not
            // capture it.
            boolean clickChanged = ((dirty & 896) == 256) | ((dirty & 112) == 32);
            Object cachedClick = composer.N();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new ActionTask2(onClick, enabled);
                composer.h0(cachedClick);
            }
            s8.a_2 clickAction = (s8.a_2) cachedClick;
            // StringFormats.restartGroup supplies the value that is compared with empty, exactly
            // as composer.N() does elsewhere.
            Object cachedLongClick = a0.p_2.t(composer, false, -353758098);
            if (cachedLongClick == empty) {
                cachedLongClick = new DefaultsLambda(0);
                composer.h0(cachedLongClick);
            }
            s8.a_2 onLongClick = (s8.a_2) cachedLongClick;
            composer.q(false);
            // The condition is negated: an unfocused toggle gets accent at 85% alpha, and a
            // focused one gets the full accent.
            long background = !((Boolean) focusedState.getValue()).booleanValue() ? g1.v.c(0.85f, accent) : accent;
            // The chain holds the combined click, a_2.f with enabled and 6, a 12 corner clip, the
            // background and a_2.l padding. Because no node was opened with composer.b0(), this
            // branch has no composer.q(true).
            k0.p1_2.b(title, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.a_2.f(combinedClick(focusModifier, clickAction, onLongClick), enabled, null, onClick, 6), c0.e_2.a(12)), background, g1.q_2.a), 0.0f, 14, 1), textColor, fontSize, fontWeight, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, null, composer, dirty & 14 | 199680, 0, 130512);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // ToggleRowSpec receives title, enabled, onClick and the original changed, followed by
            // 0.
            scopeUpdate.d = new DirectActionLambda(title, enabled, onClick, changed, 0);
        }
    }

    /*
     * Renders a recordings screen with its rows, a login card over a dimmed backdrop, and a
     * collapsible advanced-settings label, all as Jetpack Compose functions. Each function takes the
     * composer and a change bitmask i as its last two arguments. Callbacks and small state holders are
     * kept in composer slots, and a slot is rebuilt only when the bits for the arguments it captures
     * show a change. Each function ends by giving the returned scope a callback that captures all of
     * its original arguments.
     */
    /*
     * Declared abstract with only static members, so it cannot be instantiated directly.
     */

    public static final DefaultsLambda lambdaHolder = new DefaultsLambda(0);

    /**
     * Draws one recording as a row with a status icon, a title and subtitle column, and a STOP
     * label while recording. Focus state, the delete action and the tap and long-press callbacks
     * are each kept in their own slot.
     */
    public static final void renderRecordingItem(final RecordingEntity recording, final s8.c_2 onPlay, final s8.c_2 onStop, final s8.c_2 onDelete, z0.o_2 modifier, n0.q_2 composer, int i) {
        composer.Z(-1267512540);
        // Each argument gets a 3-bit field: recording 0xe, onPlay 0x70, onStop 0x380, onDelete
        // 0x1c00 and modifier above that. A field takes the higher value (4, 32, 256, 2048, 16384)
        // when composer.f or composer.h returns true, and the lower value otherwise. Later checks
        // treat the higher value as changed.
        int changed = i | (composer.f(recording) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16) | (composer.h(onStop) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 0x2493 keeps bits 0 and 1 plus each lower field value, and 9362 is 2+16+128+1024+8192.
        // All-lower input gives exactly 9362. A recording field of 4 instead of 2 gives 9360, so
        // the body runs.
        if ((changed & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1574553202);
            Object focusedSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (focusedSlot == empty) {
                // Created once with false and reused for the row's lifetime; it selects the
                // background, icon and text colours below.
                focusedSlot = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedSlot);
            }
            n0.y0_2 focused = (n0.y0_2) focusedSlot;
            composer.q(false);
            String status = recording.status;
            String channelName = recording.channelName;
            // Recomputed from status on every pass; it is also passed to composer.g below, so the
            // toggle and tap callbacks are rebuilt when it flips.
            boolean recordingNow = t8.j_2.a(status, "RECORDING");
            // Builds on the caller's modifier, so anything the caller set is kept and the row adds
            // its own sizing and shape after it.
            z0.o_2 baseModifier = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 64), c0.e_2.a(10));
            composer.X(1574560896);
            Object focusSlot = composer.N();
            if (focusSlot == empty) {
                // Needs no input keys, because the focused holder it wraps keeps the same identity
                // for the row's lifetime.
                focusSlot = new BooleanStateSetter(focused, 1);
                composer.h0(focusSlot);
            }
            s8.c_2 onFocus = (s8.c_2) focusSlot;
            composer.q(false);
            z0.o_2 focusModifier = onFocusEvent(baseModifier, onFocus);
            composer.X(1574565825);
            int deleteBits = changed & 0x1c00;
            int recordingBits = changed & 0xe;
            // The result is 1 when the recording field equals 4 or the onDelete field equals 2048.
            // Otherwise the stored action is reused, together with the recording and callback it
            // captured earlier.
            int deleteInvalid = (recordingBits == 4 ? 1 : 0) | (deleteBits == 2048 ? 1 : 0);
            Object deleteSlot = composer.N();
            if (deleteInvalid != 0 || deleteSlot == empty) {
                deleteSlot = new ActionInvoker4(onDelete, recording, 0);
                composer.h0(deleteSlot);
            }
            s8.a_2 deleteAction = (s8.a_2) deleteSlot;
            composer.q(false);
            composer.X(1574563327);
            // The non-short-circuit | on the next lines makes composer.g run on every pass,
            // whatever the bit tests return.
            boolean recordingChanged = composer.g(recordingNow);
            int stopBits = changed & 0x380;
            int playBits = changed & 0x70;
            // Rebuilt when onStop (256), recording (4) or onPlay (32) changed, or when composer.g
            // flags recordingNow.
            boolean toggleInvalid = stopBits == 256 | recordingChanged | recordingBits == 4 | playBits == 32;
            Object toggleSlot = composer.N();
            boolean isRecording;
            // isRecording gets recordingNow on both paths; the assignment inside the constructor
            // call covers only the rebuild path.
            if (!toggleInvalid && toggleSlot != empty) {
                isRecording = recordingNow;
            } else {
                toggleSlot = new ConditionalInvoker(isRecording = recordingNow, onStop, recording, onPlay, 0);
                composer.h0(toggleSlot);
            }
            s8.a_2 toggleAction = (s8.a_2) toggleSlot;
            composer.q(false);
            // The delete action and the toggle action are passed as this modifier's two callbacks.
            // The separately kept onClick and onLongClick are then layered on top by
            // clickWithLongPress.
            z0.o_2 clickModifier = androidx.compose.foundation.a_2.h(focusModifier, deleteAction, toggleAction);
            composer.X(1574574687);
            boolean clickInvalid = composer.g(isRecording) | stopBits == 256 | recordingBits == 4 | playBits == 32;
            Object clickSlot = composer.N();
            if (clickInvalid || clickSlot == empty) {
                // Same captures as the toggle action but with variant 1. The hint in
                // renderRecordingList describes a tap as play when DONE and stop while recording.
                ConditionalInvoker invoker = new ConditionalInvoker(isRecording, onStop, recording, onPlay, 1);
                composer.h0(invoker);
                clickSlot = invoker;
            }
            s8.a_2 onClick = (s8.a_2) clickSlot;
            composer.q(false);
            composer.X(1574577185);
            // Keyed like deleteSlot: only a changed recording or onDelete forces a new long-press
            // action.
            int longClickInvalid = (deleteBits == 2048 ? 1 : 0) | (recordingBits == 4 ? 1 : 0);
            Object longClickSlot = composer.N();
            if (longClickInvalid != 0 || longClickSlot == empty) {
                longClickSlot = new ActionInvoker4(onDelete, recording, 1);
                composer.h0(longClickSlot);
            }
            s8.a_2 onLongClick = (s8.a_2) longClickSlot;
            composer.q(false);
            // The background reads the focused state, so a focus change recolours the row:
            // colors.a while focused, colors.p otherwise.
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(combinedClick(clickModifier, onClick, onLongClick),
                    ((Boolean) focused.getValue()).booleanValue() ? colors.a : colors.p, g1.q_2.a), 16, 0.0F, 2);
            // Row: status icon, title column, optional STOP label
            z0.f_2 centerVertically = z0.b_2.v;
            // A row with vertically centred children; icon, spacer and column are placed left to
            // right.
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeConstructor = x1.i_2.b;
            // Every layout node here follows the same sequence. It starts the node, takes the
            // nodeConstructor branch when composer.O is set and k0 otherwise, then applies the
            // measure policy, locals, key hash and materialized modifier through the x1.i_2
            // setters.
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(rowLocals, composer, setLocals);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            // The hash is written only when composer.O is set or the stored value differs from
            // rowHash.
            if (composer.O || !t8.j_2.a(composer.N(), rowHash)) {
                m2.o_2.B(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(rowMaterialized, composer, setModifier);
            // A filled dot while recording, a play triangle otherwise.
            String icon = isRecording ? "\u25cf" : "\u25b6";
            long iconColor;
            // While recording the icon is always colors.a, whatever the focus; otherwise it is
            // colors.b when focused and colors.q when not.
            if (isRecording) {
                iconColor = colors.a;
            } else {
                iconColor = ((Boolean) focused.getValue()).booleanValue() ? colors.b : colors.q;
            }
            long iconSize = q8.c_2.p(18);
            n0.k2_2 focusedState = focused;
            k0.p1_2.b(icon, null, iconColor, iconSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // A fixed gap of 14 separates the icon from the text column.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(z0.l_2.a, 14));
            z0.o_2 columnModifier = x.w_2.l();
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            n0.d_2.V(columnMaterialized, composer, setModifier);
            String programTitle = recording.programTitle;
            // Falls back to channelName only when programTitle is null; an empty title is shown as
            // it is.
            k0.p1_2.b(programTitle == null ? channelName : programTitle, null, ((Boolean) focusedState.getValue()).booleanValue() ? colors.b : colors.q, q8.c_2.p(15),
                    l2.k_2.o, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            long sizeBytes = recording.sizeBytes;
            // Example: channel News, status DONE, sizeBytes 5242880 gives 5242880/1048576 = 5.0,
            // so the text is "News · DONE · 5.0 MB". Zero or negative sizes drop the size part.
            // String.format uses the default locale, so the decimal separator can vary.
            k0.p1_2.b(channelName + " \u00b7 " + recording.status + (sizeBytes > 0L
                    ? String.format(" \u00b7 %.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(sizeBytes / 1.048576E06)}, 1))
                    : ""), null, ((Boolean) focusedState.getValue()).booleanValue() ? colors.b : colors.s, q8.c_2.p(12), null, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // Closes the column node; the q(true) on the last line of this branch closes the row.
            composer.q(true);
            composer.X(390216697);
            // The STOP label appears only while recording, in colors.b when focused and colors.a
            // otherwise.
            if (isRecording) {
                k0.p1_2.b("STOP", null, ((Boolean) focusedState.getValue()).booleanValue() ? colors.b : colors.a, q8.c_2.p(12), l2.k_2.q,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            }
            composer.q(false);
            composer.q(true);
        }
        // The callback captures all six arguments, passing the original i rather than changed.
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher2(recording, onPlay, onStop, onDelete, modifier, i);
        }
    }

    /**
     * Shows a login card over a dimmed full-screen backdrop. Username and password are string
     * states created with "" on the first pass. The activate action captures both holders along
     * with onActivate.
     */
    public static final void showTrinityLogin(final boolean activating, final String error, final s8.e_2 onActivate, final s8.a_2 onClose, n0.q_2 composer, int i) {
        n0.s0_2 policy = n0.s0_2.q;
        // Only onActivate and onClose go through t8.j_2.e; error may be null and is tested before
        // display.
        t8.j_2.e(onActivate, "onActivate");
        t8.j_2.e(onClose, "onClose");
        composer.Z(441564706);
        int changed = i | (composer.g(activating) ? 4 : 2) | (composer.f(error) ? 32 : 16) | (composer.h(onActivate) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
        // 0x493 keeps bits 0 and 1 plus the four lower field values, and 1170 is 2+16+128+1024.
        // The body is skipped only when every argument took its lower value.
        if ((changed & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(746126660);
            Object usernameSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (usernameSlot == empty) {
                usernameSlot = n0.d_2.N("", policy);
                composer.h0(usernameSlot);
            }
            n0.y0_2 username = (n0.y0_2) usernameSlot;
            Object passwordSlot = a0.p_2.t(composer, false, 746128196);
            if (passwordSlot == empty) {
                passwordSlot = n0.d_2.N("", policy);
                composer.h0(passwordSlot);
            }
            n0.y0_2 password = (n0.y0_2) passwordSlot;
            Object focusSlot = a0.p_2.t(composer, false, 746129858);
            // Kept in a slot and used in two places: by the focus effect and by the username
            // field, and not by the password field.
            e1.q_2 focusRequester = (e1.q_2) (focusSlot == empty ? a0.p_2.s(composer) : focusSlot);
            composer.q(false);
            composer.X(746131633);
            Object effectSlot = composer.N();
            if (effectSlot == empty) {
                // Built once around focusRequester and passed to n0.d_2.h with the fixed key
                // f8.n_2.a, which never changes between passes.
                effectSlot = new DisclaimerLambda(focusRequester, null, 0);
                composer.h0(effectSlot);
            }
            s8.e_2 focusEffect = (s8.e_2) effectSlot;
            composer.q(false);
            n0.d_2.h(f8.n_2.a, composer, focusEffect);
            // Dimmed full-screen backdrop; clicking it closes the dialog
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The scrim is g1.v.b at 0.65 alpha.
            long scrimColor = g1.v.c(0.65F, g1.v.b);
            aa.f_2 rectangle = g1.q_2.a;
            // onClose is passed as it is, with no wrapping slot, so a new onClose is used on the
            // very next pass.
            z0.o_2 backdropModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle), false, null,
                    onClose, 7);
            v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
            int boxHash = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.o_2 boxMaterialized = z0.a_2.c(composer, backdropModifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeConstructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(boxLocals, composer, setLocals);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), boxHash)) {
                m2.o_2.B(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(boxMaterialized, composer, setModifier);
            // Dialog card
            z0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(440),
                    0.9F), c0.e_2.a(18)), colors.p, rectangle), 32);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            n0.d_2.V(columnMaterialized, composer, setModifier);
            k0.p1_2.b("\u2605  Unlock Trinity Enhanced", null, colors.q, q8.c_2.p(22), l2.k_2.q, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131026);
            z0.l_2 modifier = z0.l_2.a;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            k0.p1_2.b("Enter your Trinity account to unlock all features. Don't have one yet? Get Premium at the Trinity website.",
                    null, colors.s, q8.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 22));
            String usernameValue = (String) username.getValue();
            composer.X(38002640);
            Object usernameChangeSlot = composer.N();
            if (usernameChangeSlot == empty) {
                // Created once; it wraps the username holder, which keeps its identity, so no key
                // is needed.
                usernameChangeSlot = new StateSetter(username, 0);
                composer.h0(usernameChangeSlot);
            }
            s8.c_2 onUsernameChange = (s8.c_2) usernameChangeSlot;
            composer.q(false);
            // Only this field receives focusRequester, so the effect above can target it.
            ComposeWidgets.LabeledRow("Username", usernameValue, onUsernameChange, 1, false, focusRequester, composer, 224646);
            float gap = 14;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            String passwordValue = (String) password.getValue();
            composer.X(38006832);
            Object passwordChangeSlot = composer.N();
            if (passwordChangeSlot == empty) {
                passwordChangeSlot = new StateSetter(password, 1);
                composer.h0(passwordChangeSlot);
            }
            s8.c_2 onPasswordChange = (s8.c_2) passwordChangeSlot;
            composer.q(false);
            ComposeWidgets.LabeledRow("Password", passwordValue, onPasswordChange, 7, true, null, composer, 224646);
            composer.X(38009188);
            // Shown only for a non-null error; an empty string still adds the gap and an empty
            // line.
            if (error != null) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                k0.p1_2.b(error, null, colors.w, q8.c_2.o(13.5), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.q(false);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
            // Example: activating true gives the label "Activating…" and passes false as enabled
            // to showToggleItem.
            String label = activating ? "Activating\u2026" : "Activate";
            boolean enabled = !activating;
            composer.X(38017373);
            // Rebuilt only when the onActivate field equals 256. The username and password holders
            // keep their identity, so they are not part of the key.
            int activateInvalid = (changed & 0x380) == 256 ? 1 : 0;
            Object activateSlot = composer.N();
            if (activateInvalid != 0 || activateSlot == empty) {
                activateSlot = new ActionRunner(onActivate, username, password, 0);
                composer.h0(activateSlot);
            }
            s8.a_2 onActivateClick = (s8.a_2) activateSlot;
            composer.q(false);
            showToggleItem(label, enabled, onActivateClick, composer, 0);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            long hintColor = colors.s;
            long hintSize = q8.c_2.p(12);
            k0.p1_2.b("Press BACK to close",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                    2, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
            // The first q(true) closes the card column, the second closes the backdrop box.
            composer.q(true);
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures the four arguments and the original i for a later re-run.
            scope.d = new PlaylistRowUpdater(activating, error, onActivate, onClose, i);
        }
    }

    /**
     * Shows a titled screen containing either an empty-state message or a spaced list built by
     * ChannelListContent. A shared focusRequester and a remembered count feed the ListPoller
     * effect.
     */
    public static final void renderRecordingList(final List recordings, final s8.c_2 onPlay, final s8.c_2 onStop, final s8.c_2 onDelete, n0.q_2 composer, int i) {
        t8.j_2.e(recordings, "recordings");
        t8.j_2.e(onPlay, "onPlay");
        t8.j_2.e(onStop, "onStop");
        t8.j_2.e(onDelete, "onDelete");
        composer.Z(-1781993556);
        int changed = i | (composer.h(recordings) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16) | (composer.h(onStop) ? 256 : 128)
                | (composer.h(onDelete) ? 2048 : 1024);
        // The same four-argument skip test as the login dialog: 1170 means every field took its
        // lower value.
        if ((changed & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(206243506);
            Object focusSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // Kept in a slot and shared with both ListPoller and ChannelListContent.
            e1.q_2 focusRequester = (e1.q_2) (focusSlot == empty ? a0.p_2.s(composer) : focusSlot);
            Object countSlot = a0.p_2.t(composer, false, 206245121);
            if (countSlot == empty) {
                // Starts at the list size from the first pass only; later size changes do not
                // reset it here, but the holder is handed to ListPoller.
                countSlot = n0.d_2.N(recordings.size(), n0.s0_2.q);
                composer.h0(countSlot);
            }
            n0.y0_2 lastCount = (n0.y0_2) countSlot;
            composer.q(false);
            // The current size is boxed and passed as the first argument to n0.d_2.h, the position
            // where showTrinityLogin passes its fixed key. A change from 3 to 4 items therefore
            // gives a new value there.
            Integer count = recordings.size();
            composer.X(206247950);
            boolean recordingsChanged = composer.h(recordings);
            Object effectSlot = composer.N();
            // Rebuilt whenever composer.h reports recordings changed, so the poller captures the
            // current list.
            if (recordingsChanged || effectSlot == empty) {
                effectSlot = new ListPoller(recordings, lastCount, focusRequester, null);
                composer.h0(effectSlot);
            }
            s8.e_2 countEffect = (s8.e_2) effectSlot;
            composer.q(false);
            n0.d_2.h(count, composer, countEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Full-size background in colors.n, with 28 applied after it.
            z0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, colors.n, g1.q_2.a),
                    28);
            x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.c(composer, screenModifier);
            x1.j_2.i.getClass();
            x1.n_2 nodeConstructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(columnLocals, composer, setLocals);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(columnMaterialized, composer, setModifier);
            k0.p1_2.b("Recordings", null, colors.o, q8.c_2.p(26), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131026);
            z0.l_2 modifier = z0.l_2.a;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            // The two branches open groups with different keys (881180913 and 881476560), so
            // switching between empty and non-empty swaps the whole subtree.
            if (recordings.isEmpty()) {
                composer.X(881180913);
                v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
                int boxHash = composer.P;
                n0.j1_2 boxLocals = composer.m();
                z0.o_2 boxMaterialized = z0.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                n0.d_2.V(boxPolicy, composer, setMeasurePolicy);
                n0.d_2.V(boxLocals, composer, setLocals);
                if (composer.O || !t8.j_2.a(composer.N(), boxHash)) {
                    m2.o_2.B(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                n0.d_2.V(boxMaterialized, composer, setModifier);
                // The empty-state hint fills the remaining space inside its own box node.
                k0.p1_2.b("No recordings yet.\nLong-press a channel \u2192 Record.", null, colors.s, q8.c_2.p(15), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(881476560);
                k0.p1_2.b("Tap to play (DONE) or stop (recording) \u00b7 long-press to delete", null, colors.s,
                        q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // The same 8 serves as the spacer after the hint and as the list item spacing.
                float spacingSize = 8;
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacingSize));
                x.f_2 spacing = new x.f_2(spacingSize);
                composer.X(-1772672478);
                // Rebuilt when the list changed or any of onPlay (32), onStop (256) or onDelete
                // (2048) is flagged, because ChannelListContent captures all of them.
                boolean contentInvalid = composer.h(recordings) | (changed & 0x70) == 32 | (changed & 0x380) == 256 | (changed & 0x1c00) == 2048;
                Object contentSlot = composer.N();
                if (contentInvalid || contentSlot == empty) {
                    ChannelListContent channelListContent = new ChannelListContent(recordings, onPlay, onStop, onDelete, focusRequester);
                    composer.h0(channelListContent);
                    contentSlot = channelListContent;
                }
                s8.c_2 listContent = (s8.c_2) contentSlot;
                composer.q(false);
                // The list receives the spacing and the content builder; the other arguments are
                // null or defaults, per the mask 239.
                r2.d_2.b(null, null, null, spacing, null, null, false, listContent, composer, 24576, 239);
                composer.q(false);
            }
            // Closes the outer column node opened for the screen.
            composer.q(true);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures the four arguments and the original i, plus the constant 5.
            scope.d = new ActionDispatcher3(recordings, onPlay, onStop, onDelete, i, 5);
        }
    }

    /**
     * Draws a focusable, clickable label that shows an expand arrow and calls onToggle directly
     * when clicked.
     */
    public static final void renderAdvancedSection(final boolean expanded, final s8.a_2 onToggle, n0.q_2 composer, int i) {
        composer.Z(-939869243);
        // 0x13 keeps bit 0 and the expanded field, and 18 is 2+16. The 16 can come only from i,
        // since onToggle is never passed to composer.h here. Example: expanded unchanged gives 2,
        // so skipping also needs i to carry 16 with bit 0 clear.
        if (((i | (composer.g(expanded) ? 4 : 2)) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1784648033);
            Object focusedSlot = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(focusedSlot);
            }
            n0.y0_2 focused = (n0.y0_2) focusedSlot;
            composer.q(false);
            // Example: collapsed gives "▸  Advanced (serial, device ID)", expanded swaps in "▾".
            String label = (expanded ? "\u25be  " : "\u25b8  ").concat("Advanced (serial, device ID)");
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? colors.b : colors.s;
            long textSize = q8.c_2.p(13);
            l2.k_2 fontWeight = l2.k_2.p;
            composer.X(-1784637875);
            Object focusSlot = composer.N();
            if (focusSlot == empty) {
                // Created once around the focused holder, with the fixed variant 19.
                focusSlot = new StateCallback(focused, 19);
                composer.h0(focusSlot);
            }
            s8.c_2 onFocus = (s8.c_2) focusSlot;
            composer.q(false);
            // Focus handling is attached before the click handler, and onToggle is used directly,
            // so a new onToggle is called on the next click.
            z0.o_2 clickModifier = androidx.compose.foundation.a_2.f(onFocusEvent(z0.l_2.a, onFocus), false, null, onToggle, 7);
            float corner = 10;
            // The corner value 10 is used both for the clip shape and as the first padding
            // argument. The background is colors.a while focused and g1.v.f otherwise.
            k0.p1_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(clickModifier,
                    c0.e_2.a(corner)), ((Boolean) focused.getValue()).booleanValue() ? colors.a : g1.v.f, g1.q_2.a), corner, 8), textColor, textSize,
                    fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            // Captures expanded, onToggle and the original i.
            scope.d = new ListSectionInvoker(expanded, onToggle, i);
        }
    }

    /*
     * Builds three Compose screens: a focus-aware ActionButton, two screens that reorder channels or
     * groups by picking one up and moving it, and a SelectionDialog that shows preview text above
     * Cancel/Apply or OK buttons built from ActionButton. Each function reads the changed bits its
     * caller packs into the int argument and skips its body when nothing changed and composer.E()
     * allows it. Otherwise it caches its state in composer slots, emits layout nodes and, last,
     * registers a restart lambda that calls it again with the same arguments. The reorder screens keep
     * the current id order and the picked-up id as observable state. They share that state, an
     * id-to-item map and two ContextHolders with a selector callback that Surface.b receives.
     */
    /*
     * Holds only static composables; being abstract, it is never instantiated.
     */

    /**
     * Draws label inside a clickable box that runs action and tracks its own focus flag. Argument
     * i carries the caller's changed bits in slots 6 (label), 48 (modifier), 384 (dimensions) and
     * 3072 (action). Bit 4 of i2 marks dimensions as defaulted, which replaces it with null.
     */
    public static final void ActionButton(String label, z0.o_2 modifier, g1.v dimensions, s8.a_2 action, n0.q_2 composer, int i, int i2) {
        int i5;
        composer.Z(1233714918);
        // When the caller gave no bits for label, it is compared with the stored value: 4 means
        // changed, 2 means the same.
        if ((i & 6) == 0) {
            i5 = (composer.f(label) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.f(modifier) ? 32 : 16;
        }
        int i9 = i2 & 4;
        // A defaulted dimensions argument is marked 384, whose low bit 128 reads as unchanged in
        // the skip test below.
        if (i9 != 0) {
            i5 |= 384;
        } else if ((i & 384) == 0) {
            i5 |= composer.f(dimensions) ? 256 : 128;
        }
        g1.v dimensions2 = dimensions;
        if ((i & 3072) == 0) {
            i5 |= composer.h(action) ? 2048 : 1024;
        }
        // Skips only if every parameter reports unchanged: 1171 masks bit 1 plus the low bit of
        // each slot, and 1170 is 2+16+128+1024. For example, label same (2), modifier same (16),
        // dimensions defaulted (384, of which 128 survives the mask) and action same (1024) sum to
        // 1170, so the body is skipped when composer.E() also allows it.
        if ((i5 & 1171) == 1170 && composer.E()) {
            composer.S();
        } else {
            // No accent color given: fall back to the theme colors.
            if (i9 != 0) {
                dimensions2 = null;
            }
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-741184405);
            // The focus flag is created once, starting false, and kept in the composer slot so it
            // survives recomposition; reading it below ties both colors to it.
            Object objN = composer.N();
            n0.s0_2 composerEmpty = n0.m_2.a;
            if (objN == composerEmpty) {
                objN = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(objN);
            }
            n0.y0_2 mutableState = (n0.y0_2) objN;
            composer.q(false);
            // Background and text colors depend on whether the button is focused.
            long j = ((Boolean) mutableState.getValue()).booleanValue() ? dimensions2 != null ? dimensions2.a : themeColors.a : themeColors.r;
            long j3 = ((Boolean) mutableState.getValue()).booleanValue() ? themeColors.b : dimensions2 != null ? dimensions2.a : themeColors.q;
            z0.o_2 modifierQ = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 46), c0.e_2.a(10));
            composer.X(-741174695);
            // The focus callback is cached once; StateCallback is built around the same focus flag
            // and installed through onFocusEvent below.
            Object objN2 = composer.N();
            if (objN2 == composerEmpty) {
                objN2 = new StateCallback(mutableState, 4);
                composer.h0(objN2);
            }
            s8.c_2 callback1 = (s8.c_2) objN2;
            composer.q(false);
            // Order matters: the focus listener wraps the sized modifier first, then a_2.f
            // attaches action, and the background with color j is applied outermost.
            z0.o_2 modifierA = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(onFocusEvent(modifierQ, callback1), false, null, action, 7), j, g1.q_2.a);
            v1.h0_2 boxMeasurePolicyE = x.o_2.e(z0.b_2.p, false);
            int i10 = composer.P;
            n0.j1_2 compositionContextM = composer.m();
            z0.o_2 modifierC = z0.a_2.c(composer, modifierA);
            x1.j_2.i.getClass();
            x1.n_2 composeNodeFactory = x1.i_2.b;
            // Emits the box node: a new node is created through the factory while inserting
            // (composer.O), and the existing node is reused otherwise. The measure policy,
            // composition context and modifier are then written into it.
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(boxMeasurePolicyE, composer, x1.i_2.e);
            n0.d_2.V(compositionContextM, composer, x1.i_2.d);
            x1.h_2 composeSetter = x1.i_2.f;
            // The compound key hash i10 is written only when inserting or when the stored value
            // differs, so an unchanged node is not rewritten.
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(i10))) {
                m2.o_2.B(i10, composer, i10, composeSetter);
            }
            n0.d_2.V(modifierC, composer, x1.i_2.c);
            // ORs label's own changed bits (mask 14) into the flags, so the text call can tell
            // whether label changed.
            k0.p1_2.b(label, null, j3, q8.c_2.p(15), l2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, (i5 & 14) | 199680, 0, 131026);
            // Closes the box node opened above.
            composer.q(true);
        }
        // The restart lambda captures dimensions2, which is already null when the default was
        // applied, so a restart keeps the theme fallback.
        n0.n1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ControlLambda(label, modifier, dimensions2, action, i, i2, 1);
        }
    }

    /**
     * Lets the user reorder channels, working on a list of channel ids rather than the channels
     * themselves. Only channels and onReorder take part in the skip check. The cached id list and
     * id-to-channel map are built from the first channels value seen; their slots have no key, so
     * later values do not rebuild them.
     */
    public static final void ReorderChannelsContent(List channels, s8.c_2 onReorder, s8.a_2 onClose, n0.q_2 composer, int i) {
        n0.s0_2 snapshotPolicy = n0.s0_2.q;
        t8.j_2.e(onReorder, "onReorder");
        t8.j_2.e(onClose, "onClose");
        composer.Z(1080612432);
        int i3 = i | (composer.h(channels) ? 4 : 2) | (composer.h(onReorder) ? 32 : 16);
        // 19 masks bit 1 and the low bits of the channels and onReorder slots; 18 (2+16) means
        // both are unchanged.
        if ((i3 & 19) == 18 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-986285181);
            Object objN = composer.N();
            n0.s0_2 composerEmpty = n0.m_2.a;
            // The current order starts as the channel ids in input order and is held in a
            // MutableState, so later writes to it trigger recomposition of the readers below.
            if (objN == composerEmpty) {
                Iterable iterable = channels;
                ArrayList arrayList = new ArrayList(g8.o_2.W(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StalkerChannel) it.next()).id);
                }
                objN = n0.d_2.N(arrayList, snapshotPolicy);
                composer.h0(objN);
            }
            n0.y0_2 mutableState = (n0.y0_2) objN;
            Object objT = a0.p_2.t(composer, false, -986283045);
            if (objT == composerEmpty) {
                Iterable<StalkerChannel> iterable2 = channels;
                // Capacity comes from PathResolver.V and is raised to at least 16. LinkedHashMap
                // keeps insertion order; a duplicate id keeps its first position but maps to the
                // later channel, while the id list holds that id twice.
                int iV = g8.y_2.V(g8.o_2.W(iterable2, 10));
                if (iV < 16) {
                    iV = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iV);
                for (StalkerChannel stalkerChannel : iterable2) {
                    linkedHashMap.put(stalkerChannel.id, stalkerChannel);
                }
                composer.h0(linkedHashMap);
                objT = linkedHashMap;
            }
            Map map = (Map) objT;
            Object objT2 = a0.p_2.t(composer, false, -986280966);
            // The picked-up id starts as null, meaning nothing is held; the hint text and the
            // selector both read it.
            if (objT2 == composerEmpty) {
                objT2 = n0.d_2.N(null, snapshotPolicy);
                composer.h0(objT2);
            }
            n0.y0_2 mutableState2 = (n0.y0_2) objT2;
            Object objT3 = a0.p_2.t(composer, false, -986278867);
            // Two ContextHolders from StringFormats.s are kept for the screen's lifetime. holderB
            // goes to the Unit-keyed DisclaimerLambda, holderA goes to PlayerCoroutine, and both
            // go to the selector.
            if (objT3 == composerEmpty) {
                objT3 = a0.p_2.s(composer);
            }
            e1.q_2 holderA = (e1.q_2) objT3;
            Object objT4 = a0.p_2.t(composer, false, -986277235);
            if (objT4 == composerEmpty) {
                objT4 = a0.p_2.s(composer);
            }
            e1.q_2 holderB = (e1.q_2) objT4;
            composer.q(false);
            composer.X(-986275427);
            Object objN2 = composer.N();
            if (objN2 == composerEmpty) {
                objN2 = new DisclaimerLambda(holderB, null, 7);
                composer.h0(objN2);
            }
            composer.q(false);
            // Uses the constant Unit as key, so no state change in this screen re-keys this block.
            n0.d_2.h(f8.n_2.a, composer, (s8.e_2) objN2);
            String str = (String) mutableState2.getValue();
            List list = (List) mutableState.getValue();
            composer.X(-986272810);
            Object objN3 = composer.N();
            if (objN3 == composerEmpty) {
                objN3 = new PlayerCoroutine(mutableState2, holderA, null, 0);
                composer.h0(objN3);
            }
            composer.q(false);
            // The picked id and the current order are passed as keys together with
            // PlayerCoroutine, which holds the picked state and holderA. A change to either value
            // is therefore seen by that call.
            n0.d_2.g(str, list, (s8.e_2) objN3, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // A full-size column on themeColors.n holds the title, the hint and the selector
            // surface.
            z0.o_2 modifierF = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillElement, themeColors.n, g1.q_2.a), 28);
            x.v columnMeasurePolicyA = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int i4 = composer.P;
            n0.j1_2 compositionContextM = composer.m();
            z0.o_2 modifierC = z0.a_2.c(composer, modifierF);
            x1.j_2.i.getClass();
            x1.n_2 composeNodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnMeasurePolicyA, composer, x1.i_2.e);
            n0.d_2.V(compositionContextM, composer, x1.i_2.d);
            x1.h_2 composeSetter = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(i4))) {
                m2.o_2.B(i4, composer, i4, composeSetter);
            }
            n0.d_2.V(modifierC, composer, x1.i_2.c);
            k0.p1_2.b("Reorder channels", null, themeColors.o, q8.c_2.p(26), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            z0.l_2 modifierCompanion = z0.l_2.a;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            // The hint changes while a channel is picked up.
            k0.p1_2.b((String) mutableState2.getValue() == null ? "OK: pick up a channel   ·   Back: done" : "▲ ▼ move   ·   OK: drop", null, themeColors.s, q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
            composer.X(-1442205930);
            // The selector is rebuilt when the map instance changes or when onReorder changed; (i3
            // & 112) == 32 is the changed value of onReorder's slot. It shares the order state,
            // map, both holders, onReorder and the picked state, so its writes to those states
            // show up in the hint and the effect keys above.
            boolean zF = composer.h(map) | ((i3 & 112) == 32);
            Object objN4 = composer.N();
            if (zF || objN4 == composerEmpty) {
                objN4 = new ChannelSelector(mutableState, map, holderA, holderB, onReorder, mutableState2);
                composer.h0(objN4);
            }
            s8.c_2 callback1 = (s8.c_2) objN4;
            composer.q(false);
            // The selector is handed to Surface.b as its callback, and the surface fills the
            // remaining space.
            r2.d_2.b(fillElement, null, null, null, null, null, false, callback1, composer, 6, 254);
            composer.q(true);
        }
        n0.n1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // The original i, not i3, is passed on, so the changed bits are worked out again on
            // each restart.
            scopeUpdateU.d = new DelegatedPanelLambda(channels, onReorder, onClose, i, 0);
        }
    }

    /**
     * Uses the same pick-up-and-move flow as ReorderChannelsContent for genres, passing names
     * through to the selector. Unlike the channel screen, the derived values are keyed. A changed
     * groups argument rebuilds the id list; a new id list then resets the order state and rebuilds
     * the map, so an outside change drops any pending reorder.
     */
    public static final void ReorderGroupsContent(ArrayList groups, Map names, s8.c_2 onReorder, s8.a_2 onClose, n0.q_2 composer, int i) {
        n0.s0_2 snapshotPolicy = n0.s0_2.q;
        t8.j_2.e(names, "names");
        t8.j_2.e(onReorder, "onReorder");
        t8.j_2.e(onClose, "onClose");
        composer.Z(-431826812);
        int i3 = i | (composer.h(groups) ? 4 : 2) | (composer.h(names) ? 32 : 16) | (composer.h(onReorder) ? 256 : 128);
        // 147 = 128+16+2+1, so the body is skipped only when groups (2), names (16) and onReorder
        // (128) are all unchanged and skipping is allowed.
        if ((i3 & 147) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(2005437725);
            boolean zF = composer.f(groups);
            Object objN = composer.N();
            n0.s0_2 composerEmpty = n0.m_2.a;
            if (zF || objN == composerEmpty) {
                Iterable iterable = groups;
                ArrayList arrayList = new ArrayList(g8.o_2.W(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StalkerGenre) it.next()).id);
                }
                objN = arrayList;
                composer.h0(arrayList);
            }
            composer.q(false);
            List list = (List) objN;
            composer.X(2005439559);
            boolean zF2 = composer.f(list);
            Object objN2 = composer.N();
            // The order state is keyed on the id list, so it restarts from the input order
            // whenever groups yields a new list.
            if (zF2 || objN2 == composerEmpty) {
                objN2 = n0.d_2.N(list, snapshotPolicy);
                composer.h0(objN2);
            }
            n0.y0_2 mutableState = (n0.y0_2) objN2;
            composer.q(false);
            composer.X(2005441705);
            boolean z = composer.f(list);
            Object objN3 = composer.N();
            // The map is keyed on the same id list, so it is rebuilt in step with the order state;
            // duplicate ids behave as in the channel screen.
            if (z || objN3 == composerEmpty) {
                Iterable<StalkerGenre> iterable2 = groups;
                int iV = g8.y_2.V(g8.o_2.W(iterable2, 10));
                if (iV < 16) {
                    iV = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(iV);
                for (StalkerGenre stalkerGenre : iterable2) {
                    linkedHashMap.put(stalkerGenre.id, stalkerGenre);
                }
                objN3 = linkedHashMap;
                composer.h0(linkedHashMap);
            }
            Map map = (Map) objN3;
            Object objT2 = a0.p_2.t(composer, false, 2005444094);
            if (objT2 == composerEmpty) {
                objT2 = n0.d_2.N(null, snapshotPolicy);
                composer.h0(objT2);
            }
            n0.y0_2 mutableState2 = (n0.y0_2) objT2;
            Object objT4 = a0.p_2.t(composer, false, 2005446193);
            if (objT4 == composerEmpty) {
                objT4 = a0.p_2.s(composer);
            }
            e1.q_2 holderA = (e1.q_2) objT4;
            Object objT5 = a0.p_2.t(composer, false, 2005447825);
            if (objT5 == composerEmpty) {
                objT5 = a0.p_2.s(composer);
            }
            e1.q_2 holderB = (e1.q_2) objT5;
            composer.q(false);
            composer.X(2005449633);
            Object objN4 = composer.N();
            if (objN4 == composerEmpty) {
                objN4 = new DisclaimerLambda(holderB, null, 8);
                composer.h0(objN4);
            }
            composer.q(false);
            n0.d_2.h(f8.n_2.a, composer, (s8.e_2) objN4);
            String str = (String) mutableState2.getValue();
            List list2 = (List) mutableState.getValue();
            composer.X(2005454330);
            Object objN5 = composer.N();
            if (objN5 == composerEmpty) {
                objN5 = new PlayerCoroutine(mutableState2, holderA, null, 1);
                composer.h0(objN5);
            }
            composer.q(false);
            n0.d_2.g(str, list2, (s8.e_2) objN5, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            z0.o_2 modifierF = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(fillElement, themeColors.n, g1.q_2.a), 28);
            x.v columnMeasurePolicyA = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int i4 = composer.P;
            n0.j1_2 compositionContextM = composer.m();
            z0.o_2 modifierC = z0.a_2.c(composer, modifierF);
            x1.j_2.i.getClass();
            x1.n_2 composeNodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnMeasurePolicyA, composer, x1.i_2.e);
            n0.d_2.V(compositionContextM, composer, x1.i_2.d);
            x1.h_2 composeSetter = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(i4))) {
                m2.o_2.B(i4, composer, i4, composeSetter);
            }
            n0.d_2.V(modifierC, composer, x1.i_2.c);
            k0.p1_2.b("Reorder groups", null, themeColors.o, q8.c_2.p(26), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            z0.l_2 modifierCompanion = z0.l_2.a;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            // The hint changes while a group is picked up.
            k0.p1_2.b((String) mutableState2.getValue() == null ? "OK: pick up a group   ·   Back: done" : "▲ ▼ move   ·   OK: drop", null, themeColors.s, q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
            composer.X(-377130076);
            // The selector is rebuilt when the order state object, the map, names or onReorder
            // change; (i3 & 896) == 256 is onReorder's changed value.
            boolean z2 = composer.f(mutableState) | composer.h(map) | composer.h(names) | ((i3 & 896) == 256);
            Object objN6 = composer.N();
            if (z2 || objN6 == composerEmpty) {
                CategoryList channelSelectorGroups = new CategoryList(mutableState, map, names, holderA, holderB, onReorder, mutableState2);
                composer.h0(channelSelectorGroups);
                objN6 = channelSelectorGroups;
            }
            s8.c_2 callback1 = (s8.c_2) objN6;
            composer.q(false);
            r2.d_2.b(fillElement, null, null, null, null, null, false, callback1, composer, 6, 254);
            composer.q(true);
        }
        n0.n1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // Restarts pass the original groups, names, callbacks and i.
            scopeUpdateU.d = new ActionDispatcher3(groups, names, onReorder, onClose, i, 3);
        }
    }

    /**
     * Shows a full-screen scrim holding a card with preview.b as the title, the preview.c lines as
     * the body, and a row of buttons. preview.e chooses Cancel plus Apply, where Apply runs
     * onApply, over a single OK. Every other path, including a tap on the scrim, runs onDismiss.
     */
    public static final void SelectionDialog(AiToolPreview preview, s8.a_2 onApply, s8.a_2 onDismiss, n0.q_2 composer, int i) {
        t8.j_2.e(onApply, "onApply");
        t8.j_2.e(onDismiss, "onDismiss");
        composer.Z(1679454101);
        int i2 = i | (composer.h(preview) ? 4 : 2) | (composer.h(onApply) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        // 147 masks bit 1 and the low bit of the preview, onApply and onDismiss slots; 146 means
        // all three are unchanged.
        if ((147 & i2) == 146 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(1429166860);
            Object objN = composer.N();
            n0.s0_2 composerEmpty = n0.m_2.a;
            // holderA comes from the slot, or from StringFormats.s on first composition. It is
            // attached to the confirming button and handed to FocusRequestLambda.
            e1.q_2 holderA = (e1.q_2) (objN == composerEmpty ? a0.p_2.s(composer) : objN);
            composer.q(false);
            composer.X(1429168763);
            Object objN1 = composer.N();
            if (objN1 == composerEmpty) {
                objN1 = new DisclaimerLambda(holderA, null, 0);
                composer.h0(objN1);
            }
            s8.e_2 callback2 = (s8.e_2) objN1;
            composer.q(false);
            // The Unit-keyed effect runs FocusRequestLambda with holderA, the same holder that
            // focus.a_2.b attaches to Apply or OK below.
            n0.d_2.h(f8.n_2.a, composer, callback2);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The scrim color is derived from Dimensions.b with the factor 0.6F.
            long jScrim = g1.v.c(0.6F, g1.v.b);
            g1.r0_2 databaseProvider = g1.q_2.a;
            // Tapping the dimmed background dismisses the dialog.
            z0.o_2 modifierF = androidx.compose.foundation.a_2.f(toolbarModifier(androidx.compose.foundation.a_2.b(fillElement, jScrim, databaseProvider)), false, null, onDismiss, 7);
            v1.h0_2 boxMeasurePolicyE = x.o_2.e(z0.b_2.p, false);
            int i3 = composer.P;
            n0.j1_2 compositionContextM = composer.m();
            z0.o_2 modifierC = z0.a_2.c(composer, modifierF);
            x1.j_2.i.getClass();
            x1.n_2 composeNodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 composeSetter = x1.i_2.e;
            n0.d_2.V(boxMeasurePolicyE, composer, composeSetter);
            x1.h_2 composeSetter2 = x1.i_2.d;
            n0.d_2.V(compositionContextM, composer, composeSetter2);
            x1.h_2 composeSetter3 = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(i3))) {
                m2.o_2.B(i3, composer, i3, composeSetter3);
            }
            x1.h_2 composeSetter4 = x1.i_2.c;
            n0.d_2.V(modifierC, composer, composeSetter4);
            z0.l_2 modifierCompanion = z0.l_2.a;
            z0.o_2 modifierQ = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 520), c0.e_2.a(16));
            long j = themeColors.p;
            long j2 = themeColors.a;
            z0.o_2 modifierF2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifierQ, j, databaseProvider), 26);
            x.v columnMeasurePolicyA = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int i4 = composer.P;
            n0.j1_2 compositionContextM2 = composer.m();
            z0.o_2 modifierC2 = z0.a_2.c(composer, modifierF2);
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnMeasurePolicyA, composer, composeSetter);
            n0.d_2.V(compositionContextM2, composer, composeSetter2);
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(i4))) {
                m2.o_2.B(i4, composer, i4, composeSetter3);
            }
            n0.d_2.V(modifierC2, composer, composeSetter4);
            k0.p1_2.b(preview.title, null, themeColors.q, q8.c_2.p(19), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // 12 is used both as the gap under the title and as the Spacing between buttons in the
            // row.
            float spacing = 12;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            composer.X(1651398897);
            // Blank lines become vertical gaps.
            for (String str : (List<String>) preview.lines) {
                // Each branch has its own group key, so a line that switches between blank and
                // text does not reuse the other branch's slots. Blank lines give an 8 gap, and
                // other lines are drawn at size 14 in themeColors.s.
                if (b9.i_2.r0(str)) {
                    composer.X(-135985783);
                    x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    composer.q(false);
                } else {
                    composer.X(-135984103);
                    k0.p1_2.b(str, null, themeColors.s, q8.c_2.p(14), null, 0L, null, q8.c_2.p(20), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                    composer.q(false);
                }
            }
            composer.q(false);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22));
            composer.X(1651408297);
            Object objN2 = composer.N();
            if (objN2 == composerEmpty) {
                // ItemMapper(12) is created once and applied to the button row through
                // focus.a_2.a.
                objN2 = new ItemMapper(12);
                composer.h0(objN2);
            }
            s8.c_2 callback1 = (s8.c_2) objN2;
            composer.q(false);
            z0.o_2 modifierA = androidx.compose.ui.focus.a_2.a(modifierCompanion, callback1);
            x.b_2 arrangementSpec = x.i_2.a;
            x.p0_2 rowPolicy = x.o0_2.a(new x.f_2(spacing), z0.b_2.u, composer, 6);
            int i6 = composer.P;
            n0.j1_2 compositionContextM3 = composer.m();
            z0.o_2 modifierC3 = z0.a_2.c(composer, modifierA);
            x1.j_2.i.getClass();
            x1.n_2 composeNodeFactory2 = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(composeNodeFactory2);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, x1.i_2.e);
            n0.d_2.V(compositionContextM3, composer, x1.i_2.d);
            x1.h_2 composeSetter5 = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(i6))) {
                m2.o_2.B(i6, composer, i6, composeSetter5);
            }
            n0.d_2.V(modifierC3, composer, x1.i_2.c);
            if (preview.canApply) {
                composer.X(79840072);
                // onDismiss's changed bits sit in i2's 896 slot; shifting left by 3 moves them
                // into ActionButton's action slot 7168, e.g. 256 becomes 2048 (changed). The 6
                // marks the constant label as already known, and i2 = 4 defaults dimensions so
                // Cancel uses the theme colors.
                ActionButton("Cancel", x.w_2.l(), null, onDismiss, composer, ((i2 << 3) & 7168) | 6, 4);
                // onApply's bits sit in the 112 slot, so they need a shift of 6: 32 becomes 2048.
                // Apply gets holderA and the accent themeColors.a.
                ActionButton("Apply", androidx.compose.ui.focus.a_2.b(x.w_2.l(), holderA), new g1.v(j2), onApply, composer, ((i2 << 6) & 7168) | 6, 0);
                composer.q(false);
            } else {
                composer.X(80079392);
                // Without a choice, OK confirms by running onDismiss, and it takes holderA and the
                // accent like Apply.
                ActionButton("OK", androidx.compose.ui.focus.a_2.b(x.w_2.l(), holderA), new g1.v(j2), onDismiss, composer, ((i2 << 3) & 7168) | 6, 0);
                composer.q(false);
            }
            // Closes the row, the column and the box opened above in one call.
            x.w_2.i(composer, true, true, true);
        }
        n0.n1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            // The restart lambda re-invokes the dialog with the same preview, callbacks and
            // original i.
            scopeUpdateU.d = new ActionInvoker3((Object) preview, (Object) onApply, (Object) onDismiss, i, 0);
        }
    }

    /*
     * Builds several TV-style UI pieces that draw through an explicitly passed composer: a key-driven
     * row with a trailing glyph, a full-screen picker listing every channel but the one being edited,
     * a fixed-width badge with a label and a grouped count, a selectable chip, and a channel card
     * showing a logo or number. Each method first folds composer.f/g/h/d results into a $dirty bit set
     * and may call composer.S() instead of building anything. Otherwise it caches per-pass objects in
     * composer slots, tested against n0.m_2.a, and emits nested layout nodes. It ends by storing a
     * restart object that holds its original arguments.
     */
    /*
     * Holds only static methods; because it is abstract it cannot be instantiated directly.
     */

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
                objN3 = new StateCallback(searching, 16);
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
            scopeUpdate.d = new SearchResultsLambda(label, disabled, focusRequester, onClick, action, onDoubleClick, toggle,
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
                objN2 = new DisclaimerLambda(contextHolder, null, 1);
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
                objN4 = new ListContentBuilder(opponents, current, contextHolder, onPick);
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
            scopeUpdate.d = new ActionDispatcher2(ch, buddies, current, onPick, onClose, $changed);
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
            scopeUpdate.d = new ComposableDispatcher(label, n, colors, $changed);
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
                objN2 = new StateCallback(focused, 5);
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
            scopeUpdate.d = new LabeledItemContent(label, selected, modifier2, onClick, $changed, $default);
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
                objN3 = new StateCallback(mutableState, 0);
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
            scopeUpdate.d = new ActionDispatcher2(channel, poster, modifier, onClick, action, $changed, 4);
        }
    }

    /*
     * Builds recording and channel overlays with Jetpack Compose: a focusable title row, a channel
     * action sheet, a delete confirmation dialog and two text headings. Each function first packs
     * per-argument change checks into an int of 3-bit slots and skips its body when every slot reads
     * unchanged. Cached objects are read back from the composer and built only when the empty sentinel
     * comes back. Layout nodes are opened in a fixed order and closed in reverse. At the end, each
     * function gives the composer's scope an object that holds its original arguments and changed
     * value.
     */
    /*
     * Declared abstract but holds only static functions, so it is never instantiated.
     */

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
            scope.d = new ActionDispatcher3(title, subtitle, modifier, onClick, changed, 0);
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
            scope.d = new ScreenContentLambda(channel, subtitle, isFavorite, supportsArchive, onClose,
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
            scope.d = new ActionInvoker(changed, 0, text);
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
                cachedEffect = new DisclaimerLambda(focusRequester, null, 1);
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
            scope.d = new ActionInvoker(changed, 2, text);
        }
    }

    /*
     * Builds the add-playlist form: a first step where the user picks a provider type, and a second
     * step with the connection fields for that type. Each input lives in its own state object, created
     * from the edited source when one is passed in, or from empty defaults when it is not. On every
     * pass the method reads those states and tries to build a StalkerSource, XtreamSource or
     * M3uSource, and only a complete, valid input yields a non-null result. The save button wraps that
     * result together with onSave, and a step state decides which of the two layouts is drawn. Both
     * exits register an AddSourceScreenRestart that carries the original arguments, so the method can
     * be called again with the same inputs.
     */
    /* Compose screens of the app, among them the add-source form. */

    /**
     * source is null for a new entry and non-null when an existing one is edited, message is
     * optional text shown under the save button, and onBack may be left out through bit 0x10 of
     * defaults. changed and defaults are bit masks that the method reads and also forwards,
     * unchanged, into each AddSourceScreenRestart.
     */
    public static final void AddSourceScreen(Source source, String message, s8.c_2 onSave, s8.a_2 onBack, n0.q_2 composer, int changed, int defaults) {
        z0.f_2 rowAlignment = z0.b_2.v;
        z0.e_2 columnAlignment = z0.b_2.x;
        composer.Z(-1997628358);
        // Packs one check result per argument into separate bit fields: source uses 4 or 2,
        // message uses 256 or 128, onSave uses 2048 or 1024. For example, changed = 16 with all
        // three checks false gives 16|2|128|1024 = 1170.
        int dirty = changed | (composer.f(source) ? 4 : 2) | (composer.f(message) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024);
        // Bit 0x10 of defaults marks onBack as not supplied by the caller.
        int backDefaulted = defaults & 0x10;
        s8.a_2 back;
        int dirtyAll;
        if (backDefaulted != 0) {
            // 0x6000 includes 8192, so a defaulted onBack still sets the bit that the skip test
            // below needs. It also never sets 16384 on its own, which keeps the "onBack changed"
            // test false.
            dirtyAll = dirty | 0x6000;
            back = onBack;
        } else {
            back = onBack;
            dirtyAll = dirty | (composer.h(onBack) ? 16384 : 8192);
        }
        // 0x2493 is 9363 and selects bits 0, 1, 4, 7, 10 and 13, so equality with 9362 needs bit 0
        // clear and the other five set. That happens only when the source, message, onSave and
        // onBack checks all took their "false" value and changed supplied bit 16. Example: 1170 |
        // 8192 = 9362 passes, so the body is skipped through composer.S(). If the source check is
        // true, the result is 9364 & 9363 = 9360, which fails, and the whole form runs.
        if ((dirtyAll & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            // When onBack was defaulted, the value passed in is dropped, so the chooser shows no
            // back button and the restart records null.
            if (backDefaulted != 0) {
                back = null;
            }
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-452374420);
            // Keeps the three source bits. The value is 4 only when the source check came out true
            // and changed adds nothing in bits 1–3. Every per-field state below uses this to
            // rebuild itself from a new source.
            int sourceDirty = dirtyAll & 0xe;
            int typeKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedType = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // A new state object is made either when the source changed or when the value from
            // composer.N() is the shared empty marker. Otherwise the earlier object is reused, so
            // text the user has typed survives later passes.
            if (typeKeyChanged != 0 || rememberedType == empty) {
                // A new entry starts on STALKER, and an edited one starts on its own type.
                rememberedType = n0.d_2.O(source != null ? source.getType() : SourceType.STALKER);
                composer.h0(rememberedType);
            }
            n0.y0_2 typeState = (n0.y0_2) rememberedType;
            composer.t();
            composer.X(-452368803);
            int serverKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedServer = composer.N();
            if (serverKeyChanged != 0 || rememberedServer == empty) {
                // The server text comes from serverUrlOf, so one state serves both the Stalker and
                // the Xtream server fields.
                rememberedServer = n0.d_2.O(urlOf(source));
                composer.h0(rememberedServer);
            }
            n0.y0_2 serverState = (n0.y0_2) rememberedServer;
            composer.t();
            composer.X(-452366536);
            int macKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedMac = composer.N();
            // Declared here but only filled in by the EPG block further down, and it stays ""
            // unless an M3uSource with a non-null EPG URL is present.
            String epgInitial = "";
            if (macKeyChanged != 0 || rememberedMac == empty) {
                StalkerSource stalker;
                if (source instanceof StalkerSource) {
                    stalker = (StalkerSource) source;
                } else {
                    stalker = null;
                }
                String mac;
                // Both a source of another type and a null mac fall back to "". This keeps the
                // state's value a non-null String, which the casts further down rely on.
                if (stalker == null || (mac = stalker.mac) == null) {
                    mac = "";
                }
                rememberedMac = n0.d_2.O(mac);
                composer.h0(rememberedMac);
            }
            n0.y0_2 macState = (n0.y0_2) rememberedMac;
            composer.t();
            composer.X(-452363333);
            int serialKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedSerial = composer.N();
            if (serialKeyChanged != 0 || rememberedSerial == empty) {
                StalkerSource stalker;
                if (source instanceof StalkerSource) {
                    stalker = (StalkerSource) source;
                } else {
                    stalker = null;
                }
                String serial;
                // Same fallback as for the MAC: a non-Stalker source or a null serial gives "".
                if (stalker == null || (serial = stalker.getSerial()) == null) {
                    serial = "";
                }
                rememberedSerial = n0.d_2.O(serial);
                composer.h0(rememberedSerial);
            }
            n0.y0_2 serialState = (n0.y0_2) rememberedSerial;
            composer.t();
            composer.X(-452359971);
            int deviceIdKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedDeviceId = composer.N();
            if (deviceIdKeyChanged != 0 || rememberedDeviceId == empty) {
                StalkerSource stalker;
                if (source instanceof StalkerSource) {
                    stalker = (StalkerSource) source;
                } else {
                    stalker = null;
                }
                String deviceId;
                // A missing device ID becomes "", so the form never holds null for this field.
                if (stalker == null || (deviceId = stalker.getDeviceId()) == null) {
                    deviceId = "";
                }
                rememberedDeviceId = n0.d_2.O(deviceId);
                composer.h0(rememberedDeviceId);
            }
            n0.y0_2 deviceIdState = (n0.y0_2) rememberedDeviceId;
            composer.t();
            composer.X(-452356514);
            int deviceId2KeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedDeviceId2 = composer.N();
            if (deviceId2KeyChanged != 0 || rememberedDeviceId2 == empty) {
                StalkerSource stalker;
                if (source instanceof StalkerSource) {
                    stalker = (StalkerSource) source;
                } else {
                    stalker = null;
                }
                String deviceId2;
                // The second device ID follows the same rule: "" when it is absent or the source
                // is not a StalkerSource.
                if (stalker == null || (deviceId2 = stalker.getDeviceId2()) == null) {
                    deviceId2 = "";
                }
                rememberedDeviceId2 = n0.d_2.O(deviceId2);
                composer.h0(rememberedDeviceId2);
            }
            n0.y0_2 deviceId2State = (n0.y0_2) rememberedDeviceId2;
            composer.t();
            composer.X(-452353188);
            int usernameKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedUsername = composer.N();
            if (usernameKeyChanged != 0 || rememberedUsername == empty) {
                XtreamSource xtream;
                if (source instanceof XtreamSource) {
                    xtream = (XtreamSource) source;
                } else {
                    xtream = null;
                }
                String username;
                // Username and password are filled in only from an XtreamSource, and every other
                // type starts them empty.
                if (xtream == null || (username = xtream.getUsername()) == null) {
                    username = "";
                }
                rememberedUsername = n0.d_2.O(username);
                composer.h0(rememberedUsername);
            }
            n0.y0_2 usernameState = (n0.y0_2) rememberedUsername;
            composer.t();
            composer.X(-452349924);
            int passwordKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedPassword = composer.N();
            if (passwordKeyChanged != 0 || rememberedPassword == empty) {
                XtreamSource xtream;
                if (source instanceof XtreamSource) {
                    xtream = (XtreamSource) source;
                } else {
                    xtream = null;
                }
                String password;
                // A null password also becomes "", which matters because the validation below
                // passes the raw value to b9.i_2.r0.
                if (xtream == null || (password = xtream.getPassword()) == null) {
                    password = "";
                }
                rememberedPassword = n0.d_2.O(password);
                composer.h0(rememberedPassword);
            }
            n0.y0_2 passwordState = (n0.y0_2) rememberedPassword;
            composer.t();
            composer.X(-452346700);
            int m3uKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedM3u = composer.N();
            if (m3uKeyChanged != 0 || rememberedM3u == empty) {
                M3uSource m3u;
                if (source instanceof M3uSource) {
                    m3u = (M3uSource) source;
                } else {
                    m3u = null;
                }
                String url;
                // The playlist URL is read from the url field of an M3uSource, and "" is used
                // otherwise.
                if (m3u == null || (url = m3u.url) == null) {
                    url = "";
                }
                rememberedM3u = n0.d_2.O(url);
                composer.h0(rememberedM3u);
            }
            n0.y0_2 m3uUrlState = (n0.y0_2) rememberedM3u;
            composer.t();
            composer.X(-452343721);
            int epgKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedEpg = composer.N();
            if (epgKeyChanged != 0 || rememberedEpg == empty) {
                M3uSource m3u;
                if (source instanceof M3uSource) {
                    m3u = (M3uSource) source;
                } else {
                    m3u = null;
                }
                // epgInitial keeps "" unless the source is an M3uSource whose getEpgUrl is
                // non-null.
                if (m3u != null) {
                    String epg = m3u.getEpgUrl();
                    if (epg != null) {
                        epgInitial = epg;
                    }
                }
                rememberedEpg = n0.d_2.O(epgInitial);
                composer.h0(rememberedEpg);
            }
            n0.y0_2 epgUrlState = (n0.y0_2) rememberedEpg;
            composer.t();
            // The source built from the entered fields; null while the input is incomplete.
            int ordinal = ((SourceType) typeState.getValue()).ordinal();
            Object builtSource;
            // Ordinal 0 builds a StalkerSource, ordinal 1 an XtreamSource and ordinal 2 an
            // M3uSource. Every branch yields null when its checks fail, so the save button further
            // down sees null for incomplete input.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal is treated as impossible and throws d9.q_2 instead of
                        // leaving builtSource undefined.
                        throw new d9.q_2();
                    }
                    // Only the playlist URL is checked through isValidUrl, and the EPG field never
                    // blocks building the source.
                    if (isHttpUrl((String) m3uUrlState.getValue())) {
                        String url = b9.i_2.K0((String) m3uUrlState.getValue()).toString();
                        String epg = b9.i_2.K0((String) epgUrlState.getValue()).toString();
                        // An EPG value that satisfies b9.i_2.r0 is passed as null, which makes the
                        // field optional for the M3uSource.
                        String epgOrNull = b9.i_2.r0(epg) ? null : epg;
                        builtSource = new M3uSource(url, epgOrNull);
                    } else {
                        builtSource = null;
                    }
                } else if (isHttpUrl(readText(serverState)) && !b9.i_2.r0((String) usernameState.getValue()) && !b9.i_2.r0((String) passwordState.getValue())) {
                    // Reached only when the server passes isValidUrl and neither username nor
                    // password satisfies b9.i_2.r0. The three values go through b9.i_2.K0 before
                    // construction.
                    builtSource = new XtreamSource(b9.i_2.K0(readText(serverState)).toString(), b9.i_2.K0((String) usernameState.getValue()).toString(),
                            b9.i_2.K0((String) passwordState.getValue()).toString());
                } else {
                    builtSource = null;
                }
            } else if (isHttpUrl(readText(serverState))) {
                b9.g_2 macRegexRef = MacRegex.PATTERN;
                String mac = (String) macState.getValue();
                b9.g_2 macRegex = MacRegex.PATTERN;
                String trimmedMac = b9.i_2.K0(mac).toString();
                // matches() needs the whole K0 result to fit MacRegex.PATTERN, not just a prefix
                // of it. A server URL that passes while the MAC fails still gives a null
                // builtSource.
                if (macRegex.l.matcher(trimmedMac).matches()) {
                    String server = b9.i_2.K0(readText(serverState)).toString();
                    String macText = b9.i_2.K0((String) macState.getValue()).toString();
                    String serial = b9.i_2.K0((String) serialState.getValue()).toString();
                    // Serial, device ID and device ID 2 each become null when their K0 result
                    // satisfies r0, so an empty optional field is not sent as an empty string.
                    String serialOrNull = b9.i_2.r0(serial) ? null : serial;
                    String deviceId = b9.i_2.K0((String) deviceIdState.getValue()).toString();
                    String deviceIdOrNull = b9.i_2.r0(deviceId) ? null : deviceId;
                    String deviceId2 = b9.i_2.K0((String) deviceId2State.getValue()).toString();
                    String deviceId2OrNull = b9.i_2.r0(deviceId2) ? null : deviceId2;
                    // The argument order is server, MAC, serial, device ID, device ID 2, and it
                    // must match the StalkerSource constructor.
                    builtSource = new StalkerSource(server, macText, serialOrNull, deviceIdOrNull, deviceId2OrNull);
                } else {
                    builtSource = null;
                }
            } else {
                builtSource = null;
            }
            composer.X(-452307514);
            int stepKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedStep = composer.N();
            if (stepKeyChanged != 0 || rememberedStep == empty) {
                // The step starts at 1 when editing and at 0 for a new entry. Editing therefore
                // skips the type chooser and opens the connection fields directly.
                rememberedStep = n0.d_2.O(source != null ? 1 : 0);
                composer.h0(rememberedStep);
            }
            n0.y0_2 stepState = (n0.y0_2) rememberedStep;
            composer.t();
            composer.X(-452304828);
            Object rememberedServerFocus = composer.N();
            // These requesters are not handed to composer.h0, so a new one comes from a0.p_2.s on
            // every pass while the marker is empty. serverFocus is given to the first field of
            // each form, and firstOptionFocus to the Stalker option.
            e1.q_2 serverFocus = (e1.q_2) (rememberedServerFocus == empty ? a0.p_2.s(composer) : rememberedServerFocus);
            composer.t();
            composer.X(-452303228);
            Object rememberedOptionFocus = composer.N();
            e1.q_2 firstOptionFocus = (e1.q_2) (rememberedOptionFocus == empty ? a0.p_2.s(composer) : rememberedOptionFocus);
            composer.t();
            Integer stepKey = ((Number) stepState.getValue()).intValue();
            SourceType typeKey = (SourceType) typeState.getValue();
            composer.X(-452301203);
            // The effect object is rebuilt only when stepState's check is true or nothing usable
            // came back from composer.N().
            boolean stepChanged = composer.f(stepState);
            Object rememberedEffect = composer.N();
            Object focusEffect;
            e1.q_2 optionFocus;
            n0.y0_2 currentStep;
            if (!stepChanged && rememberedEffect != empty) {
                focusEffect = rememberedEffect;
                currentStep = stepState;
                optionFocus = firstOptionFocus;
            } else {
                // The assignments inside the argument list set optionFocus and currentStep on this
                // path. The other branch sets them to the same objects, so both names are always
                // defined after the if.
                focusEffect = new ChannelExportTask(optionFocus = firstOptionFocus, serverFocus, currentStep = stepState, null, 2);
                composer.h0(focusEffect);
            }
            s8.e_2 effectBlock = (s8.e_2) focusEffect;
            composer.t();
            // The current step and type are passed as the first two arguments together with the
            // effect block, so the effect is keyed to the pair that decides which element should
            // get focus.
            n0.d_2.g(stepKey, typeKey, effectBlock, composer);
            composer.X(-452296522);
            // The layout choice reads from currentStep, the same object the option handlers
            // receive, so a click on an option changes which branch the next pass draws.
            int step = ((Number) currentStep.getValue()).intValue();
            z0.l_2 modifierBase = z0.l_2.a;
            // Step 0: choose the provider type.
            if (step == 0) {
                // The chooser uses padding 40 and 20 and a spacing of 14, and it shares the
                // background colour and scroll modifiers with the form layout below.
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                z0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.k(q8.c_2.x(z0.a_2.a(androidx.compose.foundation.a_2.c(colors.a(),
                        fillMax), new x.z0_2(3)), q8.c_2.w(composer)), 40, 20);
                float spacing = 14;
                x.v columnPolicy = x.t_2.a(x.i_2.g(spacing), columnAlignment, composer, 6);
                int compositeKey = n0.d_2.G(composer);
                n0.j1_2 localMap = composer.A();
                z0.o_2 materialized = z0.a_2.c(composer, screenModifier);
                x1.n_2 nodeFactory = x1.i_2.a();
                // Both this guard and its twins throw after n0.d_2.I() when a0.p_2.G rejects
                // composer.z(), so layout never goes ahead past a failed check.
                if (!a0.p_2.G(composer.z())) {
                    n0.d_2.I();
                    throw null;
                }
                // Every layout node follows the same order: b0, then either l with the factory or
                // k0, depending on D(), then the policy, locals, composite key and modifier
                // setters. The same order repeats for each nested column and row below.
                composer.b0();
                if (composer.D()) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(columnPolicy, composer, x1.i_2.c());
                n0.d_2.V(localMap, composer, x1.i_2.e());
                x1.h_2 setCompositeKey = x1.i_2.b();
                // The composite key is applied through m2.o_2.B only when D() is true or the value
                // from composer.N() differs from the current key, so an unchanged key skips the
                // write.
                if (composer.D() || !t8.j_2.a(composer.N(), compositeKey)) {
                    m2.o_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                }
                n0.d_2.V(materialized, composer, x1.i_2.d());
                x.p0_2 headerRowPolicy = x.o0_2.a(x.i_2.g(spacing), rowAlignment, composer, 54);
                int headerRowKey = n0.d_2.G(composer);
                n0.j1_2 headerRowLocals = composer.A();
                z0.o_2 headerRowModifier = z0.a_2.c(composer, modifierBase);
                x1.n_2 headerRowFactory = x1.i_2.a();
                if (!a0.p_2.G(composer.z())) {
                    n0.d_2.I();
                    throw null;
                }
                composer.b0();
                if (composer.D()) {
                    composer.l(headerRowFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(headerRowPolicy, composer, x1.i_2.c());
                n0.d_2.V(headerRowLocals, composer, x1.i_2.e());
                x1.h_2 headerRowSetKey = x1.i_2.b();
                if (composer.D() || !t8.j_2.a(composer.N(), headerRowKey)) {
                    m2.o_2.B(headerRowKey, composer, headerRowKey, headerRowSetKey);
                }
                n0.d_2.V(headerRowModifier, composer, x1.i_2.d());
                SeekBar(androidx.compose.foundation.layout.c_2.j(modifierBase, 48), colors.d(), false, composer, 6);
                x.v titlePolicy = x.t_2.a(x.i_2.c, columnAlignment, composer, 0);
                int titleKey = n0.d_2.G(composer);
                n0.j1_2 titleLocals = composer.A();
                z0.o_2 titleModifier = z0.a_2.c(composer, modifierBase);
                x1.n_2 titleFactory = x1.i_2.a();
                if (!a0.p_2.G(composer.z())) {
                    n0.d_2.I();
                    throw null;
                }
                composer.b0();
                if (composer.D()) {
                    composer.l(titleFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(titlePolicy, composer, x1.i_2.c());
                n0.d_2.V(titleLocals, composer, x1.i_2.e());
                x1.h_2 titleSetKey = x1.i_2.b();
                if (composer.D() || !t8.j_2.a(composer.N(), titleKey)) {
                    m2.o_2.B(titleKey, composer, titleKey, titleSetKey);
                }
                n0.d_2.V(titleModifier, composer, x1.i_2.d());
                long titleColor = colors.b();
                long titleSize = q8.c_2.p(24);
                l2.k_2 fontWeights = l2.k_2.m;
                k0.p1_2.b("Add a playlist", null, titleColor, titleSize, u9.l_2.v(), 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131026);
                k0.p1_2.b("Choose your provider type", null, colors.c(), q8.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
                // The two s() calls close the title column and then the header row, the reverse of
                // the order in which they were opened.
                composer.s();
                composer.s();
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, 2));
                // Only the Stalker option gets the firstOptionFocus modifier, which makes it the
                // one element the focus effect can target on the chooser.
                z0.o_2 stalkerOptionModifier = androidx.compose.ui.focus.a_2.b(modifierBase, optionFocus);
                composer.X(-402640503);
                // Every option handler is rebuilt when either typeState or currentStep fails its
                // check, because the handler writes to both.
                boolean stalkerKeysChanged = composer.f(typeState) | composer.f(currentStep);
                Object rememberedStalkerClick = composer.N();
                if (stalkerKeysChanged || rememberedStalkerClick == empty) {
                    rememberedStalkerClick = new ModeSelectionAction(typeState, currentStep, 5);
                    composer.h0(rememberedStalkerClick);
                }
                s8.a_2 onStalker = (s8.a_2) rememberedStalkerClick;
                composer.t();
                showTitledItemWithModifier("Stalker Portal", "Portal URL + MAC address", stalkerOptionModifier, onStalker, composer, 54, 0);
                composer.X(-402636020);
                boolean xtreamKeysChanged = composer.f(typeState) | composer.f(currentStep);
                Object rememberedXtreamClick = composer.N();
                if (xtreamKeysChanged || rememberedXtreamClick == empty) {
                    rememberedXtreamClick = new ModeSelectionAction(typeState, currentStep, 3);
                    composer.h0(rememberedXtreamClick);
                }
                s8.a_2 onXtream = (s8.a_2) rememberedXtreamClick;
                composer.t();
                // The Xtream and M3U options pass a null modifier and 4 as their last argument,
                // while the Stalker option passes its focus modifier and 0.
                showTitledItemWithModifier("Xtream Codes", "Server + username + password", null, onXtream, composer, 54, 4);
                composer.X(-402632471);
                boolean m3uKeysChanged = composer.f(typeState) | composer.f(currentStep);
                Object rememberedM3uClick = composer.N();
                if (m3uKeysChanged || rememberedM3uClick == empty) {
                    rememberedM3uClick = new ModeSelectionAction(typeState, currentStep, 4);
                    composer.h0(rememberedM3uClick);
                }
                s8.a_2 onM3u = (s8.a_2) rememberedM3uClick;
                composer.t();
                showTitledItemWithModifier("M3U / M3U8", "Playlist URL (+ optional EPG)", null, onM3u, composer, 54, 4);
                composer.X(-402630920);
                // The back button appears on the chooser only when a back action exists, which
                // means never when onBack was defaulted.
                if (back != null) {
                    // Moves the onBack bits 13–15 down to bits 4–6 and adds 6. For example, a
                    // changed onBack gives 16384 >> 9 = 32, so the flags are 38, and an unchanged
                    // one gives 16 | 6 = 22.
                    BackButton(back, composer, dirtyAll >> 9 & 0x70 | 6);
                }
                composer.t();
                composer.s();
                composer.t();
                // The chooser returns early and registers its restart with a last argument of 1.
                // The form path further down uses 0.
                n0.n1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.f(new ComposeCallback(source, message, onSave, back, changed, defaults, 1));
                    return;
                }
                return;
            }
            // Closes the group opened before the step test, so the form path keeps the same X/t
            // pairing as the chooser path.
            composer.t();
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            n0.k2_2 selectedType = typeState;
            z0.o_2 scrollModifier = q8.c_2.x(z0.a_2.a(androidx.compose.foundation.a_2.c(colors.a(), fillMax), new x.z0_2(3)), q8.c_2.w(composer));
            float spacing = 8;
            // The form uses tighter spacing than the chooser: padding 32 and 8, and 8 between
            // items. The same spacing is reused for the bottom spacer.
            z0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 32, spacing);
            x.v columnPolicy = x.t_2.a(x.i_2.g(spacing), columnAlignment, composer, 6);
            int compositeKey = n0.d_2.G(composer);
            n0.j1_2 localMap = composer.A();
            z0.o_2 materialized = z0.a_2.c(composer, screenModifier);
            x1.n_2 nodeFactory = x1.i_2.a();
            if (!a0.p_2.G(composer.z())) {
                n0.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.D()) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.c());
            n0.d_2.V(localMap, composer, x1.i_2.e());
            x1.h_2 setCompositeKey = x1.i_2.b();
            if (composer.D() || !t8.j_2.a(composer.N(), compositeKey)) {
                m2.o_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.V(materialized, composer, x1.i_2.d());
            z0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierBase);
            x.p0_2 headerPolicy = x.o0_2.a(x.i_2.a, rowAlignment, composer, 48);
            int headerKey = n0.d_2.G(composer);
            n0.j1_2 headerLocals = composer.A();
            z0.o_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
            x1.n_2 headerFactory = x1.i_2.a();
            if (!a0.p_2.G(composer.z())) {
                n0.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.D()) {
                composer.l(headerFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(headerPolicy, composer, x1.i_2.c());
            n0.d_2.V(headerLocals, composer, x1.i_2.e());
            x1.h_2 headerSetKey = x1.i_2.b();
            if (composer.D() || !t8.j_2.a(composer.N(), headerKey)) {
                m2.o_2.B(headerKey, composer, headerKey, headerSetKey);
            }
            n0.d_2.V(headerMaterialized, composer, x1.i_2.d());
            z0.o_2 titleRowModifier = x.w_2.l();
            x.p0_2 titleRowPolicy = x.o0_2.a(x.i_2.g(12), rowAlignment, composer, 54);
            int titleRowKey = n0.d_2.G(composer);
            n0.j1_2 titleRowLocals = composer.A();
            z0.o_2 titleRowMaterialized = z0.a_2.c(composer, titleRowModifier);
            x1.n_2 titleRowFactory = x1.i_2.a();
            if (!a0.p_2.G(composer.z())) {
                n0.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.D()) {
                composer.l(titleRowFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(titleRowPolicy, composer, x1.i_2.c());
            n0.d_2.V(titleRowLocals, composer, x1.i_2.e());
            x1.h_2 titleRowSetKey = x1.i_2.b();
            if (composer.D() || !t8.j_2.a(composer.N(), titleRowKey)) {
                m2.o_2.B(titleRowKey, composer, titleRowKey, titleRowSetKey);
            }
            n0.d_2.V(titleRowMaterialized, composer, x1.i_2.d());
            SeekBar(androidx.compose.foundation.layout.c_2.j(modifierBase, 34), colors.d(), false, composer, 6);
            x.v titlePolicy = x.t_2.a(x.i_2.c, columnAlignment, composer, 0);
            int titleKey = n0.d_2.G(composer);
            n0.j1_2 titleLocals = composer.A();
            z0.o_2 titleMaterialized = z0.a_2.c(composer, modifierBase);
            x1.n_2 titleFactory = x1.i_2.a();
            if (!a0.p_2.G(composer.z())) {
                n0.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.D()) {
                composer.l(titleFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(titlePolicy, composer, x1.i_2.c());
            n0.d_2.V(titleLocals, composer, x1.i_2.e());
            x1.h_2 titleSetKey = x1.i_2.b();
            if (composer.D() || !t8.j_2.a(composer.N(), titleKey)) {
                m2.o_2.B(titleKey, composer, titleKey, titleSetKey);
            }
            n0.d_2.V(titleMaterialized, composer, x1.i_2.d());
            // The heading text comes from sourceTypeTitle for the chosen type, so it follows
            // typeState without any separate state.
            String title = sourceTypeLabel((SourceType) selectedType.getValue());
            long titleColor = colors.b();
            long titleSize = q8.c_2.p(18);
            l2.k_2 fontWeights = l2.k_2.m;
            k0.p1_2.b(title, null, titleColor, titleSize, u9.l_2.v(), 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            k0.p1_2.b("Enter your connection details", null, colors.c(), q8.c_2.p(11), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            composer.s();
            composer.s();
            composer.X(-1257247332);
            // (0xe000 & dirtyAll) == 16384 is true only when the onBack check returned true. The
            // handler is also rebuilt when the source changed or currentStep fails its check.
            boolean backKeysChanged = (0xe000 & dirtyAll) == 16384 | sourceDirty == 4 | composer.f(currentStep);
            Object rememberedBack = composer.N();
            s8.a_2 backAction;
            if (!backKeysChanged && rememberedBack != empty) {
                backAction = back;
            } else {
                // ActionRunner receives the source, the back action and currentStep. backAction is
                // assigned inside the call so that the closing restart records the same back
                // value.
                rememberedBack = new ActionRunner(source, backAction = back, currentStep, 3);
                composer.h0(rememberedBack);
            }
            s8.a_2 onBackPressed = (s8.a_2) rememberedBack;
            composer.t();
            BackButton(onBackPressed, composer, 6);
            composer.s();
            // Picks the field set with the same ordinal mapping as the validation above: 0 for
            // Stalker, 1 for Xtream and 2 for M3U.
            int typeOrdinal = ((SourceType) selectedType.getValue()).ordinal();
            boolean onSaveChanged;
            if (typeOrdinal != 0) {
                onSaveChanged = true;
                if (typeOrdinal != 1) {
                    if (typeOrdinal != 2) {
                        // The group is opened and closed before the throw, so even the failing
                        // path leaves the X/t calls balanced.
                        composer.X(-402585024);
                        composer.t();
                        throw new d9.q_2();
                    }
                    composer.X(407311525);
                    composer.X(-402502365);
                    Object rememberedEpgFocus = composer.N();
                    // The EPG field's requester is the target that the playlist URL field passes
                    // on to when its own action fires.
                    e1.q_2 epgFocus = (e1.q_2) (rememberedEpgFocus == empty ? a0.p_2.s(composer) : rememberedEpgFocus);
                    composer.t();
                    String m3uUrl = (String) m3uUrlState.getValue();
                    composer.X(-402499886);
                    boolean m3uStateChanged = composer.f(m3uUrlState);
                    Object rememberedM3uChange = composer.N();
                    if (m3uStateChanged || rememberedM3uChange == empty) {
                        // Each ToggleHandler wraps the state it writes into, with a different
                        // integer per field, and it is rebuilt when that state's check is true.
                        rememberedM3uChange = new ToggleHandler(m3uUrlState, 27);
                        composer.h0(rememberedM3uChange);
                    }
                    s8.c_2 onM3uUrlChange = (s8.c_2) rememberedM3uChange;
                    composer.t();
                    composer.X(-402492687);
                    Object rememberedToEpg = composer.N();
                    // Focus-move actions are built only while the value from composer.N() is the
                    // empty marker, because their requesters are not expected to change between
                    // passes.
                    if (rememberedToEpg == empty) {
                        rememberedToEpg = new SafeRunnable(epgFocus, 0);
                        composer.h0(rememberedToEpg);
                    }
                    s8.a_2 focusEpg = (s8.a_2) rememberedToEpg;
                    composer.t();
                    // The first field of every form gets serverFocus and a move action toward the
                    // next field. The last field passes a null requester slot or a null action,
                    // which ends the chain.
                    FocusableTile(m3uUrl, onM3uUrlChange, "M3U / M3U8 URL", "http://host/playlist.m3u8", 5, serverFocus, 6, focusEpg, composer, 1797504, 0);
                    String epgUrl = (String) epgUrlState.getValue();
                    composer.X(-402489838);
                    boolean epgStateChanged = composer.f(epgUrlState);
                    Object rememberedEpgChange = composer.N();
                    if (epgStateChanged || rememberedEpgChange == empty) {
                        rememberedEpgChange = new ToggleHandler(epgUrlState, 15);
                        composer.h0(rememberedEpgChange);
                    }
                    s8.c_2 onEpgUrlChange = (s8.c_2) rememberedEpgChange;
                    composer.t();
                    // The EPG field passes no move action and the flags 224640, 192, the same
                    // pattern as the Xtream password field.
                    FocusableTile(epgUrl, onEpgUrlChange, "EPG (XMLTV) URL \u2014 optional", "http://host/xmltv.php", 5, epgFocus, 0, null, composer,
                            224640, 192);
                    composer.t();
                } else {
                    composer.X(406419469);
                    composer.X(-402531453);
                    Object rememberedUsernameFocus = composer.N();
                    e1.q_2 usernameFocus = (e1.q_2) (rememberedUsernameFocus == empty ? a0.p_2.s(composer) : rememberedUsernameFocus);
                    composer.t();
                    composer.X(-402529469);
                    Object rememberedPasswordFocus = composer.N();
                    e1.q_2 passwordFocus = (e1.q_2) (rememberedPasswordFocus == empty ? a0.p_2.s(composer) : rememberedPasswordFocus);
                    composer.t();
                    String server = readText(serverState);
                    composer.X(-402526891);
                    boolean serverStateChanged = composer.f(serverState);
                    Object rememberedServerChange = composer.N();
                    if (serverStateChanged || rememberedServerChange == empty) {
                        rememberedServerChange = new ToggleHandler(serverState, 24);
                        composer.h0(rememberedServerChange);
                    }
                    s8.c_2 onServerChange = (s8.c_2) rememberedServerChange;
                    composer.t();
                    composer.X(-402519566);
                    Object rememberedToUsername = composer.N();
                    if (rememberedToUsername == empty) {
                        rememberedToUsername = new SafeRunnable(usernameFocus, 2);
                        composer.h0(rememberedToUsername);
                    }
                    s8.a_2 focusUsername = (s8.a_2) rememberedToUsername;
                    composer.t();
                    // The Xtream chain runs from server to username to password, with each field
                    // handing over to the next requester.
                    FocusableTile(server, onServerChange, "Server URL", "http://server.example.com:8080", 5, serverFocus, 6, focusUsername, composer, 1797504, 0);
                    String username = (String) usernameState.getValue();
                    composer.X(-402515981);
                    boolean usernameStateChanged = composer.f(usernameState);
                    Object rememberedUsernameChange = composer.N();
                    if (usernameStateChanged || rememberedUsernameChange == empty) {
                        rememberedUsernameChange = new ToggleHandler(usernameState, 25);
                        composer.h0(rememberedUsernameChange);
                    }
                    s8.c_2 onUsernameChange = (s8.c_2) rememberedUsernameChange;
                    composer.t();
                    composer.X(-402510094);
                    Object rememberedToPassword = composer.N();
                    if (rememberedToPassword == empty) {
                        rememberedToPassword = new SafeRunnable(passwordFocus, 3);
                        composer.h0(rememberedToPassword);
                    }
                    s8.a_2 focusPassword = (s8.a_2) rememberedToPassword;
                    composer.t();
                    FocusableTile(username, onUsernameChange, "Username", "username", 2, usernameFocus, 6, focusPassword, composer, 1797504, 0);
                    String password = (String) passwordState.getValue();
                    composer.X(-402507181);
                    boolean passwordStateChanged = composer.f(passwordState);
                    Object rememberedPasswordChange = composer.N();
                    if (passwordStateChanged || rememberedPasswordChange == empty) {
                        rememberedPasswordChange = new ToggleHandler(passwordState, 26);
                        composer.h0(rememberedPasswordChange);
                    }
                    s8.c_2 onPasswordChange = (s8.c_2) rememberedPasswordChange;
                    composer.t();
                    // Password is the last Xtream field, so it passes its own requester but no
                    // further move action.
                    FocusableTile(password, onPasswordChange, "Password", "password", 7, passwordFocus, 0, null, composer, 224640, 192);
                    composer.t();
                    onSaveChanged = true;
                }
            } else {
                composer.X(404766115);
                composer.X(-402585597);
                Object rememberedMacFocus = composer.N();
                e1.q_2 macFocus = (e1.q_2) (rememberedMacFocus == empty ? a0.p_2.s(composer) : rememberedMacFocus);
                composer.t();
                String server = readText(serverState);
                composer.X(-402583019);
                boolean serverStateChanged = composer.f(serverState);
                Object rememberedServerChange = composer.N();
                if (serverStateChanged || rememberedServerChange == empty) {
                    rememberedServerChange = new ToggleHandler(serverState, 16);
                    composer.h0(rememberedServerChange);
                }
                s8.c_2 onServerChange = (s8.c_2) rememberedServerChange;
                composer.t();
                composer.X(-402575631);
                Object rememberedToMac = composer.N();
                if (rememberedToMac == empty) {
                    // onSaveChanged is set to true on every path that reaches the save handler.
                    // The save key below therefore depends only on the onSave bits and the
                    // builtSource check.
                    onSaveChanged = true;
                    rememberedToMac = new SafeRunnable(macFocus, 1);
                    composer.h0(rememberedToMac);
                } else {
                    onSaveChanged = true;
                }
                s8.a_2 focusMac = (s8.a_2) rememberedToMac;
                composer.t();
                FocusableTile(server, onServerChange, "Server URL", "http://portal.example.com:8080/c", 5, serverFocus, 6, focusMac, composer, 1797504, 0);
                String mac = (String) macState.getValue();
                composer.X(-402563118);
                boolean macStateChanged = composer.f(macState);
                Object rememberedMacChange = composer.N();
                if (macStateChanged || rememberedMacChange == empty) {
                    rememberedMacChange = new ToggleHandler(macState, 17);
                    composer.h0(rememberedMacChange);
                }
                s8.c_2 onMacChange = (s8.c_2) rememberedMacChange;
                composer.t();
                // The MAC is edited through MacAddressField instead of a plain tile, and it
                // receives the macFocus that the server field hands on to.
                MacAddressField(mac, macFocus, onMacChange, composer, 48);
                composer.X(-402555955);
                Object rememberedAdvanced = composer.N();
                if (rememberedAdvanced == empty) {
                    // The advanced section starts open when any of serial, device ID or device ID
                    // 2 fails the r0 check. It is built once and is not keyed on the source.
                    rememberedAdvanced = n0.d_2.O(!b9.i_2.r0((String) serialState.getValue()) || !b9.i_2.r0((String) deviceIdState.getValue())
                            || !b9.i_2.r0((String) deviceId2State.getValue()));
                    composer.h0(rememberedAdvanced);
                }
                n0.y0_2 advancedState = (n0.y0_2) rememberedAdvanced;
                composer.t();
                boolean advancedShown = (Boolean) advancedState.getValue();
                composer.X(-402550266);
                Object rememberedAdvancedToggle = composer.N();
                if (rememberedAdvancedToggle == empty) {
                    rememberedAdvancedToggle = new SettingsToggleLambda(advancedState, 8);
                    composer.h0(rememberedAdvancedToggle);
                }
                s8.a_2 toggleAdvanced = (s8.a_2) rememberedAdvancedToggle;
                composer.t();
                // The header receives the current flag and a toggle that flips advancedState. The
                // three optional fields below are drawn only while the flag is true.
                renderAdvancedSection(advancedShown, toggleAdvanced, composer, 48);
                if ((Boolean) advancedState.getValue()) {
                    String serial = (String) serialState.getValue();
                    composer.X(-402546987);
                    boolean serialStateChanged = composer.f(serialState);
                    Object rememberedSerialChange = composer.N();
                    if (serialStateChanged || rememberedSerialChange == empty) {
                        rememberedSerialChange = new ToggleHandler(serialState, 18);
                        composer.h0(rememberedSerialChange);
                    }
                    s8.c_2 onSerialChange = (s8.c_2) rememberedSerialChange;
                    composer.t();
                    // The optional Stalker fields take no focus requester and no move action, and
                    // they use the flags 28032, 224.
                    FocusableTile(serial, onSerialChange, "Serial number \u2014 optional", "leave empty unless your line needs it", 2, null, 0,
                            null, composer, 28032, 224);
                    String deviceId = (String) deviceIdState.getValue();
                    composer.X(-402542441);
                    boolean deviceIdStateChanged = composer.f(deviceIdState);
                    Object rememberedDeviceIdChange = composer.N();
                    if (deviceIdStateChanged || rememberedDeviceIdChange == empty) {
                        rememberedDeviceIdChange = new ToggleHandler(deviceIdState, 21);
                        composer.h0(rememberedDeviceIdChange);
                    }
                    s8.c_2 onDeviceIdChange = (s8.c_2) rememberedDeviceIdChange;
                    composer.t();
                    FocusableTile(deviceId, onDeviceIdChange, "Device ID \u2014 optional", "match another player to avoid device conflict", 2,
                            null, 0, null, composer, 28032, 224);
                    String deviceId2 = (String) deviceId2State.getValue();
                    composer.X(-402537672);
                    boolean deviceId2StateChanged = composer.f(deviceId2State);
                    Object rememberedDeviceId2Change = composer.N();
                    if (deviceId2StateChanged || rememberedDeviceId2Change == empty) {
                        rememberedDeviceId2Change = new ToggleHandler(deviceId2State, 23);
                        composer.h0(rememberedDeviceId2Change);
                    }
                    s8.c_2 onDeviceId2Change = (s8.c_2) rememberedDeviceId2Change;
                    composer.t();
                    FocusableTile(deviceId2, onDeviceId2Change, "Device ID 2 \u2014 optional", "usually same as Device ID", 2, null, 0, null, composer,
                            28032, 224);
                }
                composer.t();
            }
            composer.X(-402485141);
            Object rememberedRequester = composer.N();
            if (rememberedRequester == empty) {
                // One b0.c_2 instance is kept across passes and shared by the save button's
                // modifier and its focus-change handler.
                rememberedRequester = new b0.c_2();
                composer.h0(rememberedRequester);
            }
            b0.c_2 bringIntoView = (b0.c_2) rememberedRequester;
            composer.t();
            // The coroutine scope comes from n0.d_2.z once, and its holder is stored so that the
            // same scope l is returned on later passes.
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                i9.e_2 createdScope = n0.d_2.z(composer);
                n0.y_2 scopeHolder = new n0.y_2(createdScope);
                composer.h0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            i9.e_2 scope = ((n0.y_2) rememberedScope).l;
            // canSave is false whenever any validation branch above left builtSource null, and it
            // is passed as the save button's third argument.
            boolean canSave = builtSource != null;
            z0.o_2 saveModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierBase), bringIntoView);
            composer.X(-402474518);
            boolean focusKeysChanged = composer.h(scope) | composer.h(bringIntoView);
            Object rememberedFocusChange = composer.N();
            if (focusKeysChanged || rememberedFocusChange == empty) {
                // The focus-change handler is rebuilt only when the scope or the b0.c_2 instance
                // fails its check, and it is then attached to the save modifier.
                rememberedFocusChange = new ActionLambda(scope, 9, bringIntoView);
                composer.h0(rememberedFocusChange);
            }
            s8.c_2 onFocusChanged = (s8.c_2) rememberedFocusChange;
            composer.t();
            z0.o_2 saveButtonModifier = androidx.compose.ui.focus.a_2.d(saveModifier, onFocusChanged);
            composer.X(-402481155);
            // (dirtyAll & 0x1c00) == 2048 means the onSave check returned true. Together with the
            // builtSource check, this decides when the save action must wrap new values.
            boolean saveKeysChanged = composer.h(builtSource) | ((dirtyAll & 0x1c00) != 2048 ? false : onSaveChanged);
            Object rememberedSave = composer.N();
            if (saveKeysChanged || rememberedSave == empty) {
                // BackClickLambda pairs the current builtSource, which may be null, with onSave. A
                // stale task would save outdated input, which is why the keys above include
                // builtSource.
                rememberedSave = new BackClickLambda(builtSource, 7, onSave);
                composer.h0(rememberedSave);
            }
            s8.a_2 save = (s8.a_2) rememberedSave;
            composer.t();
            // The button content is passed as a lambda built from SettingsKeys(14). The flag
            // 805306368 and the mask 504 go along with it.
            k0.b1_2.b(save, saveButtonModifier, canSave, null, null, null, null, v0.f_2.c(19487008, new ComposeSlotLambda(14), composer), composer, 805306368, 504);
            composer.X(-402468603);
            // The message line is added only when a non-null message is given, so a null message
            // shows nothing under the button.
            if (message != null) {
                k0.p1_2.b(message, null, colors.c(), q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.t();
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, spacing));
            composer.s();
            // back now holds the action created for the form, so the restart below records the
            // same object that the back button uses.
            back = backAction;
        }
        // The form path registers its restart with a last argument of 0, passing the original
        // changed and defaults masks unchanged.
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new ComposeCallback(source, message, onSave, back, changed, defaults, 0));
        }
    }

    /*
     * Builds focus-highlighted, clickable text widgets: a titled row, a chip, a label box and a pill
     * option. It also builds a colour set derived from three palette colours and a setup progress
     * card, all as static functions that take a composer and packed change flags. Every widget
     * function follows one order. It opens with composer.Z and folds per-argument flags into a dirty
     * mask. Then it either calls composer.S() when every flag sits at its low value and composer.E()
     * holds, or builds the UI. Finally it hands a record of its original arguments to the object
     * composer.u() returns. Focus is a remembered boolean, flipped through StateCallback or
     * ToggleHandler, that each widget reads to choose its colours.
     */
    /*
     * Abstract with only static members, so it acts as a holder of functions rather than something to
     * instantiate.
     */

    /**
     * Draws a full-width rounded column with a bold 16-unit title and an optional smaller
     * subtitle, clicked through onClick. changed packs two-bit slots per argument: title 0x6,
     * subtitle 0x30, modifier 0x180, destructive 0xc00 and onClick 0x6000. Bit 8 of defaults marks
     * destructive as not supplied, and it then becomes false before drawing.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, z0.o_2 modifier, boolean destructive, s8.a_2 onClick, n0.q_2 composer, int changed, int defaults) {
        composer.Z(512303440);
        int dirty;
        // A zero slot means the caller left that flag open, so the composer is asked and 4 or 2 is
        // stored; a non-zero caller slot is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // The modifier slot is forced to 0x180 without asking the composer; with destructive
        // defaulted its slot is forced as well, giving 0xd80 for both together.
        int dirtyWithModifier = dirty | 0x180;
        int destructiveDefaulted = defaults & 8;
        if (destructiveDefaulted != 0) {
            dirtyWithModifier = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composer.g(destructive) ? 2048 : 1024;
        }
        // onClick is checked on every call regardless of its caller slot, adding 16384 or 8192.
        int allDirty = dirtyWithModifier | (composer.h(onClick) ? 16384 : 8192);
        z0.o_2 usedModifier;
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots; equality with 9362
        // (2+16+128+1024+8192) holds only when every slot took its lower value, so a title flag of
        // 4 forces the drawing branch.
        if ((allDirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
            usedModifier = modifier;
        } else {
            if (destructiveDefaulted != 0) {
                destructive = false;
            }
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1755808476);
            Object rememberedState = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // The focus flag is made only when N() yields the n0.m_2.a marker, starting at false,
            // and is given to h0 so later passes read the same object instead of resetting focus.
            if (rememberedState == empty) {
                rememberedState = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(rememberedState);
            }
            n0.y0_2 focused = (n0.y0_2) rememberedState;
            composer.q(false);
            // Title colour precedence: focus gives themeColors.b, otherwise destructive gives the
            // fixed colour constant, otherwise themeColors.q.
            long titleColor = ((Boolean) focused.getValue()).booleanValue() ? themeColors.b : destructive ? g1.q_2.d(4294919482L) : themeColors.q;
            z0.l_2 baseModifier = z0.l_2.a;
            z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // The same 12 is used as the clip's corner radius and as the second padding value
            // passed with 16 further down.
            float padding = 12;
            z0.o_2 clipped = android.support.v4.media.session.b_2.q(fullWidth, c0.e_2.a(padding));
            composer.X(-1755798670);
            Object rememberedCallback = composer.N();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateCallback(focused, 24);
                composer.h0(rememberedCallback);
            }
            s8.c_2 onFocus = (s8.c_2) rememberedCallback;
            composer.q(false);
            // The chain wraps focus tracking around the clipped box first, then the click handlers
            // (onClick passed for both), then a_2.f with onClick, then the background, then
            // padding. The background is the destructive constant or themeColors.a when focused,
            // and g1.v.f otherwise.
            z0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(combinedClick(onFocusEvent(clipped,
                    onFocus), onClick, onClick), false, null, onClick, 7),
                    ((Boolean) focused.getValue()).booleanValue() ? destructive ? g1.q_2.d(4294919482L) : themeColors.a : g1.v.f, g1.q_2.a),
                    16, padding);
            // Node emission: composer.O chooses between l(nodeConstructor) and k0(), then V
            // applies the measure policy, the composition locals and finally the materialized
            // modifier.
            x.v measurePolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compoundKeyHash = composer.P;
            n0.j1_2 compositionLocals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.n_2 nodeConstructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(measurePolicy, composer, x1.i_2.e);
            n0.d_2.V(compositionLocals, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            // The key hash is written only when O is set or the stored N() value differs from P.
            if (composer.O || !t8.j_2.a(composer.N(), compoundKeyHash)) {
                m2.o_2.B(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            long fontSize = q8.c_2.p(16);
            l2.k_2 fontWeight = l2.k_2.o;
            // allDirty & 0xe forwards the title's own slot to the text call, while 0x30c00
            // supplies fixed flags for the literal arguments that follow.
            k0.p1_2.b(title, null, titleColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, allDirty & 0xe | 0x30c00, 0, 131026);
            composer.X(-1632098648);
            // A null subtitle adds nothing, leaving the column with only the title.
            if (subtitle != null) {
                // Shifting right by 3 moves the subtitle slot from 0x30 down into 0x6, where the
                // text call reads its first argument; 32 becomes 4 and 16 becomes 2. Focused, the
                // subtitle uses themeColors.b through g1.v.c with 0.85; otherwise themeColors.s.
                k0.p1_2.b(subtitle, null, ((Boolean) focused.getValue()).booleanValue() ? g1.v.c(0.85F, themeColors.b) : themeColors.s,
                        q8.c_2.p(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, allDirty >> 3 & 0xe | 0xc00, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = baseModifier;
        }
        // When u() returns an object, its d field receives a record built from the caller's
        // changed and defaults, not from the computed dirty mask.
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableInvoker2(title, subtitle, usedModifier, destructive, onClick, changed, defaults);
        }
    }

    /**
     * Casts the state's value to String, so a value of any other type throws ClassCastException.
     */
    public static final String readText(n0.y0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Draws a 15-unit medium-weight label in a pill rounded by 10, with slots 0x6 label, 0x30
     * selected, 0x180 focusRequester and 0xc00 onClick. No argument has a default, so every slot
     * is either caller-set or checked.
     */
    public static final void Chip(String label, boolean selected, e1.q_2 focusRequester, s8.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(7884056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 is 1+2+16+128+1024 and 1170 is that minus bit 0, so skipping requires all four
        // slots at their low values.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-2035237597);
            Object rememberedState = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (rememberedState == empty) {
                rememberedState = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(rememberedState);
            }
            n0.y0_2 focused = (n0.y0_2) rememberedState;
            composer.q(false);
            // Background: focus wins with themeColors.a, else selected gives themeColors.r, else
            // g1.v.f. Text turns themeColors.b only on focus, so a selected but unfocused chip
            // keeps themeColors.q text.
            long backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? themeColors.a : selected ? themeColors.r : g1.v.f;
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? themeColors.b : themeColors.q;
            long fontSize = q8.c_2.p(15);
            l2.k_2 fontWeight = l2.k_2.p;
            z0.o_2 baseModifier = z0.l_2.a;
            // A null focusRequester leaves the modifier as is; otherwise it is attached before
            // focus tracking so both act on the same chip.
            if (focusRequester != null) {
                baseModifier = androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester);
            }
            composer.X(-2035223759);
            Object rememberedCallback = composer.N();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateCallback(focused, 27);
                composer.h0(rememberedCallback);
            }
            s8.c_2 onFocus = (s8.c_2) rememberedCallback;
            composer.q(false);
            z0.o_2 focusModifier = onFocusEvent(baseModifier, onFocus);
            composer.X(-2035221245);
            // The long-click handler is a single DefaultsLambda(0), made only on the first pass in
            // the same way as the focus flag.
            Object rememberedLongClick = composer.N();
            if (rememberedLongClick == empty) {
                rememberedLongClick = new DefaultsLambda(0);
                composer.h0(rememberedLongClick);
            }
            s8.a_2 onLongClick = (s8.a_2) rememberedLongClick;
            composer.q(false);
            // The label text carries the whole modifier chain, so the chip is one text node with
            // no separate container around it.
            k0.p1_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.a_2.f(combinedClick(focusModifier,
                    onClick, onLongClick), false, null, onClick, 7), c0.e_2.a(10)), backgroundColor, g1.q_2.a), 24, 12), textColor, fontSize, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FixActionContent(label, selected, focusRequester, onClick, changed);
        }
    }

    /**
     * Derives a complete k0.r_2 colour set from the three ColorTokens values and passes it with
     * content to k0.d0_2.a. Only the colors slot is checked here; content contributes solely
     * through the caller's bits.
     */
    public static final void ApplyPaletteTheme(ThemeColors colors, v0.a_2 content, n0.q_2 composer, int changed) {
        composer.Z(2014177589);
        // 0x13 covers bits 0, 1 and 4; 18 needs bits 1 and 4 set with bit 0 clear, so skipping
        // requires colors to report 2 and the caller to have set 0x10.
        if ((((composer.f(colors) ? 4 : 2) | changed) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            long background = g1.q_2.d(colors.background);
            long text = g1.q_2.d(colors.text);
            long accent = g1.q_2.d(colors.accent);
            long black = g1.v.c;
            // Each derived colour comes from g1.q_2.o with a fraction and two colours: accent with
            // black at 0.25, background with that result at 0.1, 0.26 and 0.34, and text with
            // background at 0.45.
            long darkAccent = g1.q_2.o(0.25F, accent, black);
            long surface = g1.q_2.o(0.1F, background, darkAccent);
            long surfaceVariant = g1.q_2.o(0.26F, background, darkAccent);
            long mutedText = g1.q_2.o(0.45F, text, background);
            // Perceived brightness of the accent picks the colour of content drawn on it
            float redPart = g1.v.i(accent) * 0.299F;
            float redGreenPart = g1.v.h(accent) * 0.587F + redPart;
            // The weights sum to 1, so channel values of 1.0 each give 1.0 > 0.6 and the fixed
            // constant, while 0.5 each give 0.5 and black; the test is strict, so exactly 0.6 also
            // gives black.
            long onAccent = g1.v.f(accent) * 0.114F + redGreenPart > 0.6F ? g1.q_2.d(4279309596L) : black;
            long outline = g1.q_2.o(0.34F, background, darkAccent);
            n0.l2_2 localColors = k0.t_2.a;
            // These remaining slots ignore the palette and take fixed m0.a_2 values.
            long primaryContainer = m0.a_2.n;
            long onPrimaryContainer = m0.a_2.h;
            long inversePrimary = m0.a_2.d;
            long onSecondary = m0.a_2.i;
            long secondaryContainer = m0.a_2.p;
            long onSecondaryContainer = m0.a_2.j;
            long tertiary = m0.a_2.x;
            long onTertiary = m0.a_2.k;
            long tertiaryContainer = m0.a_2.y;
            long onTertiaryContainer = m0.a_2.l;
            long inverseSurface = m0.a_2.e;
            long inverseOnSurface = m0.a_2.c;
            long error = m0.a_2.a;
            long onError = m0.a_2.f;
            long errorContainer = m0.a_2.b;
            long onErrorContainer = m0.a_2.g;
            long outlineVariant = m0.a_2.m;
            long scrim = m0.a_2.o;
            long surfaceBright = m0.a_2.q;
            long surfaceContainerHigh = m0.a_2.r;
            long surfaceContainerHighest = m0.a_2.s;
            long surfaceContainerLow = m0.a_2.t;
            long surfaceContainerLowest = m0.a_2.u;
            long surfaceDim = m0.a_2.v;
            long surfaceContainer = m0.a_2.w;
            // Arguments are positional and all long, so reordering silently swaps roles: accent
            // fills the first, sixth and twentieth slots, text the fifteenth and seventeenth, and
            // onAccent only the second.
            k0.d0_2.a(new k0.r_2(accent, onAccent, primaryContainer, onPrimaryContainer, inversePrimary, accent, onSecondary,
                    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                    background, text, surface, text, surfaceVariant, mutedText, accent, inverseSurface, inverseOnSurface,
                    error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                    surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                    surfaceContainerLowest, surfaceDim), null, null, content, composer, 3072);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TwoArgAction(changed, 4, colors, content);
        }
    }

    /**
     * Draws a rounded box (corner 10, sized with 46 through c_2.f) holding a 15-unit label, with
     * slots 0x6 label, 0x30 modifier, 0x180 tint and 0xc00 onClick. Bit 4 of defaults marks tint
     * as absent, and it then becomes null.
     */
    public static final void LabelRow(String label, z0.o_2 modifier, g1.v tint, s8.a_2 onClick, n0.q_2 composer, int changed, int defaults) {
        composer.Z(1981386224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int tintDefaulted = defaults & 4;
        g1.v usedTint;
        // A defaulted tint forces slot 0x180 and skips the check; every branch keeps the passed
        // tint until the drawing branch swaps in null.
        if (tintDefaulted != 0) {
            dirty |= 0x180;
            usedTint = tint;
        } else if ((changed & 0x180) == 0) {
            usedTint = tint;
            dirty |= composer.f(tint) ? 256 : 128;
        } else {
            usedTint = tint;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            if (tintDefaulted != 0) {
                usedTint = null;
            }
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-2035270397);
            Object rememberedState = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (rememberedState == empty) {
                rememberedState = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(rememberedState);
            }
            n0.y0_2 focused = (n0.y0_2) rememberedState;
            composer.q(false);
            // Focused, the fill is the tint or themeColors.a and the text is themeColors.b;
            // unfocused, the fill is themeColors.r and the text is the tint or themeColors.q. A
            // tint therefore colours the text at rest and the fill on focus.
            long backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? usedTint != null ? usedTint.a : themeColors.a : themeColors.r;
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? themeColors.b : usedTint != null ? usedTint.a : themeColors.q;
            z0.o_2 clipped = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 46),
                    c0.e_2.a(10));
            composer.X(-2035259791);
            Object rememberedCallback = composer.N();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateCallback(focused, 7);
                composer.h0(rememberedCallback);
            }
            s8.c_2 onFocus = (s8.c_2) rememberedCallback;
            composer.q(false);
            z0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(onFocusEvent(clipped, onFocus), false, null,
                    onClick, 7), backgroundColor, g1.q_2.a);
            v1.h0_2 measurePolicy = x.o_2.e(z0.b_2.p, false);
            int compoundKeyHash = composer.P;
            n0.j1_2 compositionLocals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, boxModifier);
            x1.n_2 nodeConstructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(measurePolicy, composer, x1.i_2.e);
            n0.d_2.V(compositionLocals, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compoundKeyHash)) {
                m2.o_2.B(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            k0.p1_2.b(label, null, textColor, q8.c_2.p(15), l2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00,
                    0, 131026);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The record receives usedTint, which is null after a drawing pass with tint
            // defaulted, together with the caller's original defaults bits.
            scopeUpdate.d = new ControlLambda(label, modifier, usedTint, onClick, changed, defaults, 0);
        }
    }

    /**
     * Fills the area with themeColors.n and stacks a 28-unit title, a status row, the k0.z0_2.b
     * element, the step text and count badges, all read from one SyncProgress. Its single slot,
     * 0x6, is always checked.
     */
    public static final void PortalStatusCard(SyncProgress progress, n0.q_2 composer, int changed) {
        // finished is read before composer.Z, so progress must be non-null or a
        // NullPointerException is thrown before any composition starts.
        boolean finished = progress.done;
        composer.Z(1362795689);
        int dirty = changed | (composer.f(progress) ? 4 : 2);
        // With only one argument the mask is 3, so skipping needs bit 1 set and bit 0 clear,
        // meaning progress reported 2.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            z0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    themeColors.n, g1.q_2.a), 48);
            x.v columnPolicy = x.t_2.a(x.i_2.d, z0.b_2.y, composer, 54);
            int compoundKeyHash = composer.P;
            n0.j1_2 compositionLocals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.n_2 nodeConstructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setCompositionLocals = x1.i_2.d;
            n0.d_2.V(compositionLocals, composer, setCompositionLocals);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compoundKeyHash)) {
                m2.o_2.B(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(materialized, composer, setModifier);
            String str = finished ? "All set" : "Setting up your portal";
            k0.p1_2.b(str, null, themeColors.o, q8.c_2.p(28), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            z0.f_2 centerVertically = z0.b_2.v;
            float f = 20;
            z0.l_2 modifierCompanion = z0.l_2.a;
            float gap = 12;
            // gap and f go into the row's padding and are reused below as the k0.z0_2.a size and
            // the spacer width.
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 0.0F, f, 5);
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            n0.j1_2 compositionLocals2 = composer.m();
            z0.o_2 materialized2 = z0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            n0.d_2.V(compositionLocals2, composer, setCompositionLocals);
            if (composer.O || !t8.j_2.a(composer.N(), compoundKeyHash2)) {
                m2.o_2.B(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            n0.d_2.V(materialized2, composer, setModifier);
            composer.X(-1151741315);
            // While not finished, a k0.z0_2.a element in themeColors.a comes first, followed by a
            // gap-wide spacer; once finished, the row holds only the message.
            if (!finished) {
                k0.z0_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, f), themeColors.a, 2, 0L, 0, composer, 390, 24);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap));
            }
            composer.q(false);
            // detail is joined with a spaced middle dot only when not null, so message "Loading"
            // and detail "Guide" give "Loading  ·  Guide". A null message appends the text "null".
            StringBuilder sb = new StringBuilder();
            sb.append(progress.step);
            String str2 = progress.detail;
            if (str2 != null) {
                sb.append("  \u00b7  ");
                sb.append(str2);
            }
            String string = sb.toString();
            k0.p1_2.b(string, null, themeColors.s, q8.c_2.p(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.X(2060183593);
            // (dirty & 0xe) == 4 means the progress slot reported a change, so a new CancelLambda
            // bound to the current progress replaces the stored one; otherwise the stored lambda
            // is reused after the first pass.
            boolean progressChanged = (dirty & 0xe) == 4;
            Object objRememberedValue = composer.N();
            if (progressChanged || objRememberedValue == n0.m_2.a) {
                objRememberedValue = new CancelLambda(1, progress);
                composer.h0(objRememberedValue);
            }
            s8.a_2 action = (s8.a_2) objRememberedValue;
            composer.q(false);
            k0.z0_2.b(action,
                    android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    0.6F), 6), c0.e_2.a(3)), themeColors.a, themeColors.r, 0, 0.0F, null, composer, 0);
            // The step text is built from progress.step and the literal " / 6", so the shown total
            // stays 6 whatever the step value.
            String stepText = progress.current + " / 6";
            long stepColor = themeColors.s;
            long stepFontSize = q8.c_2.p(13);
            k0.p1_2.b(stepText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), stepColor, stepFontSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            z0.o_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13);
            // Counts stack in their own column arranged with x.f_2(8), placed under padding of 24.
            x.v countsPolicy = x.t_2.a(new x.f_2(8), z0.b_2.x, composer, 6);
            int compoundKeyHash3 = composer.P;
            n0.j1_2 compositionLocals3 = composer.m();
            z0.o_2 materialized3 = z0.a_2.c(composer, modifierPadding3);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(countsPolicy, composer, setMeasurePolicy);
            n0.d_2.V(compositionLocals3, composer, setCompositionLocals);
            if (composer.O || !t8.j_2.a(composer.N(), compoundKeyHash3)) {
                m2.o_2.B(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            n0.d_2.V(materialized3, composer, setModifier);
            // Each badge appears only for a non-null count. intValue() truncates a fractional
            // Number, so a Double of 12.7 shows as 12.
            Number num = progress.channelCount;
            composer.X(-1151706465);
            if (num != null) {
                drawCountBadge("Channels", num.intValue(), themeColors, composer, 6);
            }
            composer.q(false);
            Number num2 = progress.movieCount;
            composer.X(-1151704163);
            if (num2 != null) {
                drawCountBadge("Movies", num2.intValue(), themeColors, composer, 6);
            }
            composer.q(false);
            Number num3 = progress.showCount;
            composer.X(-1151701956);
            if (num3 != null) {
                drawCountBadge("Shows", num3.intValue(), themeColors, composer, 6);
            }
            x.w_2.i(composer, false, true, true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatusCardRestart(changed, 1, progress);
        }
    }

    /**
     * Draws a pill option with a 15-unit medium label, where selected is slot 0x30 and bit 2 of
     * i10 marks it absent, making it false. The str slot is never checked against the composer, so
     * only the caller's bits for it reach the skip test.
     */
    public static final void TextOption(String str, boolean selected, s8.a_2 action, n0.q_2 composer, int i, int i10) {
        composer.Z(441521429);
        int selectedDefaulted = i10 & 2;
        int i11;
        if (selectedDefaulted != 0) {
            i11 = i | 0x30;
        } else if ((i & 0x30) == 0) {
            i11 = i | (composer.g(selected) ? 32 : 16);
        } else {
            i11 = i;
        }
        // action is checked inline. 0x93 compared with 146 (2+16+128) needs str, selected and
        // action all at their low values.
        if (((i11 | (composer.h(action) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            if (selectedDefaulted != 0) {
                selected = false;
            }
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(823217245);
            Object objRememberedValue = composer.N();
            n0.s0_2 composerEmpty = n0.m_2.a;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(objRememberedValue);
            }
            n0.y0_2 focused = (n0.y0_2) objRememberedValue;
            composer.q(false);
            // Focus or selection each switch the text to themeColors.b and the fill to
            // themeColors.a; themeColors.q and themeColors.r apply only when both are off.
            long textColor = !((Boolean) focused.getValue()).booleanValue() && !selected ? themeColors.q : themeColors.b;
            long jSp = q8.c_2.p(15);
            l2.k_2 medium = l2.k_2.p;
            composer.X(823225323);
            Object objRememberedValue2 = composer.N();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new ToggleHandler(focused, 29);
                composer.h0(objRememberedValue2);
            }
            s8.c_2 onFocus = (s8.c_2) objRememberedValue2;
            composer.q(false);
            z0.o_2 modifierF = androidx.compose.foundation.a_2.f(onFocusEvent(z0.l_2.a, onFocus), false, null, action, 7);
            // 20 serves both as the corner rounding and as the first padding value, with 10 as the
            // second.
            float rounding = 20;
            k0.p1_2.b(str,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(modifierF,
                    c0.e_2.a(rounding)), !((Boolean) focused.getValue()).booleanValue() && !selected ? themeColors.r : themeColors.a, g1.q_2.a), rounding, 10),
                    textColor, jSp, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // After a drawing pass with selected defaulted, the record carries false for it, while
            // i10 still marks it as defaulted.
            scopeUpdate.d = new TextFieldContent(str, selected, action, i, i10);
        }
    }

    /*
     * Draws four composable UI pieces: a file-browser row, a seek bar, a channel list item and a
     * playback info panel. Each function follows the same path: it builds a dirty bitmask from changed
     * and per-argument checks, skips drawing when every checked argument is unchanged and composer.E()
     * allows it, and otherwise emits nested layout nodes and text. Both list rows keep a Boolean focus
     * state created once per slot. A StateSetter wired through onFocusEvent writes that state, and
     * reading it picks the background and text colors. At the end, each function stores a new object
     * holding its own arguments in the d field of the non-null scope from composer.u().
     */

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
            String detail = entry.sub;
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
                contentSlot = new ItemMapper(durationMs);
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
            String resolution = badges.res;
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
            String frameRate = badges.fps;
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
            String positionText = formatDuration(position);
            long timeSize = q8.c_2.p(13);
            l2.k_2 timeWeight = l2.k_2.o;
            k0.p1_2.b(positionText, null, contentColor, timeSize, timeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            x.c_2.b(composer, x.w_2.l());
            // The right-hand time uses formatTime only for a positive duration; otherwise it shows
            // a fixed dash placeholder. This matches the sign check that gates the progress bar.
            k0.p1_2.b(durationSign > 0 ? formatDuration(durationMs) : "\u2014:\u2014", null, g1.v.c(0.85F, contentColor), q8.c_2.p(13), timeWeight, 0L, null, 0L, 0,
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

    /**
     * The "Back" pill of the add-playlist screens: a TextOption that runs onBack. Only onBack is
     * checked against the composer; the restart lambda keeps it and the caller's changed flags.
     */
    public static final void BackButton(s8.a_2 onBack, n0.q_2 composer, int changed) {
        composer.Z(-1180531093);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            TextOption("\u2190  Back", false, onBack, composer, 6, 2);
        }
        n0.n1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableInvoker(changed, 3, onBack);
        }
    }
}
