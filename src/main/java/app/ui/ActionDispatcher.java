/*
 * Routes single-argument callbacks to one of many behaviours, chosen by the kind number fixed when
 * the object is built. invoke casts both its argument and the receiver this.m to the types that
 * kind expects. Kinds 0 to 24 act on a SettingsViewModel: they read its uiState, pass a copy of
 * PortalUiState to state.h, call view-model methods, or hand task objects with their capture
 * numbers to d9.b0_2.p. Kind 25 turns a key event into typed text or an editing command, kinds 27
 * and 28 move Android view focus, and kind 26 and the default pass their argument on to the
 * receiver. The second constructor takes the superclass name and signature from nameFor and
 * signatureFor, which cover kinds 0 to 23.
 */
package app.ui;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.core.StringFormats;
import app.epg.RecordingEntity;
import app.jobs.PortalSyncTask;
import app.jobs.SuspendTask;
import app.settings.SavedPlaylist;
import app.source.Source;
import app.source.SourceRepository;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpisode;
import app.stalker.VodItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import p0.d_2;

import java.util.Iterator;
import java.util.List;

/**
 * Each instance is one bound callback. The superclass holds the receiver, read back as this.m,
 * plus a descriptive name and signature, while kind alone selects which branch of invoke runs. If
 * the receiver's type does not match the cast its kind performs, the first call fails with
 * ClassCastException.
 */
public final class ActionDispatcher extends t8.h_2 implements app.functions.Callback1 {
    /**
     * Branch selector for invoke. Values 0 to 28 have their own branches; any other value takes
     * the default branch, which expects a y1.u_2 receiver and a Function0 argument.
     */
    public final int kind;

