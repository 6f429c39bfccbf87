// Stand-in for the R8-merged frame-callback lambda handed to withFrameNanos (t0_2.s): it gets the
// frame time in nanoseconds and calls the captured Function1 with it (kind 0).
package n0;

import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1<Long, Object> {
    private final Object capture;
    private final int kind;

    public u0_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Long frameTimeNanos) {
        return ((Function1<Object, Object>) capture).invoke(frameTimeNanos);
    }
}
