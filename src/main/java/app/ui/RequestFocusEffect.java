package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * LaunchedEffect keyed on a "focus on start" flag: when the flag is set it moves focus to the
 * requester (the search field, a screen's first control), trying once more a frame later when no
 * node carries the requester yet. Nothing happens when the flag is off.
 */
public final class RequestFocusEffect extends l8.i_2 implements s8.e_2 {
    /** One frame, the time the composition takes to place the requester's node. */
    private static final long FRAME_MILLIS = 16L;

    public final boolean enabled;
    public final e1.q_2 requester;
    public int label;

    public RequestFocusEffect(boolean enabled, e1.q_2 requester, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.requester = requester;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((RequestFocusEffect) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new RequestFocusEffect(this.enabled, this.requester, completion);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (!this.enabled) {
            return f8.n_2.a;
        }
        if (this.label == 0) {
            try {
                this.requester.b();
                return f8.n_2.a;
            } catch (IllegalStateException notPlaced) {
                this.label = 1;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (kotlinx.coroutines.DelayKt.delay(FRAME_MILLIS, this) == suspended) {
                    return suspended;
                }
            }
        }
        try {
            this.requester.b();
        } catch (IllegalStateException notPlaced) {
            // Nothing carries the requester: focus stays where it is.
        }
        return f8.n_2.a;
    }
}