    /**
     * Passes arity, receiver, owner, name, signature and both flag words to the superclass as
     * given. The caller must choose a kind whose casts match the receiver.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                boolean enabled = (Boolean) p0;
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                // getClass() on a null receiver throws NullPointerException, so a missing view
                // model fails here before anything is handed to d9.b0_2.p.
                viewModel.getClass();
                // Kinds 0–6 differ only in the number passed as the last argument of
                // BooleanSettingUpdate. Each kind must keep its own number.
                d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new BooleanSettingUpdate(viewModel, enabled, null, 17), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = (Boolean) p0;
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                viewModel.getClass();
                d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new BooleanSettingUpdate(viewModel, enabled, null, 18), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = (Boolean) p0;
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                viewModel.getClass();
                d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new BooleanSettingUpdate(viewModel, enabled, null, 16), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                viewModel.getClass();
                g9.p0_2 state = viewModel.uiState;
                final PortalUiState ui = (PortalUiState) state.getValue();
                // Ignores a group that is blocked and not yet unlocked, and ignores the group
                // already selected. For example, with blockedGroups {"7"} and empty
                // unlockedGroups, text "7" returns at once; once "7" is in unlockedGroups it goes
                // through, unless it is already selectedGenreId.
                if ((ui.blockedGroups.contains(text) && !ui.unlockedGroups.contains(text)) || ui.selectedGenreId.equals(text)) {
                    return Unit.INSTANCE;
                }
                // Reached only for a group that is unblocked or unlocked and differs from the
                // current selection.
                viewModel.previewGroup(text);
                return Unit.INSTANCE;
            }
            case 4: {
                boolean enabled = (Boolean) p0;
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                viewModel.getClass();
                d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new BooleanSettingUpdate(viewModel, enabled, null, 15), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                boolean enabled = (Boolean) p0;
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                viewModel.getClass();
                d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new BooleanSettingUpdate(viewModel, enabled, null, 14), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean enabled = (Boolean) p0;
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                viewModel.getClass();
                d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new BooleanSettingUpdate(viewModel, enabled, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                viewModel.getClass();
                g9.p0_2 state = viewModel.uiState;
                // Writes a copy of the current state with the text in the second argument slot. No
                // view-model method is called and no task is handed off.
                state.h(null, PortalUiState.copy$default((PortalUiState) state.getValue(), null, text, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, -9, -1, -1025, 4095));
                return Unit.INSTANCE;
            }
            case 8: {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                viewModel.getClass();
                g9.p0_2 state = viewModel.uiState;
                final PortalUiState ui = (PortalUiState) state.getValue();
                final TextEdit textEdit = ui.textEdit;
                // Without an open textEdit, the submitted text is dropped and the state is left as
                // it is.
                if (textEdit != null) {
                    // PortalSyncTask receives the edit object captured above, before the state is
                    // replaced on the next line.
                    d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new PortalSyncTask(textEdit, viewModel, text, null, 13), 3);
                    // Reads state.getValue() again instead of reusing ui, so the copy starts from
                    // the value current at this point.
                    state.h(null, PortalUiState.copy$default((PortalUiState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, -1, -1, -1, 2047));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "p0");
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                viewModel.getClass();
                final PortalUiState ui = (PortalUiState) viewModel.uiState.getValue();
                final PinPrompt pinPrompt = ui.pinPrompt;
                // With no pinPrompt open, the entered PIN is ignored. This branch never writes
                // uiState itself.
                if (pinPrompt != null) {
                    d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new PortalSyncTask(pinPrompt, viewModel, text, null, 12), 3);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final StalkerChannel channel = (StalkerChannel) p0;
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                g9.p0_2 state = viewModel.uiState;
                final PortalUiState ui = (PortalUiState) state.getValue();
                final StalkerChannel epgAssignFor = ui.epgAssignFor;
                // Acts only while an EPG assignment is pending. The argument has no null check,
                // and null yields "EPG assignment cleared"; a channel named News yields "EPG
                // assigned from News".
                if (epgAssignFor != null) {
                    state.h(null, PortalUiState.copy$default((PortalUiState) state.getValue(), null, null, channel == null ? "EPG assignment cleared" : StringFormats.concat("EPG assigned from ", channel.name), null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, -17, -1, -65537, 4095));
                    // The status message is written before the task is handed off. The task gets
                    // both the pending target channel and the chosen source, which may be null.
                    d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new PortalSyncTask(viewModel, epgAssignFor, channel, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The argument may be any Number and is narrowed with intValue, so a Double such
                // as 29.9 becomes 29.
                final int minutes = ((Number) p0).intValue();
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                final g9.p0_2 state = viewModel.uiState;
                final PortalUiState ui = (PortalUiState) state.getValue();
                final ProgramInfo info = ui.customRecordPrompt;
                // The recording uses the channel stored in customRecordPrompt (the field the copy
                // below clears), not the selected channel. With none the minute value is discarded.
                if (info != null) {
                    state.h(null, PortalUiState.copy$default((PortalUiState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, -1, -1, -16385, 4095));
                    // The state copy is written before startRecording is called, and the minute
                    // count from the argument is passed through unchanged.
                    viewModel.startRecording(info.channel, minutes);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final SavedPlaylist playlist = (SavedPlaylist) p0;
                // checkNotNullParameter throws for a null argument before the view model is
                // touched. Most object-taking branches open with this guard; kind 10 does not.
                Intrinsics.checkNotNullParameter(playlist, "p0");
                ((SettingsViewModel) this.m).openPlaylistDetail(playlist);
                return Unit.INSTANCE;
            }
            case 13: {
                final SavedPlaylist playlist = (SavedPlaylist) p0;
                Intrinsics.checkNotNullParameter(playlist, "p0");
                ((SettingsViewModel) this.m).deletePlaylist(playlist);
                return Unit.INSTANCE;
            }
            case 14: {
                final List list = (List) p0;
                Intrinsics.checkNotNullParameter(list, "p0");
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                viewModel.getClass();
                // The genre id is read at call time and travels with the list, so the task gets
                // the genre selected when the callback fired.
                final String genreId = ((PortalUiState) viewModel.uiState.getValue()).selectedGenreId;
                d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new PortalSyncTask(viewModel, genreId, list, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                final List list = (List) p0;
                Intrinsics.checkNotNullParameter(list, "p0");
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                viewModel.getClass();
                // The list goes to SuspendTask with number 12. Unlike kind 14, no genre id is sent
                // with it.
                d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new SuspendTask(viewModel, list, null, 12), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                final PlayerAction action = (PlayerAction) p0;
                Intrinsics.checkNotNullParameter(action, "p0");
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                viewModel.getClass();
                final PortalUiState ui = (PortalUiState) viewModel.uiState.getValue();
                // Linear search for the first channel whose id equals selectedChannelId. current
                // stays null when no id matches.
                Object channel = null;
                Iterator it = ui.channels.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        channel = null;
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((StalkerChannel) next).id, ui.selectedChannelId)) {
                        channel = next;
                        break;
                    }
                }
                final StalkerChannel current = (StalkerChannel) channel;
                // These branches switch on PlayerAction ordinals, so reordering or inserting enum
                // constants changes which action runs. Ordinals not listed here do nothing.
                switch (action.ordinal()) {
                    // Ordinals 3, 11 and 16 do nothing when there is no current channel. Ordinals
                    // 13 and 17 switch tabs regardless.
                    case 3: {
                        if (current != null) {
                            viewModel.assignEpg(current);
                        }
                        break;
                    }
                    case 11: {
                        if (current != null) {
                            viewModel.selectChannelFor(current);
                        }
                        break;
                    }
                    case 13: {
                        viewModel.selectTab(Tab.SEARCH);
                        break;
                    }
                    // Toggles recording on the current channel. A RecordingEntity with this
                    // channelId and status "RECORDING" leads to stopRecording. Any other status,
                    // or a null or empty recordings list, leads to startRecording.
                    case 16: {
                        if (current != null) {
                            final String channelId = current.id;
                            final List recordings = ui.recordings;
                            boolean busy = false;
                            // A null or empty list skips the scan and leaves busy false.
                            if (recordings != null && !recordings.isEmpty()) {
                                Iterator it_2 = recordings.iterator();
                                while (true) {
                                    if (!it_2.hasNext()) {
                                        busy = false;
                                        break;
                                    }
                                    Object next2 = it_2.next();
                                    if (Intrinsics.areEqual(((RecordingEntity) next2).channelId, channelId) && Intrinsics.areEqual(((RecordingEntity) next2).status, "RECORDING")) {
                                        busy = true;
                                        break;
                                    }
                                }
                            }
                            if (busy) {
                                viewModel.stopRecording(channelId);
                            } else {
                                // Passes null as the length, where kind 11 passes a minute count.
                                viewModel.startRecording(current, null);
                            }
                        }
                        break;
                    }
                    case 17: {
                        viewModel.selectTab(Tab.SETTINGS);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                final Source source = (Source) p0;
                // Kinds 17 and 22 do exactly the same thing: they forward the Source to
                // addAndConnect.
                Intrinsics.checkNotNullParameter(source, "p0");
                ((SettingsViewModel) this.m).addAndConnect(source);
                return Unit.INSTANCE;
            }
            case 18: {
                final VodItem vodItem = (VodItem) p0;
                Intrinsics.checkNotNullParameter(vodItem, "p0");
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                final g9.p0_2 state = viewModel.uiState;
                final SourceRepository repo = viewModel.repository;
                // Without a repository nothing happens and no message is shown.
                if (repo == null) {
                    return Unit.INSTANCE;
                }
                // When rate-limited, only a message is written, built from retryAfterSeconds (30
                // gives "…try again in 30s"), and the branch returns without starting playback.
                if (repo.isRateLimited()) {
                    state.h(null, PortalUiState.copy$default((PortalUiState) state.getValue(), null, "Portal temporarily blocked us — try again in " + repo.retryAfterSeconds() + "s", null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, -9, -1, -1, 4095));
                    return Unit.INSTANCE;
                }
                // Sets one flag to true in the copied state before PortalSyncTask number 11 is
                // handed off. Kind 19 writes the same copy.
                state.h(null, PortalUiState.copy$default((PortalUiState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, false, null, null, true, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, -1, -513, -1, 4095));
                d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new PortalSyncTask(repo, vodItem, viewModel, null, 11), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                final StalkerEpisode episode = (StalkerEpisode) p0;
                Intrinsics.checkNotNullParameter(episode, "p0");
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                final g9.p0_2 state = viewModel.uiState;
                final SourceRepository repo = viewModel.repository;
                if (repo == null) {
                    return Unit.INSTANCE;
                }
                if (repo.isRateLimited()) {
                    state.h(null, PortalUiState.copy$default((PortalUiState) state.getValue(), null, "Portal temporarily blocked us — try again in " + repo.retryAfterSeconds() + "s", null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, -9, -1, -1, 4095));
                    return Unit.INSTANCE;
                }
                state.h(null, PortalUiState.copy$default((PortalUiState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, false, null, null, true, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, -1, -513, -1, 4095));
                // Same flow as kind 18, except the item is an episode and PortalSyncTask takes
                // number 8.
                d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new PortalSyncTask(repo, episode, viewModel, null, 8), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                final VodItem vodItem = (VodItem) p0;
                Intrinsics.checkNotNullParameter(vodItem, "p0");
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                viewModel.getClass();
                final SourceRepository repo = viewModel.repository;
                // Unlike kinds 18 and 19, there is no rate-limit check. The status text is written
                // before ExternalPlaybackTask is handed off.
                if (repo == null) {
                    return Unit.INSTANCE;
                }
                g9.p0_2 state = viewModel.uiState;
                state.h(null, PortalUiState.copy$default((PortalUiState) state.getValue(), null, null, "Resolving for external player…", null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, -17, -1, -1, 4095));
                d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new ExternalPlaybackTask(repo, vodItem, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                final VodItem vodItem = (VodItem) p0;
                Intrinsics.checkNotNullParameter(vodItem, "p0");
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                viewModel.getClass();
                // The work is left entirely to SuspendTask number 15; this branch does not touch
                // the state.
                d9.b0_2.p(androidx.lifecycle.k0_2.i(viewModel), null, null, new SuspendTask(viewModel, vodItem, null, 15), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                final Source source = (Source) p0;
                Intrinsics.checkNotNullParameter(source, "p0");
                ((SettingsViewModel) this.m).addAndConnect(source);
                return Unit.INSTANCE;
            }
            case 23: {
                final CleanupAction tool = (CleanupAction) p0;
                Intrinsics.checkNotNullParameter(tool, "p0");
                ((SettingsViewModel) this.m).previewAiTool(tool);
                return Unit.INSTANCE;
            }
            case 24: {
                final StalkerChannel channel = (StalkerChannel) p0;
                Intrinsics.checkNotNullParameter(channel, "p0");
                final SettingsViewModel viewModel = (SettingsViewModel) this.m;
                viewModel.getClass();
                g9.p0_2 state = viewModel.uiState;
                final PortalUiState ui = (PortalUiState) state.getValue();
                final MultiviewState layout = ui.multiview;
                // Without a multiview layout, the picked channel is ignored.
                if (layout != null) {
                    // The focused tile index is read before the layout is copied, so
                    // loadTileChannel targets the tile that had focus when the channel was picked.
                    final int focused = layout.focused;
                    state.h(null, PortalUiState.copy$default((PortalUiState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, MultiviewState.copy$default(layout, null, 0, false, false, 7), false, null, false, null, null, null, null, null, null, null, null, -1, -1, Integer.MAX_VALUE, 4095));
                    viewModel.loadTileChannel(focused, channel);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Unwraps the KeyEvent from p1.b_2. This branch needs a d0.r1_2 receiver and
                // returns a Boolean, not Unit.
                final KeyEvent keyEvent = ((p1.b_2) p0).a;
                final d0.r1_2 input = (d0.r1_2) this.m;
                final h0.o0_2 preparedSelection = input.f;
                final boolean editable = input.d;
                // Starts as true. Every path that does not use the event sets it to false.
                boolean handled = true;
                m2.a_2 typed;
                // Only key-down events with a non-control character count as typing. Enter, for
                // example, gives '\n', a control character, and falls through to the command path.
                // A dead key's value has its top bit set, so it is negative as an int and passes
                // isISOControl.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    final d0.q0_2 deadKeys = input.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: remember the accent and wait for the next character
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // The next key always consumes a pending accent. getDeadChar composes the
                        // two, so an acute accent and e give é. A result of 0 means there is no
                        // such combination, and the plain character is used with the accent
                        // dropped.
                        Integer pending = deadKeys.a;
                        if (pending != null) {
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes one or two chars as needed, so characters outside
                        // the Basic Multilingual Plane stay whole.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        typed = new m2.a_2(text, 1);
                    } else {
                        typed = null;
                    }
                } else {
                    typed = null;
                }
                if (typed != null) {
                    // Read-only input drops the typed text and reports the event as unhandled.
                    // Editable input applies it and clears preparedSelection.a.
                    if (editable) {
                        input.a(p1.c_2.B(typed));
                        preparedSelection.a = null;
                    } else {
                        handled = false;
                    }
                } else if (p1.c_2.v(keyEvent) == 2) {
                    int command = input.j.a(keyEvent);
                    if (command != 0) {
                        // commands 18-25 and 44-48 change the text and need an editable field
                        boolean changesText = true;
                        // A command number outside 1 to 48 reaches throw null, which raises
                        // NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                changesText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that only move the cursor or selection run on any field;
                        // text-changing commands run only when the field is editable.
                        if (!changesText || editable) {
                            // consumed starts true and is handed to d0.q1_2, which can set it to
                            // false. Its final value becomes the result.
                            final Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            final d0.q1_2 applyCommand = new d0.q1_2(command, input, consumed);
                            final m2.a0_2 value = input.c;
                            // The command runs against this h0.f0_2, built from the current value
                            // input.c. The outcome is compared with input.c before anything is
                            // reported.
                            final h0.f0_2 selection = new h0.f0_2(value, input.g, input.a.d(), preparedSelection);
                            applyCommand.a(selection);
                            // onValueChange is called only if the selection (value.b against
                            // selection.f) or the text (value.a_3 against selection.g) changed. A
                            // command that leaves both as they were causes no callback.
                            if (!g2.h0_2.a(selection.f, value.b) || !Intrinsics.areEqual(selection.g, value.a_3)) {
                                final Function1 onValueChange = input.k;
                                long newSelection = selection.f;
                                onValueChange.invoke(m2.a0_2.a(value, selection.g, newSelection, 4));
                            }
                            final d0.m2_2 undoState = input.h;
                            // undoState.e is set after every executed command, whether or not the
                            // value changed.
                            if (undoState != null) {
                                undoState.e = true;
                            }
                            handled = consumed.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 26: {
                final Throwable error = (Throwable) p0;
                ((d9.z0_2) this.m).d(error);
                return Unit.INSTANCE;
            }
            case 27: {
                // Unwraps the direction int from e1.b_2. This branch needs a v2.k_2 receiver.
                final int direction = ((e1.b_2) p0).a;
                final v2.k_2 host = (v2.k_2) this.m;
                host.getClass();
                final View view = v2.h_2.c(host);
                // If the view or one of its descendants already has focus, it returns e1.q_2.b
                // without moving anything.
                if (view.isFocused() || view.hasFocus()) {
                    return e1.q_2.b;
                }
                final e1.h_2 focusOwner = ((y1.u_2) x1.f_2.u(host)).getFocusOwner();
                final View host_view = (View) x1.f_2.u(host);
                // Passes the rect from v2.h_2.b and the direction converted by e1.e_2.I to
                // e1.e_2.D. A true result returns b, anything else returns c.
                Rect rect = v2.h_2.b(focusOwner, host_view, view);
                boolean ok = e1.e_2.D(view, e1.e_2.I(direction), rect);
                return ok ? e1.q_2.b : e1.q_2.c;
            }
            case 28: {
                final int direction = ((e1.b_2) p0).a;
                final v2.k_2 host = (v2.k_2) this.m;
                host.getClass();
                final View view = v2.h_2.c(host);
                // With no focus inside the view there is nothing to step from, so it returns
                // e1.q_2.b.
                if (!view.hasFocus()) {
                    return e1.q_2.b;
                }
                e1.h_2 focusOwner = ((y1.u_2) x1.f_2.u(host)).getFocusOwner();
                View host_view = (View) x1.f_2.u(host);
                // A view that is not a ViewGroup has no children to step through, so focus goes
                // back to the host view. If the host refuses, an IllegalStateException is thrown.
                if (!(view instanceof ViewGroup)) {
                    boolean ok = host_view.requestFocus();
                    if (!ok) {
                        throw new IllegalStateException("host view did not take focus");
                    }
                    return e1.q_2.b;
                }
                Rect rect = v2.h_2.b(focusOwner, host_view, view);
                final Integer androidDirection = e1.e_2.I(direction);
                // When e1.e_2.I yields null, the search falls back to 130, which is
                // View.FOCUS_DOWN.
                final int value = androidDirection != null ? androidDirection : 130;
                final FocusFinder finder = FocusFinder.getInstance();
                final View focusedChild = host.y;
                View target;
                // With a child stored in host.y, the search starts from that child; otherwise it
                // starts from the rect.
                if (focusedChild != null) {
                    target = finder.findNextFocus((ViewGroup) host_view, focusedChild, value);
                } else {
                    target = finder.findNextFocusFromRect((ViewGroup) host_view, rect, value);
                }
                // The found view is used only when v2.h_2.a accepts it for this view. Focus then
                // moves there with the same direction and rect, and the branch returns c.
                if (target != null && v2.h_2.a(view, target)) {
                    target.requestFocus(value, rect);
                    return e1.q_2.c;
                }
                // With no acceptable target, focus returns to the host view, and refusal throws.
                boolean ok = host_view.requestFocus();
                if (!ok) {
                    throw new IllegalStateException("host view did not take focus");
                }
                return e1.q_2.b;
            }
            default: {
                // Any kind outside 0 to 28 lands here and needs a Function0 argument and a y1.u_2
                // receiver.
                final Function0 task = (Function0) p0;
                final d_2 queue = ((y1.u_2) this.m).B0;
                // The task reaches queue.b only when queue.i returns false for it.
                if (!queue.i(task)) {
                    queue.b(task);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Binds a SettingsViewModel callback with arity 1 and both flags 0. id doubles as the kind,
     * and only kinds 0 to 24 cast this.m to SettingsViewModel.
     */
    public ActionDispatcher(SettingsViewModel receiver, int id) {
        super(1, receiver, SettingsViewModel.class, nameFor(id), signatureFor(id), 0, 0);
        this.kind = id;
    }

