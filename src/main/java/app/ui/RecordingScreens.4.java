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
package app.ui;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.platform.PlatformApi;
import app.platform.PlatformHelper;
import app.settings.PlaybackOptions;
import app.settings.PlayerFactory;
import app.source.Source;
import app.source.StalkerSource;
import app.source.XtreamSource;
import com.brivetor.stalker.app.ReminderReceiver;
import java.util.ArrayList;

public abstract class RecordingScreens {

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
            it.d = new DetailScope(favoriteChannels, favoriteVods, serverUrl, nowPlaying, onPlay, onRemove, onOpenVod, onRemoveVod, changed, 1);
        }
    }

    public static final boolean isHttpUrl(String url) {
        return b9.p_2.f0(url, "http://", false) || b9.p_2.f0(url, "https://", false);
    }
}
