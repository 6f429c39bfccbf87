/*
 * Renders one toggle-style row by forwarding the three captured values and the composer to one of
 * two composables, picked by the kind given at construction.
 */
package app.ui;

import n0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Lambda wrapper that forwards the captured text, flag and action to a toggle row composable.
public final class DirectActionLambda implements Function2 {
    /**
     * Kind 0 selects showToggleItem. Any other value, not just 1, selects TogglableSettingRow.
     */
    public final int kind;
    public final String text;
    public final boolean isEnabled;
    public final s8.a_2 action;

    @Override
    public final Object invoke(Object a, Object b) {
        q_2 composer = (q_2) a;
        ((Integer) b).intValue();
        switch (this.kind) {
            case 0: {
                    int data0 = n0.d_2.Z(1);
                    RecordingScreens.showToggleItem(this.text, this.isEnabled, this.action, composer, data0);
                    Unit unit = Unit.INSTANCE;
                    return unit;
                }
            default: {
                    int data0 = n0.d_2.Z(1);
                    RecordingScreens.TogglableSettingRow(this.text, this.isEnabled, this.action, composer, data0);
                    Unit unit2 = Unit.INSTANCE;
                    return unit2;

                }
        }
    }

    public DirectActionLambda(String text, boolean isEnabled, s8.a_2 action, int changed, int i) {
        this.kind = i;
        this.text = text;
        this.isEnabled = isEnabled;
        this.action = action;
    }
}