    /**
     * Name lookup used only by the second constructor. Ids 0 to 23 each have an entry; any other
     * id, including 24, reuses id 0's name. Ids 17 and 22 share a name because both branches call
     * addAndConnect.
     */
    private static String nameFor(int id) {
        switch (id) {
            case 0: return "setSeekRwFfPauseCatchup";
            case 1: return "setSeekRwRewindLive";
            case 2: return "setSeekLeftRightCatchup";
            case 3: return "previewGroup";
            case 4: return "setSeekLeftRewindLive";
            case 5: return "setSeekDownUpCatchup";
            case 6: return "setSeekDownRewindLive";
            case 7: return "channelMenuStub";
            case 8: return "submitTextSetting";
            case 9: return "submitPin";
            case 10: return "assignEpg";
            case 11: return "startCustomRecording";
            case 12: return "openPlaylistDetail";
            case 13: return "deletePlaylist";
            case 14: return "reorderChannels";
            case 15: return "setGroupOrder";
            case 16: return "runPlayerAction";
            case 17: return "addAndConnect";
            case 18: return "playVod";
            case 19: return "playEpisode";
            case 20: return "playVodExternal";
            case 21: return "toggleVodFavorite";
            case 22: return "addAndConnect";
            case 23: return "previewAiTool";
            default: return "setSeekRwFfPauseCatchup";
        }
    }

