/*
 * Runs a coroutine with two states. In state 0 it calls the snapshot's callback with the index and
 * itself, and returns early if that call suspends. It moves to state 1 when resumed. Both paths
 * then end in MultiviewSnapshot.save with the requester, and that result is the coroutine's
 * result.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The edge jump of a MultiviewSnapshot (launched by ChannelKeyHandler): scrolls to index through
 * the snapshot's callback, suspending until the scroll is done, then gives focus to requester.
 * Every kind does the same.
 */
public final class FocusScrollJob extends l8.i_2 implements s8.e_2 {
    public final int kind;
    public final MultiviewSnapshot snapshot;
    public final int index;
    public final e1.q_2 requester;
    public int label;

    public FocusScrollJob(MultiviewSnapshot snapshot, int index, e1.q_2 requester, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.snapshot = snapshot;
        this.index = index;
        this.requester = requester;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((FocusScrollJob) o((Continuation) completion, scope)).s(f8.n_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new FocusScrollJob(this.snapshot, this.index, this.requester, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The callback is read when the job runs. If it is null, the scroll is skipped and
                // only the focus step runs.
                s8.e_2 scroll = this.snapshot.callback;
                if (scroll != null) {
                    // The label is set before the call, so a resume after suspending enters case 1
                    // and does not scroll again.
                    this.label = 1;
                    // A callback that finishes without suspending falls through to the save at
                    // once.
                    if (scroll.j(this.index, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached after the scroll completes or is skipped.
        return MultiviewSnapshot.save(this.snapshot, this.requester);
    }
}
