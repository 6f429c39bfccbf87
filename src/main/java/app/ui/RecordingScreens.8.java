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
package app.ui;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import app.settings.PlaybackOptions;
import app.settings.PlayerFactory;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import java.util.Map;

/**
 * Holds only the static VideoPlayer entry point; nothing in the class keeps state of its own
 * between calls.
 */
public abstract class RecordingScreens {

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
}
