/*
 * Stores one boolean preference as a small suspending state machine: j builds a fresh copy through
 * o and calls s, s looks up the key for kind and hands value to PrefsStore.put with itself as the
 * continuation, and label keeps a resumed call from writing a second time.
 */
package app.ui;

import app.settings.PrefsStore;
import kotlin.coroutines.Continuation;

/**
 * Writes one on/off general setting: the coroutine the view model's boolean setters launch. kind
 * picks the preference, in the alphabetical order of the setters (setAfrEnableTv 0 ...
 * setTurnOnLast 22); the settings repository (PrefsStore.put) stores the new value.
 */
public final class BooleanSettingUpdate extends l8.i_2 implements s8.e_2 {
    /**
     * Expected to be 0 to 22; any value above 21, or below 0, selects turnOnLast through the
     * switch default.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    public final boolean value;
    /**
     * 0 until put is called, then 1; a later call to s with label 1 returns at once.
     */
    public int label;

    public BooleanSettingUpdate(SettingsViewModel viewModel, boolean value, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((BooleanSettingUpdate) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new BooleanSettingUpdate(this.viewModel, this.value, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Reached when put suspended and the store resumes this coroutine after the write; the
        // value is already saved, so there is nothing left to do.
        if (this.label != 0) {
            return f8.n_2.a;
        }
        this.label = 1;
        PrefsStore store = this.viewModel.settings;
        // Suspends until the DataStore has written the file.
        return store.put(key(store, this.kind), this.value, this);
    }

    /**
     * Maps kind to its preference key in setter order; for example kind 13 gives
     * seekDownRewindLive and kind 22 gives turnOnLast.
     */
    private static t3.d_2 key(PrefsStore store, int kind) {
        switch (kind) {
            case 0: return store.blankKeyA; // afrEnableTv
            case 1: return store.blankKeyB; // afrEnableVod
            case 2: return store.afrRefresh;
            case 3: return store.afrResolution;
            case 4: return store.audioPassthrough;
            case 5: return store.autoBoot;
            case 6: return store.autoWake;
            case 7: return store.confirmExit;
            case 8: return store.epgStoreDesc;
            case 9: return store.epgOnPlaylist;
            case 10: return store.epgOnStart;
            case 11: return store.forceSwDecoder;
            case 12: return store.preferSurround;
            case 13: return store.seekDownRewindLive;
            case 14: return store.seekDownupCatchup;
            case 15: return store.seekLeftRewindLive;
            case 16: return store.seekLeftrightCatchup;
            case 17: return store.seekRwffpauseCatchup;
            case 18: return store.seekRwRewindLive;
            case 19: return store.sidebarClock;
            case 20: return store.swAudioDecoder;
            case 21: return store.tunneledPlayback;
            default: return store.turnOnLast;
        }
    }
}
