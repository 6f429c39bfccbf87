/*
 * Replays one of two row functions, chosen by variant, with a stored value, flag, action and
 * changed value whose bit 0 is set before d_2.Z.
 */
package app.ui;

import f8.n_2;
import n0.d_2;
import n0.q_2;
import s8.a_2;
import s8.e_2;

public final class ToggleContentLambda implements e_2 {
    public final int variant;
    public final int changed;
    public final a_2 action;
    public final Object value;
    public final boolean flag;

    public ToggleContentLambda(Object value, boolean flag, a_2 action, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Variant 0 needs value to be a String and calls the Components class in package
                // c8, not the one in this package.
                c8.Components.updateEpgRow((String) this.value, this.flag, this.action, (q_2) obj, d_2.Z(this.changed | 1));
                return n_2.a;
            default:
                // Any other variant needs value to be a Long; a String here fails the cast with
                // ClassCastException.
                Components.drawSyncStatus((Long) this.value, this.flag, this.action, (q_2) obj, d_2.Z(this.changed | 1));
                return n_2.a;
        }
    }
}
