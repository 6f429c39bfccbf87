/*
 * Wraps a RecordingEntity and a callback as a no-argument action: calling b() passes item to
 * callback and returns f8.n_2.a.
 */
package app.ui;

import app.epg.RecordingEntity;

public final class ActionInvoker4 implements s8.a_2 {
    public final RecordingEntity item;
    public final s8.c_2 callback;
    public final int kind;

    public ActionInvoker4(s8.c_2 callback, RecordingEntity recordingEntity, int i) {
        this.kind = i;
        this.callback = callback;
        this.item = recordingEntity;
    }

    @Override
    public final Object b() {
        // Kind 0 and every other kind make the same call, so the value of kind does not change the
        // result.
        switch (kind) {
            case 0:
                callback.a(item);
                return f8.n_2.a;
            default:
                callback.a(this.item);
                return f8.n_2.a;
        }
    }
}
