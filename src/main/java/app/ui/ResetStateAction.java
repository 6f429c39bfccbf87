/*
 * Action that clears a state holder by setting its value to null and returns Unit; both kind
 * branches do exactly the same thing.
 */
package app.ui;

import kotlin.Unit;

public final class ResetStateAction implements s8.a_2 {
    public final int kind;
    public final n0.y0_2 state;

    public ResetStateAction(n0.y0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0: state.setValue(null); return Unit.INSTANCE;
            default: state.setValue(null); return Unit.INSTANCE;
        }
    }
}
