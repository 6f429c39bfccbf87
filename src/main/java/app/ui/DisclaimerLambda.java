package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The LaunchedEffect block that moves focus to a screen's first control when the screen appears
 * (dialogs, pickers, the activity's first screen; kind tells the call sites apart). It requests
 * focus on the captured requester; when no node carries the requester yet it waits one frame and
 * tries once more, and gives up quietly after that.
 */
public final class DisclaimerLambda extends l8.i_2 implements s8.e_2 {
    /** One frame, the time the composition takes to place the requester's node. */
    private static final long FRAME_MILLIS = 16L;

    public final int kind;
    public final e1.q_2 requester;
    public int label;

    public DisclaimerLambda(e1.q_2 requester, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((DisclaimerLambda) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new DisclaimerLambda(this.requester, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                try {
                    this.requester.b();
                    return f8.n_2.a;
                } catch (IllegalStateException notPlaced) {
                    this.label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(FRAME_MILLIS, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            this.requester.b();
        } catch (IllegalStateException notPlaced) {
            // The screen went away or never carried the requester: focus stays where it is.
        }
        return f8.n_2.a;
    }
}
