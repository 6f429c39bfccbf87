package app.ui;

import app.epg.SyncProgress;
import app.stalker.StalkerEpgProgram;

/**
 * A Function0 whose body kind chooses: 0 gives how far the captured programme has run (0 to 1, by
 * the clock now), 1 gives how far the captured sync has got (current step of the 6), and any other
 * kind runs the captured action (a dialog's Cancel).
 */
public final class CancelLambda implements s8.a_2 {
    public final int kind;
    public final Object captured;

    public CancelLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                StalkerEpgProgram programme = (StalkerEpgProgram) this.captured;
                long now = System.currentTimeMillis() / 1000;
                long length = programme.stopTs - programme.startTs;
                // A programme without a length counts as not started.
                float fraction = length <= 0 ? 0.0F : (float) (now - programme.startTs) / (float) length;
                return Math.max(0.0F, Math.min(1.0F, fraction));
            }
            case 1: {
                SyncProgress progress = (SyncProgress) this.captured;
                // A sync has 6 steps (the total SyncProgress prints).
                return Math.max(0.0F, Math.min(1.0F, progress.current / 6.0F));
            }
            default:
                ((kotlin.jvm.functions.Function0) this.captured).invoke();
                return f8.n_2.a;
        }
    }
}
