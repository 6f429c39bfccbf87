package components;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The search screen's LaunchedEffect keyed on its "browsing results" flag (kind 9, the only kind
 * Screens.SearchScreen builds): while the user browses the result rows, focus goes to the first
 * result row; when the flag drops back (Back from the results), focus returns to the query field.
 * When no node carries the requester yet it waits one frame and tries once more, then gives up
 * quietly.
 */
public final class SuspendEffects extends l8.i_2 implements s8.e_2 {
    /** One frame, the time the composition takes to place the requester's node. */
    private static final long FRAME_MILLIS = 16L;

    public final int kind;
    public final n0.y0_2 browsing;
    public final e1.q_2 resultsFocus;
    public final e1.q_2 fieldFocus;
    public int label;

    public SuspendEffects(n0.y0_2 browsing, e1.q_2 resultsFocus, e1.q_2 fieldFocus, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.browsing = browsing;
        this.resultsFocus = resultsFocus;
        this.fieldFocus = fieldFocus;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SuspendEffects) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new SuspendEffects(this.browsing, this.resultsFocus, this.fieldFocus, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        e1.q_2 target = ((Boolean) this.browsing.getValue()).booleanValue() ? this.resultsFocus : this.fieldFocus;
        if (this.label == 0) {
            try {
                target.b();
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
            target.b();
        } catch (IllegalStateException notPlaced) {
            // Nothing carries the requester: focus stays where it is.
        }
        return f8.n_2.a;
    }
}
