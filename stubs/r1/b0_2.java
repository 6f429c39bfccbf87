// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the
// PointerInputScope of Modifier.pointerInput): the pointer input block it runs (l).
package r1;

public class b0_2 extends z0.n_2 {
    public final kotlin.jvm.functions.Function2 l;

    public b0_2(kotlin.jvm.functions.Function2 pointerInputHandler) {
        this.l = pointerInputHandler;
    }

    /**
     * invoke pointerInputHandler(scope). The block only waits for pointer events, and nothing sends
     * pointer events in the stand-in tree (a TV app is driven by keys), so it is not started.
     */
    public Object A(b0_2 scope) {
        return kotlin.Unit.INSTANCE;
    }
}
