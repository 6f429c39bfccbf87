/*
 * Deferred call that, when b runs, passes the stored StalkerEpgProgram to handler.a and returns
 * Unit.
 */
package app.ui;

import app.stalker.StalkerEpgProgram;
import kotlin.Unit;

public final class DispatchAction implements s8.a_2 {
    public final int kind;
    public final s8.c_2 handler;
    public final StalkerEpgProgram payload;

    public DispatchAction(s8.c_2 handler, StalkerEpgProgram payload, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public Object b() {
        // Both branches are identical, so kind has no effect on what runs.
        switch (kind) {
            case 0: { handler.a(payload); return Unit.INSTANCE; }
            default: { handler.a(payload); return Unit.INSTANCE; }
        }
    }
}
