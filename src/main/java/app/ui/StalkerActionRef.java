/*
 * Routes UI callbacks to one view-model action each: an instance captures a receiver and a kind,
 * and a runs the branch for that kind with its single argument. Most kinds call a
 * SettingsViewModel method directly, while some replace uiState with a modified PortalUiState
 * copy, launch a coroutine, or do both. Kind 20 reads from a PortalUiState receiver and returns
 * the result. reference supplies the method name and JVM signature handed to the superclass, and
 * several kinds share one target, such as 3, 8 and 21 for play.
 */
package app.ui;

import android.net.Uri;

import java.io.File;
import java.util.Iterator;

import app.epg.RecordingEntity;
import app.settings.SavedPlaylist;
import app.source.SourceRepository;
import app.stalker.StalkerChannel;
import app.stalker.VodItem;

public final class StalkerActionRef extends t8.h_2 implements s8.c_2 {
    /**
     * Set once at construction, it selects both the reference entry and the branch of a. Kinds 0
     * to 27 have their own branches in a, except 20, which only the second constructor sets. 28
     * and every unlisted value run the default branch.
     */
    public final int kind;

    public StalkerActionRef(SettingsViewModel receiver, int kind) {
        // reference is called twice, taking the name from element 0 and the signature from element
        // 1. Both calls use the same kind, so the pair always matches.
        super(1, receiver, SettingsViewModel.class, reference(kind)[0], reference(kind)[1], 0, 0);
        this.kind = kind;
    }

    /**
     * Kind 20 is reachable only through this constructor. Its receiver is a PortalUiState, not an
     * SettingsViewModel, and reference has no case for 20.
     */
    public StalkerActionRef(Object obj) {
        // Fixes kind at 20 and registers PortalUiState with the name nowPlaying, while a handles
        // this kind by calling currentProgram on that receiver.
        super(1, obj, PortalUiState.class, "nowPlaying", "nowPlaying(Ljava/lang/String;)Lcom/brivetor/stalker/StalkerEpgProgram;", 0, 0);
        this.kind = 20;
    }

    // Name and JVM signature of the referenced SettingsViewModel method for each kind
    public static String[] reference(int kind) {
        // The default entry, setQuery, serves kind 0 and any other value missing here, which
        // matches the kind 0 branch in a.
        switch (kind) {
            case 1: return new String[]{"focusChannel", "focusChannel(Ljava/lang/String;)V"};
            case 2: return new String[]{"preview", "preview(Lcom/brivetor/stalker/StalkerChannel;)V"};
            case 3: return new String[]{"play", "play(Lcom/brivetor/stalker/StalkerChannel;)V"};
            case 4: return new String[]{"openGroupMenu", "openGroupMenu(Ljava/lang/String;)V"};
            case 5: return new String[]{"openChannelMenu", "openChannelMenu(Lcom/brivetor/stalker/StalkerChannel;)V"};
            case 6: return new String[]{"setGuideLevel", "setGuideLevel(I)V"};
            case 7: return new String[]{"advanceEpgView", "advanceEpgView(I)V"};
            case 8: return new String[]{"play", "play(Lcom/brivetor/stalker/StalkerChannel;)V"};
            case 9: return new String[]{"runGuideAction", "runGuideAction(Lcom/brivetor/stalker/app/GuideAction;)V"};
            case 10: return new String[]{"selectVodCategory", "selectVodCategory(Ljava/lang/String;)V"};
            case 11: return new String[]{"openVodDetail", "openVodDetail(Lcom/brivetor/stalker/StalkerVodItem;)V"};
            case 12: return new String[]{"setVodImmersive", "setVodImmersive(Z)V"};
            case 13: return new String[]{"selectVodCategory", "selectVodCategory(Ljava/lang/String;)V"};
            case 14: return new String[]{"openVodDetail", "openVodDetail(Lcom/brivetor/stalker/StalkerVodItem;)V"};
            case 15: return new String[]{"setVodImmersive", "setVodImmersive(Z)V"};
            case 16: return new String[]{"playRecording", "playRecording(Lcom/brivetor/stalker/data/RecordingEntity;)V"};
            case 17: return new String[]{"openVodDetail", "openVodDetail(Lcom/brivetor/stalker/StalkerVodItem;)V"};
            case 18: return new String[]{"stopRecording", "stopRecording(Lcom/brivetor/stalker/data/RecordingEntity;)V"};
            case 19: return new String[]{"askDeleteRecording", "askDeleteRecording(Lcom/brivetor/stalker/data/RecordingEntity;)V"};
            case 21: return new String[]{"play", "play(Lcom/brivetor/stalker/StalkerChannel;)V"};
            case 22: return new String[]{"openVodDetail", "openVodDetail(Lcom/brivetor/stalker/StalkerVodItem;)V"};
            case 23: return new String[]{"toggleVodFavorite", "toggleVodFavorite(Lcom/brivetor/stalker/StalkerVodItem;)V"};
            case 24: return new String[]{"setTheme", "setTheme(Lcom/brivetor/stalker/app/ThemeColors;)V"};
            case 25: return new String[]{"openChannelMenu", "openChannelMenu(Lcom/brivetor/stalker/StalkerChannel;)V"};
            case 26: return new String[]{"openPlaylistDetail", "openPlaylistDetail(Lcom/brivetor/stalker/android/SavedPlaylist;)V"};
            case 27: return new String[]{"deletePlaylist", "deletePlaylist(Lcom/brivetor/stalker/android/SavedPlaylist;)V"};
            case 28: return new String[]{"setSettingsCat", "setSettingsCat(Ljava/lang/String;)V"};
            default: return new String[]{"setQuery", "setQuery(Ljava/lang/String;)V"};
        }
    }