    /**
     * JVM method descriptors that match nameFor id by id: (Z)V takes a boolean, (I)V takes an int,
     * and each L…; form takes an object of the named class. All of them return void, and the
     * default repeats id 0's entry.
     */
    private static String signatureFor(int id) {
        switch (id) {
            case 0: return "setSeekRwFfPauseCatchup(Z)V";
            case 1: return "setSeekRwRewindLive(Z)V";
            case 2: return "setSeekLeftRightCatchup(Z)V";
            case 3: return "previewGroup(Ljava/lang/String;)V";
            case 4: return "setSeekLeftRewindLive(Z)V";
            case 5: return "setSeekDownUpCatchup(Z)V";
            case 6: return "setSeekDownRewindLive(Z)V";
            case 7: return "channelMenuStub(Ljava/lang/String;)V";
            case 8: return "submitTextSetting(Ljava/lang/String;)V";
            case 9: return "submitPin(Ljava/lang/String;)V";
            case 10: return "assignEpg(Lcom/brivetor/stalker/StalkerChannel;)V";
            case 11: return "startCustomRecording(I)V";
            case 12: return "openPlaylistDetail(Lcom/brivetor/stalker/android/SavedPlaylist;)V";
            case 13: return "deletePlaylist(Lcom/brivetor/stalker/android/SavedPlaylist;)V";
            case 14: return "reorderChannels(Ljava/util/List;)V";
            case 15: return "setGroupOrder(Ljava/util/List;)V";
            case 16: return "runPlayerAction(Lcom/brivetor/stalker/app/PlayerAction;)V";
            case 17: return "addAndConnect(Lcom/brivetor/stalker/provider/PlaylistSource;)V";
            case 18: return "playVod(Lcom/brivetor/stalker/StalkerVodItem;)V";
            case 19: return "playEpisode(Lcom/brivetor/stalker/StalkerEpisode;)V";
            case 20: return "playVodExternal(Lcom/brivetor/stalker/StalkerVodItem;)V";
            case 21: return "toggleVodFavorite(Lcom/brivetor/stalker/StalkerVodItem;)V";
            case 22: return "addAndConnect(Lcom/brivetor/stalker/provider/PlaylistSource;)V";
            case 23: return "previewAiTool(Lcom/brivetor/stalker/app/AiTool;)V";
            default: return "setSeekRwFfPauseCatchup(Z)V";
        }
    }
}
