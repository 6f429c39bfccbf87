package app.ui;

import app.settings.PrefsStore;
import kotlin.coroutines.Continuation;

/**
 * Writes one numeric general setting: the coroutine the view model's int setters launch. kind
 * picks the preference, in the alphabetical order of the setters (setAfrDelaySec 0,
 * setHeaderCycleSeconds 1, setSkipFfSec 2, setSkipRwSec 3, setSkipTimeBarBackSec 4,
 * setSkipTimeBarFwdSec 5).
 */
public final class IntSettingUpdate extends l8.i_2 implements s8.e_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final int value;
    public int label;

    public IntSettingUpdate(SettingsViewModel viewModel, int value, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((IntSettingUpdate) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new IntSettingUpdate(this.viewModel, this.value, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return f8.n_2.a;
        }
        this.label = 1;
        PrefsStore store = this.viewModel.settings;
        t3.d_2 key;
        switch (this.kind) {
            case 0: key = store.afrDelaySec; break;
            case 1: key = store.headerCycleSec; break;
            case 2: key = store.skipFfSec; break;
            case 3: key = store.skipRwSec; break;
            case 4: key = store.skipTbBackSec; break;
            default: key = store.blankKeyC; break; // skipTimeBarFwdSec
        }
        // Suspends until the DataStore has written the file.
        return store.put(key, this.value, this);
    }
}
