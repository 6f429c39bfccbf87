package app.ui;

import app.epg.SyncProgress;

/**
 * Restart lambda of RecordingScreens.PortalStatusCard: composes the sync status card again with the
 * captured progress and the caller's changed flags with bit 0 set. kind only tells instances apart.
 */
public final class StatusCardRestart implements s8.e_2 {
    public final int changed;
    public final int kind;
    public final SyncProgress progress;

    public StatusCardRestart(int changed, int kind, SyncProgress progress) {
        this.changed = changed;
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        RecordingScreens.PortalStatusCard(this.progress, composer, n0.d_2.Z(this.changed | 1));
        return f8.n_2.a;
    }
}
