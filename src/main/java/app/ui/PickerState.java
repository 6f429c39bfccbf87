package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The LaunchedEffect of the dialog scrim's key guard (ComposeSlotLambda kind 13): the guard starts
 * armed, so the release of the BACK press that opened the dialog does not close it at once; this
 * effect disarms it shortly after the dialog appears. Every kind does the same.
 */
public final class PickerState extends l8.i_2 implements s8.e_2 {
    /** How long after appearing the dialog still ignores a BACK release. */
    private static final long GUARD_MILLIS = 300L;

    public final int kind;
    public final n0.y0_2 armed;
    public int label;

    public PickerState(n0.y0_2 armed, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.armed = armed;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PickerState) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object scope) {
        return new PickerState(this.armed, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(GUARD_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.armed.setValue(Boolean.FALSE);
        return f8.n_2.a;
    }
}