    /**
     * Each branch casts args to the type it expects, so an argument of the wrong type throws
     * ClassCastException. The Number and Boolean unboxing in kinds 6, 7, 12 and 15 also throws
     * NullPointerException on null.
     */
    @Override
    public final Object a(Object args) {
        switch (this.kind) {
            case 0: {
                String query = (String) args;
                t8.j_2.e(query, "p0");
                ((SettingsViewModel) this.m).setQuery(query); return f8.n_2.a;
            }
            case 1: {
                String p0 = (String) args;
                t8.j_2.e(p0, "p0");
                SettingsViewModel service = (SettingsViewModel) this.m;
                service.getClass();
                g9.p0_2 sflow = service.uiState;
                // Writes a copy of the current state with p0 supplied. In copy$default form, a
                // position keeps its current value when its bit is set in the trailing masks, and
                // takes the passed argument when the bit is clear. So only the two clear bits of
                // -33556481 matter here, and the other nulls, falses and zeros are ignored. The
                // later state writes in this method follow the same rule.
                sflow.h(null,
                        PortalUiState.copy$default((PortalUiState) sflow.getValue(), null, null, null, null, null, null, null, null, null, p0, null,
                        false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                        null, null, null, null, false, null, false, null, null, false, null, null, false, null,
                        false, null, false, false, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, false, false, false, null, false, null, false, false, false, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                        null, null, null, null, -33556481, -1, -1, 4095));
                // Any earlier focus job is cancelled before a new ReloadCoroutine is launched and
                // stored, so focusJob only ever refers to the job for the latest p0. On the first
                // call focusJob is null and nothing is cancelled.
                kotlinx.coroutines.Job lastEpg = service.focusJob;
                if (lastEpg != null) {
                    lastEpg.cancel(null);
                }
                service.focusJob = d9.b0_2.p(androidx.lifecycle.k0_2.i(service), null, null, new ReloadCoroutine(service, p0, null, 1), 3);
                return f8.n_2.a;
            }
            case 2: {
                StalkerChannel chan = (StalkerChannel) args;
                t8.j_2.e(chan, "p0");
                SettingsViewModel service = (SettingsViewModel) this.m;
                service.getClass();
                SourceRepository repo = service.repository;
                // Without a repository the call does nothing: the channel id is neither stored nor
                // previewed. Otherwise the id is written to state before the PreviewCoroutine
                // launch call, with -2049 clearing only one bit so chan.id is the one value
                // replaced.
                if (repo != null) {
                    g9.p0_2 sflow = service.uiState;
                    sflow.h(null,
                            PortalUiState.copy$default((PortalUiState) sflow.getValue(), null, null, null, null, null, null, null, null, null, chan.id,
                            null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false,
                            null, null, null, null, null, null, false, null, false, null, null, false, null, null,
                            false, null, false, null, false, false, null, null, null, null, null, null, null, null,
                            null, null, false, null, null, false, false, false, null, false, null, false, false,
                            false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, false, null, null, null, null, null, null, null, false, null,
                            false, null, null, null, null, null, null, null, null, -2049, -1, -1, 4095));
                    d9.b0_2.p(androidx.lifecycle.k0_2.i(service), null, null, new PreviewCoroutine(service, repo, chan, null), 3);
                }
                return f8.n_2.a;
            }
            case 3: {
                StalkerChannel ch = (StalkerChannel) args;
                t8.j_2.e(ch, "p0");
                ((SettingsViewModel) this.m).play(ch); return f8.n_2.a;
            }
            case 4: {
                String group = (String) args;
                t8.j_2.e(group, "p0");
                ((SettingsViewModel) this.m).openGroupMenu(group); return f8.n_2.a;
            }
            case 5: {
                StalkerChannel ch = (StalkerChannel) args;
                t8.j_2.e(ch, "p0");
                ((SettingsViewModel) this.m).openChannelMenu(ch); return f8.n_2.a;
            }
            case 6: {
                ((SettingsViewModel) this.m).setGuideLevel(((Number) args).intValue()); return f8.n_2.a;
            }
            case 7: {
                int minutes = ((Number) args).intValue();
                g9.p0_2 splow = ((SettingsViewModel) this.m).uiState;
                PortalUiState current = (PortalUiState) splow.getValue();
                // The upper bound is epgHorizonMin minus 120, floored at 0, so a horizon of 300
                // gives 180 and one of 90 gives 0. The shifted offset, current.epgViewOffsetMin +
                // minutes, is passed with 0 and that bound to r0.k_2.j. For example, an offset of
                // 150 with minutes 60 passes 210 with bounds 0 and 180.
                int offset = current.epgHorizonMin - 120;
                if (offset < 0) {
                    offset = 0;
                }
                int coerced = r0.k_2.j(current.epgViewOffsetMin + minutes, 0, offset);
                // The state is written only when the result differs from the current offset, so a
                // step that yields the same value leaves uiState untouched.
                if (coerced != current.epgViewOffsetMin) {
                    splow.h(null,
                            PortalUiState.copy$default(current, null, null, null, null, null, null, null, null, null, null, null, false,
                            coerced, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null,
                            null, null, null, false, null, false, null, null, false, null, null, false, null, false,
                            null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                            null, null, false, false, false, null, false, null, false, false, false, false, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, null, null, null, null, null, false, null, false, null, null,
                            null, null, null, null, null, null, -16385, -1, -1, 4095));
                }
                return f8.n_2.a;
            }
            case 8: {
                // Same call as kinds 3 and 21.
                StalkerChannel ch = (StalkerChannel) args;
                t8.j_2.e(ch, "p0");
                ((SettingsViewModel) this.m).play(ch); return f8.n_2.a;
            }
            case 9: {
                Object match;
                GuideAction act = (GuideAction) args;
                t8.j_2.e(act, "p0");
                SettingsViewModel service = (SettingsViewModel) this.m;
                service.getClass();
                // Every lookup below reads this one snapshot, so the channel list, the focused id,
                // the genre and focusChannelOnReturn all come from the same state even when an
                // action called here changes uiState.
                PortalUiState ui2 = (PortalUiState) service.uiState.getValue();
                // Linear search for the first channel whose id matches the focused channel's id
                // (selectedChannelId, which focusChannel sets) under t8.j_2.a. current stays null
                // when none matches.
                Iterable channels = ui2.channels;
                String channelId = ui2.selectedChannelId;
                Iterator it2 = channels.iterator();
                while (true) {
                    if (!it2.hasNext()) { match = null; break; }
                    Object element = it2.next();
                    if (t8.j_2.a(((StalkerChannel) element).id, channelId)) { match = element; break; }
                }
                StalkerChannel current = (StalkerChannel) match;
                // Dispatches on the action's ordinal. Ordinals 0, 1, 3, 5 and 10 need the matched
                // channel and do nothing when none matched. Ordinal 4 needs only a non-null
                // channelId, so it runs even if that id is not in the list. 2 always sets guide
                // level 1, 6 passes ui2.selectedGenreId as it is, 7 to 9 switch tabs, and 12 does
                // nothing. Any other ordinal throws a new d9.q_2.
                switch (act.ordinal()) {
                    case 0: if (current != null) service.play(current); break;
                    case 1:
                    case 5: if (current != null) service.openChannelMenu(current); break;
                    case 2: service.setGuideLevel(1); break;
                    case 3: if (current != null) service.toggleRecording(current); break;
                    case 4: if (channelId != null) service.toggleFavorite(channelId); break;
                    case 6: service.openGroupMenu(ui2.selectedGenreId); break;
                    case 7: service.selectTab(Tab.RECORDINGS); break;
                    case 8: service.selectTab(Tab.SEARCH); break;
                    case 9: service.selectTab(Tab.SETTINGS); break;
                    case 10: if (current != null) service.runAltChannelAction(current); break;
                    case 11: {
                        // Looks up focusChannelOnReturn with the same id search as above, reusing
                        // match. play runs only when the id is set and a channel with that id is
                        // found.
                        String id = ui2.focusChannelOnReturn;
                        if (id != null) {
                            Iterator it3 = ui2.channels.iterator();
                            while (true) {
                                if (!it3.hasNext()) { match = null; break; }
                                Object it4 = it3.next();
                                if (t8.j_2.a(((StalkerChannel) it4).id, id)) { match = it4; break; }
                            }
                            StalkerChannel previous = (StalkerChannel) match;
                            if (previous != null) service.play(previous);
                        }
                        break;
                    }
                    case 12: break;
                    default: throw new d9.q_2(0);
                }
                return f8.n_2.a;
            }
            case 10: {
                String category = (String) args;
                t8.j_2.e(category, "p0");
                ((SettingsViewModel) this.m).selectVodCategory(category); return f8.n_2.a;
            }
            case 11: {
                VodItem item = (VodItem) args;
                t8.j_2.e(item, "p0");
                ((SettingsViewModel) this.m).openVodDetail(item); return f8.n_2.a;
            }
            case 12: {
                ((SettingsViewModel) this.m).setVodImmersive(((Boolean) args).booleanValue()); return f8.n_2.a;
            }
            // Same call as kind 10. Likewise, 14, 17 and 22 repeat 11, and 15 repeats 12.
            case 13: {
                String category = (String) args;
                t8.j_2.e(category, "p0");
                ((SettingsViewModel) this.m).selectVodCategory(category); return f8.n_2.a;
            }
            case 14: {
                VodItem item = (VodItem) args;
                t8.j_2.e(item, "p0");
                ((SettingsViewModel) this.m).openVodDetail(item); return f8.n_2.a;
            }
            case 15: {
                ((SettingsViewModel) this.m).setVodImmersive(((Boolean) args).booleanValue()); return f8.n_2.a;
            }
            case 16: {
                RecordingEntity rec = (RecordingEntity) args;
                t8.j_2.e(rec, "p0");
                SettingsViewModel service = (SettingsViewModel) this.m;
                service.getClass();
                g9.p0_2 sflow = service.uiState;
                sflow.h(null,
                        PortalUiState.copy$default((PortalUiState) sflow.getValue(), null, null, null, null, null, null, null, null, null, null,
                        Uri.fromFile(new File(rec.filePath)).toString(), false, 0, 0, null, null, false, null, null, null,
                        0, null, null, null, false, null, null, null, null, null, null, false, null, false, null,
                        null, false, null, null, false, null, false, null, false, false, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, false, false, false, null, false,
                        null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        false, null, false, null, null, null, null, null, null, null, null, -266241, -1, -1, 4095));
                return f8.n_2.a;
            }
            case 17: {
                VodItem item = (VodItem) args;
                t8.j_2.e(item, "p0");
                ((SettingsViewModel) this.m).openVodDetail(item); return f8.n_2.a;
            }
            case 18: {
                RecordingEntity rec = (RecordingEntity) args;
                t8.j_2.e(rec, "p0");
                ((SettingsViewModel) this.m).stopRecording(rec); return f8.n_2.a;
            }
            case 19: {
                RecordingEntity rec = (RecordingEntity) args;
                t8.j_2.e(rec, "p0");
                SettingsViewModel service = (SettingsViewModel) this.m;
                service.getClass();
                g9.p0_2 sflow = service.uiState;
                // Nothing is deleted here. The third mask, -32769, has a single clear bit, so rec
                // is the one value stored into state.
                sflow.h(null,
                        PortalUiState.copy$default((PortalUiState) sflow.getValue(), null, null, null, null, null, null, null, null, null, null,
                        null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null,
                        null, null, null, null, null, false, null, false, null, null, false, null, null, false,
                        null, false, null, false, false, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, false, false, false, null, false, null, false, false, false, false, null,
                        null, null, null, null, null, null, rec, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                        null, null, null, null, -1, -1, -32769, 4095));
                return f8.n_2.a;
            }
            case 20: {
                String channelId = (String) args;
                t8.j_2.e(channelId, "p0");
                // The only branch whose result is not f8.n_2.a: it returns whatever currentProgram
                // gives for channelId on the PortalUiState receiver.
                return ((PortalUiState) this.m).currentProgram(channelId);
            }
            case 21: {
                StalkerChannel ch = (StalkerChannel) args;
                t8.j_2.e(ch, "p0");
                ((SettingsViewModel) this.m).play(ch); return f8.n_2.a;
            }
            case 22: {
                VodItem item = (VodItem) args;
                t8.j_2.e(item, "p0");
                ((SettingsViewModel) this.m).openVodDetail(item); return f8.n_2.a;
            }
            case 23: {
                VodItem item = (VodItem) args;
                t8.j_2.e(item, "p0");
                SettingsViewModel service = (SettingsViewModel) this.m;
                service.getClass();
                // The work goes through ViewModelCoroutine with variant 15 instead of a direct
                // SettingsViewModel call. The theme case below does the same with variant 13.
                d9.b0_2.p(androidx.lifecycle.k0_2.i(service), null, null, new ViewModelCoroutine(service, item, null, 15), 3);
                return f8.n_2.a;
            }
            case 24: {
                ThemeColors theme = (ThemeColors) args;
                t8.j_2.e(theme, "p0");
                SettingsViewModel service = (SettingsViewModel) this.m;
                service.getClass();
                d9.b0_2.p(androidx.lifecycle.k0_2.i(service), null, null, new ViewModelCoroutine(service, theme, null, 13), 3);
                return f8.n_2.a;
            }
            case 25: {
                StalkerChannel ch = (StalkerChannel) args;
                t8.j_2.e(ch, "p0");
                ((SettingsViewModel) this.m).openChannelMenu(ch); return f8.n_2.a;
            }
            case 26: {
                SavedPlaylist playlist = (SavedPlaylist) args;
                t8.j_2.e(playlist, "p0");
                ((SettingsViewModel) this.m).openPlaylistDetail(playlist); return f8.n_2.a;
            }
            case 27: {
                SavedPlaylist playlist = (SavedPlaylist) args;
                t8.j_2.e(playlist, "p0");
                ((SettingsViewModel) this.m).deletePlaylist(playlist); return f8.n_2.a;
            }
            // Handles kind 28 and every unlisted kind. The second mask, -536870913, has a single
            // clear bit, so cat is the one value stored into state.
            default: {
                String cat = (String) args;
                t8.j_2.e(cat, "p0");
                SettingsViewModel service = (SettingsViewModel) this.m;
                service.getClass();
                g9.p0_2 sflow = service.uiState;
                sflow.h(null,
                        PortalUiState.copy$default((PortalUiState) sflow.getValue(), null, null, null, null, null, null, null, null, null, null,
                        null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null,
                        null, null, null, null, null, false, null, false, null, null, false, null, null, false,
                        null, false, null, false, false, null, null, null, null, null, null, null, null, null, null,
                        false, null, cat, false, false, false, null, false, null, false, false, false, false, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                        null, null, null, null, -1, -536870913, -1, 4095));
                return f8.n_2.a;
            }
        }
    }
}
