/*
 * Runs one of two callbacks on a RecordingEntity: b() hands item to onTrue when flag is true and
 * to onFalse otherwise, then returns f8.n_2.a.
 */
package app.ui;

import app.epg.RecordingEntity;

public final class ConditionalInvoker implements s8.a_2 {
    public final boolean flag;
    public final s8.c_2 onTrue;
    public final RecordingEntity item;
    public final s8.c_2 onFalse;
    public final int kind;

    public ConditionalInvoker(boolean z, s8.c_2 callback, RecordingEntity recordingEntity, s8.c_2 callback2, int i) {
        this.kind = i;
        this.flag = z;
        this.onTrue = callback;
        this.item = recordingEntity;
        this.onFalse = callback2;
    }

    @Override
    public final Object b() {
        // Both branches choose the callback and call it in the same way, so kind 0 and any other
        // kind behave alike.
        switch (kind) {
            case 0:
                (flag ? onTrue : onFalse).a(item);
                return f8.n_2.a;
            default:
                s8.c_2 callback = this.flag ? this.onTrue : this.onFalse;
                callback.a(this.item);
                return f8.n_2.a;
        }
    }
}
