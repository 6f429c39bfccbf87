/*
 * A no-argument action with two modes, set by the constructor used. Mode 0 (threshold, holder,
 * requester) calls e1.q_2.b at most once, guarded by a boolean state holder, and only when
 * threshold is positive; a Throwable is passed to p1.c_2.m. Mode 1 (ListItemModel, index, action)
 * passes the index to the model's onSelect, then runs the action.
 */
package app.ui;

public final class OneShotAction implements s8.a_2 {
    /**
     * 0 or 1, fixed by which constructor built the object.
     */
    public final int kind;
    public final int threshold;
    public final Object holder;
    public final Object callback;

    public OneShotAction(int threshold, n0.y0_2 holder, e1.q_2 callback) {
        this.kind = 0;
        this.threshold = threshold;
        this.holder = holder;
        this.callback = callback;
    }

    @Override // s8.a_2
    public final Object b() {
        switch (this.kind) {
            case 0: {
                n0.y0_2 done = (n0.y0_2) this.holder;
                e1.q_2 requester = (e1.q_2) this.callback;
                // Runs only once, and only when the threshold is positive.
                if (this.threshold > 0 && !((Boolean) done.getValue()).booleanValue()) {
                    try {
                        requester.b();
                    } catch (Throwable th) {
                        p1.c_2.m(th);
                    }
                    // Marked done after the attempt even when it threw, so a failing call is not
                    // retried.
                    done.setValue(Boolean.TRUE);
                }
                return f8.n_2.a;
            }
            default: {
                ListItemModel listItemModel = (ListItemModel) this.holder;
                s8.a_2 action = (s8.a_2) this.callback;
                // onSelect runs before action, so the selection is already reported when action
                // runs.
                listItemModel.onSelect.a(Integer.valueOf(this.threshold));
                action.b();
                return f8.n_2.a;
            }
        }
    }

    public OneShotAction(ListItemModel listItemModel, int threshold, s8.a_2 action) {
        this.kind = 1;
        this.holder = listItemModel;
        this.threshold = threshold;
        this.callback = action;
    }
}
