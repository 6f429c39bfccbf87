/*
 * Wraps one callback and one StalkerChannel so that a call to b() with no arguments runs
 * action.a(item) and returns f8.n_2.a.
 */
package app.ui;

import app.stalker.StalkerChannel;

public final class ActionInvoker5 implements s8.a_2 {
    public final int variant;
    public final s8.c_2 action;
    public final StalkerChannel item;

    public ActionInvoker5(s8.c_2 action, StalkerChannel item, int variant) {
        this.variant = variant;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Every case, default included, makes the same call, so any variant value, in range or
        // not, behaves the same way.
        switch (this.variant) {
            case 0:
                this.action.a(this.item);
                return f8.n_2.a;
            case 1:
                this.action.a(this.item);
                return f8.n_2.a;
            case 2:
                this.action.a(this.item);
                return f8.n_2.a;
            case 3:
                this.action.a(this.item);
                return f8.n_2.a;
            case 4:
                this.action.a(this.item);
                return f8.n_2.a;
            default:
                this.action.a(this.item);
                return f8.n_2.a;
        }
    }
}
