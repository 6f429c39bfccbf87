/*
 * Turns settings view model calls into a one-argument callback, one setting per instance. The
 * constructor picks a method name and JVM descriptor from kind for the superclass, and a()
 * switches on the same kind to cast the argument and act on the view model stored as this.m. Most
 * kinds build a BooleanSettingUpdate, IntSettingUpdate or StringSettingUpdate from the view model,
 * the value and a variant number, then pass it to b0_2.p along with k0_2.i of the view model. A
 * few kinds call view model methods directly, and the group-selection kind reads uiState and may
 * replace it.
 */
package app.ui;

import androidx.lifecycle.k0_2;
import d9.b0_2;
import f8.n_2;
import g9.p0_2;
import s8.c_2;
import t8.h_2;
import t8.j_2;

/**
 * Exposes one SettingsViewModel action as a one-argument callable. kind is fixed at construction and
 * decides both the name given to the superclass and the branch that a() runs.
 */
public final class SettingsActionRef2 extends h_2 implements c_2 {
    /**
     * Values 1 to 29 each give super their own name; 0 and any other value give it
     * searchFromHistory. In a(), case 0 runs only for 0, and the default branch runs for 29 and
     * for any value the switch does not list.
     */
    public final int kind;

    public SettingsActionRef2(SettingsViewModel accountService, int i) {
        super(1, accountService, SettingsViewModel.class, (i == 29 ? new String[]{"setSkipFfSec", "setSkipFfSec(I)V"} : i == 28 ? new String[]{"setSkipRwSec", "setSkipRwSec(I)V"} : i == 27 ? new String[]{"setSkipTimeBarFwdSec", "setSkipTimeBarFwdSec(I)V"} : i == 26 ? new String[]{"setSkipTimeBarBackSec", "setSkipTimeBarBackSec(I)V"} : i == 25 ? new String[]{"setExternalPlayerMode", "setExternalPlayerMode(Ljava/lang/String;)V"} : i == 24 ? new String[]{"setTunneledPlayback", "setTunneledPlayback(Z)V"} : i == 23 ? new String[]{"setAudioPassthrough", "setAudioPassthrough(Z)V"} : i == 22 ? new String[]{"selectGroup", "selectGroup(Ljava/lang/String;)V"} : i == 21 ? new String[]{"setPreferSurroundAudio", "setPreferSurroundAudio(Z)V"} : i == 20 ? new String[]{"setAfrDelaySec", "setAfrDelaySec(I)V"} : i == 19 ? new String[]{"setAfrSwitchResolution", "setAfrSwitchResolution(Z)V"} : i == 18 ? new String[]{"setAfrSwitchRefreshRate", "setAfrSwitchRefreshRate(Z)V"} : i == 17 ? new String[]{"setAfrEnableVod", "setAfrEnableVod(Z)V"} : i == 16 ? new String[]{"setAfrEnableTv", "setAfrEnableTv(Z)V"} : i == 15 ? new String[]{"setSoftwareAudioDecoder", "setSoftwareAudioDecoder(Z)V"} : i == 14 ? new String[]{"setPlaybackBuffer", "setPlaybackBuffer(Ljava/lang/String;)V"} : i == 13 ? new String[]{"previewAiTool", "previewAiTool(Lcom/brivetor/stalker/app/AiTool;)V"} : i == 12 ? new String[]{"recordSearch", "recordSearch(Ljava/lang/String;)V"} : i == 11 ? new String[]{"setHeaderCycleSeconds", "setHeaderCycleSeconds(I)V"} : i == 10 ? new String[]{"toggleHeaderWidget", "toggleHeaderWidget(Ljava/lang/String;)V"} : i == 9 ? new String[]{"setShowSidebarClock", "setShowSidebarClock(Z)V"} : i == 8 ? new String[]{"setForceSoftwareDecoder", "setForceSoftwareDecoder(Z)V"} : i == 7 ? new String[]{"setEpgUpdateOnPlaylistChange", "setEpgUpdateOnPlaylistChange(Z)V"} : i == 6 ? new String[]{"setEpgUpdateOnStart", "setEpgUpdateOnStart(Z)V"} : i == 5 ? new String[]{"setEpgStoreDescriptions", "setEpgStoreDescriptions(Z)V"} : i == 4 ? new String[]{"editTextSetting", "editTextSetting(Ljava/lang/String;)V"} : i == 3 ? new String[]{"setConfirmExit", "setConfirmExit(Z)V"} : i == 2 ? new String[]{"setTurnOnLast", "setTurnOnLast(Z)V"} : i == 1 ? new String[]{"setAutoWake", "setAutoWake(Z)V"} : new String[]{"searchFromHistory", "searchFromHistory(Ljava/lang/String;)V"})[0], (i == 29 ? new String[]{"setSkipFfSec", "setSkipFfSec(I)V"} : i == 28 ? new String[]{"setSkipRwSec", "setSkipRwSec(I)V"} : i == 27 ? new String[]{"setSkipTimeBarFwdSec", "setSkipTimeBarFwdSec(I)V"} : i == 26 ? new String[]{"setSkipTimeBarBackSec", "setSkipTimeBarBackSec(I)V"} : i == 25 ? new String[]{"setExternalPlayerMode", "setExternalPlayerMode(Ljava/lang/String;)V"} : i == 24 ? new String[]{"setTunneledPlayback", "setTunneledPlayback(Z)V"} : i == 23 ? new String[]{"setAudioPassthrough", "setAudioPassthrough(Z)V"} : i == 22 ? new String[]{"selectGroup", "selectGroup(Ljava/lang/String;)V"} : i == 21 ? new String[]{"setPreferSurroundAudio", "setPreferSurroundAudio(Z)V"} : i == 20 ? new String[]{"setAfrDelaySec", "setAfrDelaySec(I)V"} : i == 19 ? new String[]{"setAfrSwitchResolution", "setAfrSwitchResolution(Z)V"} : i == 18 ? new String[]{"setAfrSwitchRefreshRate", "setAfrSwitchRefreshRate(Z)V"} : i == 17 ? new String[]{"setAfrEnableVod", "setAfrEnableVod(Z)V"} : i == 16 ? new String[]{"setAfrEnableTv", "setAfrEnableTv(Z)V"} : i == 15 ? new String[]{"setSoftwareAudioDecoder", "setSoftwareAudioDecoder(Z)V"} : i == 14 ? new String[]{"setPlaybackBuffer", "setPlaybackBuffer(Ljava/lang/String;)V"} : i == 13 ? new String[]{"previewAiTool", "previewAiTool(Lcom/brivetor/stalker/app/AiTool;)V"} : i == 12 ? new String[]{"recordSearch", "recordSearch(Ljava/lang/String;)V"} : i == 11 ? new String[]{"setHeaderCycleSeconds", "setHeaderCycleSeconds(I)V"} : i == 10 ? new String[]{"toggleHeaderWidget", "toggleHeaderWidget(Ljava/lang/String;)V"} : i == 9 ? new String[]{"setShowSidebarClock", "setShowSidebarClock(Z)V"} : i == 8 ? new String[]{"setForceSoftwareDecoder", "setForceSoftwareDecoder(Z)V"} : i == 7 ? new String[]{"setEpgUpdateOnPlaylistChange", "setEpgUpdateOnPlaylistChange(Z)V"} : i == 6 ? new String[]{"setEpgUpdateOnStart", "setEpgUpdateOnStart(Z)V"} : i == 5 ? new String[]{"setEpgStoreDescriptions", "setEpgStoreDescriptions(Z)V"} : i == 4 ? new String[]{"editTextSetting", "editTextSetting(Ljava/lang/String;)V"} : i == 3 ? new String[]{"setConfirmExit", "setConfirmExit(Z)V"} : i == 2 ? new String[]{"setTurnOnLast", "setTurnOnLast(Z)V"} : i == 1 ? new String[]{"setAutoWake", "setAutoWake(Z)V"} : new String[]{"searchFromHistory", "searchFromHistory(Ljava/lang/String;)V"})[1], 0, 0);
        this.kind = i;
    }

