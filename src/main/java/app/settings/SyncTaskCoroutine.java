package app.settings;

import app.stalker.StalkerEpgProgram;
import app.ui.SettingsViewModel;
import kotlin.coroutines.Continuation;

/**
 * View-model jobs launched on the IO side, chosen by kind: 0 uploads a backup for the transfer
 * code (SettingsActionRef's backupToCloud, started with the view model alone); 4, and any other
 * kind, refreshes the guide around the programme now on the channel that was tuned to
 * (ReloadCoroutine, kept in the view model's epgJob).
 */
public final class SyncTaskCoroutine extends l8.i_2 implements s8.e_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final String channelId;
    public final StalkerEpgProgram program;
    public int label;

    public SyncTaskCoroutine(SettingsViewModel viewModel, Continuation completion) {
        this(viewModel, null, null, completion, 0);
    }

    public SyncTaskCoroutine(SettingsViewModel viewModel, String channelId, StalkerEpgProgram program, int kind) {
        this(viewModel, channelId, program, null, kind);
    }

    private SyncTaskCoroutine(SettingsViewModel viewModel, String channelId, StalkerEpgProgram program, Continuation completion,
            int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.channelId = channelId;
        this.program = program;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SyncTaskCoroutine) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new SyncTaskCoroutine(this.viewModel, this.channelId, this.program, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return f8.n_2.a;
        }
        this.label = 1;
        switch (this.kind) {
            case 0:
                return this.viewModel.uploadBackup(this);
            default:
                return this.viewModel.loadChannelGuide(this.channelId, this.program, this);
        }
    }
}
