/*
 * Reacts to each e1.t_2 event by copying event.b() into state and, when that is true, starting a
 * new PeriodicAction in scope. The two kinds differ only in PeriodicAction's last argument: 1 for
 * kind 0 and 0 for any other kind.
 */
package app.ui;

/** Stores the event's flag in the state and, when it is set, launches a coroutine with the captured action. */
public final class ToggleCollector implements s8.c_2 {
    public final /* synthetic */ int kind;
    public final i9.e_2 scope;
    public final n0.y0_2 state;
    public final b0.c_2 action;

    /**
     * kind comes from the caller; 0 picks the first branch of a, and any other value picks the
     * second.
     */
    public /* synthetic */ ToggleCollector(final i9.e_2 parent, final n0.y0_2 _indicatorState, final b0.c_2 job, final int _kind) {
        this.kind = _kind;
        this.scope = parent;
        this.state = _indicatorState;
        this.action = job;
    }

    @Override // s8.c_2
    public final /* synthetic */ java.lang.Object a(java.lang.Object obj) {
        switch (this.kind) {
            case 0:
                {
                    e1.t_2 event = (e1.t_2) obj;
                    t8.j_2.e(event, "it");
                    // The state is set before the launch, so a false event only updates the state
                    // and starts nothing; each true event starts another PeriodicAction, and
                    // nothing here stops one launched earlier.
                    state.setValue(event.b());
                    if (event.b()) {
                        PeriodicAction _coroutine = new PeriodicAction(this.action, null, 1);
                        d9.b0_2.p(this.scope, null, null, _coroutine, 3);
                    }
                    return f8.n_2.a;
                }
            default:
                {
                    e1.t_2 event = (e1.t_2) obj;
                    t8.j_2.e(event, "it");
                    state.setValue(event.b());
                    if (event.b()) {
                        PeriodicAction _coroutine = new PeriodicAction(this.action, null, 0);
                        d9.b0_2.p(this.scope, null, null, _coroutine, 3);
                    }
                    return f8.n_2.a;
                }
        }
    }
}