    /**
     * Each branch casts obj to the type in its descriptor, so a value of another type throws
     * ClassCastException and a null Boolean or Number throws NullPointerException on unboxing.
     * Every branch returns n_2.a.
     */
    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            // searchFromHistory, editTextSetting and previewAiTool call SettingsViewModel directly.
            // Every other setting builds an update object and hands it to b0_2.p.
            case 0: {
                String str = (String) obj;
                // Only the String kinds and case 13 call j_2.e before using the value; the boolean
                // and int kinds do not.
                j_2.e(str, "p0");
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                // The getClass() result is discarded, and the call's only effect is to throw
                // NullPointerException when this.m is null, before anything else is done.
                accountService.getClass();
                accountService.searchFromHistory(str);
                return n_2.a;
            }
            case 1: {
                boolean z = (Boolean) obj;
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                // The variant given to the update object is not the kind: setAutoWake is kind 1
                // but BooleanSettingUpdate variant 6. Adding or moving a setting therefore means
                // changing the ternary, the case and the variant together.
                b0_2.p(k0_2.i(accountService), null, null, new BooleanSettingUpdate(accountService, z, null, 6), 3);
                return n_2.a;
            }
            case 2: {
                boolean z = (Boolean) obj;
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                // setTurnOnLast uses boolean variant 22, the highest boolean variant used in this
                // switch.
                b0_2.p(k0_2.i(accountService), null, null, new BooleanSettingUpdate(accountService, z, null, 22), 3);
                return n_2.a;
            }
            case 3: {
                boolean z = (Boolean) obj;
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                b0_2.p(k0_2.i(accountService), null, null, new BooleanSettingUpdate(accountService, z, null, 7), 3);
                return n_2.a;
            }
            // Unlike the update kinds, this calls the view model method directly and does not go
            // through b0_2.p.
            case 4: {
                String str = (String) obj;
                j_2.e(str, "p0");
                ((SettingsViewModel) this.m).editTextSetting(str);
                return n_2.a;
            }
            // Kinds 5, 6 and 7 use boolean variants 8, 10 and 9, so the last two run in the
            // opposite order to their kinds.
            case 5: {
                boolean z = (Boolean) obj;
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                b0_2.p(k0_2.i(accountService), null, null, new BooleanSettingUpdate(accountService, z, null, 8), 3);
                return n_2.a;
            }
            case 6: {
                boolean z = (Boolean) obj;
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                b0_2.p(k0_2.i(accountService), null, null, new BooleanSettingUpdate(accountService, z, null, 10), 3);
                return n_2.a;
            }
            case 7: {
                boolean z = (Boolean) obj;
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                b0_2.p(k0_2.i(accountService), null, null, new BooleanSettingUpdate(accountService, z, null, 9), 3);
                return n_2.a;
            }
            // setForceSoftwareDecoder uses boolean variant 11, and setShowSidebarClock, kind 9,
            // uses variant 19.
            case 8: {
                boolean z = (Boolean) obj;
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                b0_2.p(k0_2.i(accountService), null, null, new BooleanSettingUpdate(accountService, z, null, 11), 3);
                return n_2.a;
            }
            case 9: {
                boolean z = (Boolean) obj;
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                b0_2.p(k0_2.i(accountService), null, null, new BooleanSettingUpdate(accountService, z, null, 19), 3);
                return n_2.a;
            }
            case 10: {
                String str = (String) obj;
                j_2.e(str, "p0");
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                // The String kinds share StringSettingUpdate with their own variants:
                // toggleHeaderWidget 8, recordSearch 3, setPlaybackBuffer 6 and
                // setExternalPlayerMode 5.
                b0_2.p(k0_2.i(accountService), null, null, new StringSettingUpdate(accountService, str, null, 8), 3);
                return n_2.a;
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                // The int kinds use IntSettingUpdate: setHeaderCycleSeconds 1, setAfrDelaySec 0,
                // setSkipTimeBarBackSec 4, setSkipTimeBarFwdSec 5, setSkipRwSec 3 and
                // setSkipFfSec, in the default branch, 2. The int comes from Number.intValue, so a
                // Long or Double argument is narrowed or truncated rather than rejected.
                b0_2.p(k0_2.i(accountService), null, null, new IntSettingUpdate(accountService, intValue, null, 1), 3);
                return n_2.a;
            }
            case 12: {
                String str = (String) obj;
                j_2.e(str, "p0");
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                b0_2.p(k0_2.i(accountService), null, null, new StringSettingUpdate(accountService, str, null, 3), 3);
                return n_2.a;
            }
            case 13: {
                // The argument must be a CleanupAction, and it is passed to previewAiTool
                // unchanged.
                CleanupAction aiTool = (CleanupAction) obj;
                j_2.e(aiTool, "p0");
                ((SettingsViewModel) this.m).previewAiTool(aiTool);
                return n_2.a;
            }
            case 14: {
                String str = (String) obj;
                j_2.e(str, "p0");
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                b0_2.p(k0_2.i(accountService), null, null, new StringSettingUpdate(accountService, str, null, 6), 3);
                return n_2.a;
            }
            case 15: {
                boolean z = (Boolean) obj;
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                // Kinds 15 to 19 use boolean variants 20, 0, 1, 2 and 3 in turn: the software
                // audio decoder first, then the four AFR switches.
                b0_2.p(k0_2.i(accountService), null, null, new BooleanSettingUpdate(accountService, z, null, 20), 3);
                return n_2.a;
            }
            case 16: {
                boolean z = (Boolean) obj;
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                b0_2.p(k0_2.i(accountService), null, null, new BooleanSettingUpdate(accountService, z, null, 0), 3);
                return n_2.a;
            }
            case 17: {
                boolean z = (Boolean) obj;
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                b0_2.p(k0_2.i(accountService), null, null, new BooleanSettingUpdate(accountService, z, null, 1), 3);
                return n_2.a;
            }
            case 18: {
                boolean z = (Boolean) obj;
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                b0_2.p(k0_2.i(accountService), null, null, new BooleanSettingUpdate(accountService, z, null, 2), 3);
                return n_2.a;
            }
            case 19: {
                boolean z = (Boolean) obj;
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                b0_2.p(k0_2.i(accountService), null, null, new BooleanSettingUpdate(accountService, z, null, 3), 3);
                return n_2.a;
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                b0_2.p(k0_2.i(accountService), null, null, new IntSettingUpdate(accountService, intValue, null, 0), 3);
                return n_2.a;
            }
            case 21: {
                boolean z = (Boolean) obj;
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                // setPreferSurroundAudio, kind 21, uses boolean variant 12.
                b0_2.p(k0_2.i(accountService), null, null, new BooleanSettingUpdate(accountService, z, null, 12), 3);
                return n_2.a;
            }
            case 22: {
                String str = (String) obj;
                j_2.e(str, "p0");
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                // The state is read once, and both group sets are checked against that one value.
                p0_2 uiState = accountService.uiState;
                PortalUiState value = (PortalUiState) uiState.getValue();
                // A locked group that has not been unlocked yet asks for an unlock first.
                if (value.blockedGroups.contains(str) && !value.unlockedGroups.contains(str)) {
                    // The replacement state is a copy of value built with a new PinPrompt for
                    // UNLOCK and this group, so the group is not opened on this path. Example:
                    // blocked {news}, unlocked {} and str news gives the prompt, while unlocked
                    // {news} would open the group.
                    uiState.h(null,
                            PortalUiState.copy$default(value, null, null, null, null, null, null, null, null, null, null, null, false,
                            0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null,
                            null, null, null, false, null, false, null, null, false, null, null, false, null, false,
                            null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                            null, null, false, false, false, null, false, null, false, false, false, false, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, false, null, null, null, null, null, null, null, false, null, false, null, null,
                            new PinPrompt(LockAction.UNLOCK, str), null, null, null, null, null, -1, -1, -1, 3999));
                } else {
                    // A group that is not blocked, or that is blocked and already unlocked, opens
                    // directly.
                    accountService.openGroup(str);
                }
                return n_2.a;
            }
            case 23: {
                boolean z = (Boolean) obj;
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                // setAudioPassthrough, kind 23, uses boolean variant 4, and setTunneledPlayback,
                // kind 24, uses variant 21.
                b0_2.p(k0_2.i(accountService), null, null, new BooleanSettingUpdate(accountService, z, null, 4), 3);
                return n_2.a;
            }
            case 24: {
                boolean z = (Boolean) obj;
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                b0_2.p(k0_2.i(accountService), null, null, new BooleanSettingUpdate(accountService, z, null, 21), 3);
                return n_2.a;
            }
            case 25: {
                String str = (String) obj;
                j_2.e(str, "p0");
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                // setExternalPlayerMode arrives as a String and uses StringSettingUpdate variant
                // 5.
                b0_2.p(k0_2.i(accountService), null, null, new StringSettingUpdate(accountService, str, null, 5), 3);
                return n_2.a;
            }
            case 26: {
                int intValue = ((Number) obj).intValue();
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                // The four skip-time kinds, 26, 27, 28 and the default branch, use int variants 4,
                // 5, 3 and 2, so their variants do not follow kind order.
                b0_2.p(k0_2.i(accountService), null, null, new IntSettingUpdate(accountService, intValue, null, 4), 3);
                return n_2.a;
            }
            case 27: {
                int intValue = ((Number) obj).intValue();
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                b0_2.p(k0_2.i(accountService), null, null, new IntSettingUpdate(accountService, intValue, null, 5), 3);
                return n_2.a;
            }
            case 28: {
                int intValue = ((Number) obj).intValue();
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                b0_2.p(k0_2.i(accountService), null, null, new IntSettingUpdate(accountService, intValue, null, 3), 3);
                return n_2.a;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                SettingsViewModel accountService = (SettingsViewModel) this.m;
                accountService.getClass();
                // This branch also runs for any kind above 29 or below 0 and reads the argument as
                // a Number.
                b0_2.p(k0_2.i(accountService), null, null, new IntSettingUpdate(accountService, intValue, null, 2), 3);
                return n_2.a;
            }
        }
    }
}
