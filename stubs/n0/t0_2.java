// Stand-in for androidx.compose.runtime.MonotonicFrameClock, an element of the effect context:
// s = withFrameNanos, which calls onFrame with the frame time on the main looper, 16 ms on.
package n0;

import android.os.SystemClock;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public interface t0_2 extends CoroutineContext.Element {
    CoroutineContext.Key<t0_2> KEY = new CoroutineContext.Key<t0_2>() {
    };

    /** withFrameNanos(onFrame): suspends until the next frame and returns onFrame's result. */
    @SuppressWarnings("unchecked")
    default Object s(Function1 onFrame, Continuation cont) {
        x0.m_2.mainHandler().postDelayed(() -> {
            Object result;
            try {
                result = onFrame.invoke(SystemClock.uptimeMillis() * 1_000_000L);
            } catch (Throwable failure) {
                result = ResultKt.createFailure(failure);
            }
            cont.resumeWith(result);
        }, 16);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
