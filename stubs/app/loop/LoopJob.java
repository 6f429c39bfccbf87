// Stand-in (alias name) for the two suspend loop lambdas PortalTask's kind 10 launches undispatched
// over one reader and state machine: kind 1 runs the machine's fetch step, kind 2 its update step.
package app.loop;

import kotlin.coroutines.Continuation;

public final class LoopJob extends l8.i_2 implements s8.e_2 {
    private final app.model.ReadModel reader;
    private final app.settings.StateMachine machine;
    private final int kind;
    private int label;

    public LoopJob(app.model.ReadModel reader, app.settings.StateMachine machine, Continuation continuation, int kind) {
        super(2, continuation);
        this.reader = reader;
        this.machine = machine;
        this.kind = kind;
    }

    @Override
    public j8.d_2 o(j8.d_2 completion, Object value) {
        return new LoopJob(reader, machine, completion, kind);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((LoopJob) o((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (label == 0) {
            label = 1;
            return kind == 1 ? machine.fetch(null, false, this) : machine.update(null, null, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
