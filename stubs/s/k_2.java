// Stand-in for R8-merged singleton lambdas of foundation: o = focusGroup's focusProperties block
// ({ canFocus = false }: the group node itself takes no focus, which the stand-in tree already
// gives a node without a focusable element), p = a no-op withFrameNanos frame callback.
package s;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static final Function1<Object, Object> o = properties -> kotlin.Unit.INSTANCE;
    public static final Function1<Object, Object> p = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
