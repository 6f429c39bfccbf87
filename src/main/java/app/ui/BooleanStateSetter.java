/*
 * Writes a Boolean it receives into a held y0_2 state and returns Unit.INSTANCE.
 */
package app.ui;

import n0.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateSetter implements app.functions.Callback1 {
    public final int mode;
    public final y0_2 state;

    public BooleanStateSetter(y0_2 state, int i) {
        mode = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled;
        int mode = this.mode;
        Boolean value2 = (Boolean) value;
        enabled = value2.booleanValue();
        // Both branches write the same value, so mode does not change the result. A non-Boolean
        // argument fails at the cast, and a null one fails on unboxing before anything is written.
        switch (mode) {
            case 0: {
                state.setValue(value2);
                break;
            }
            default: {
                state.setValue(value2);
            }
        }
        return Unit.INSTANCE;
    }
}
