// Stand-in for the suspend lambda text selection runs for each gesture (awaitEachGesture block
// with the mouse observer, clicks counter and drag observer). No pointer events reach the
// stand-in tree, so it completes at once.
package e0;

public final class a_2 extends l8.i_2 implements s8.e_2 {
    public final Object mouseSelectionObserver;
    public final Object clicksCounter;
    public final d0.l1_2 dragObserver;

    public a_2(Object mouseSelectionObserver, Object clicksCounter, d0.l1_2 dragObserver, j8.d_2 completion) {
        super(2, completion);
        this.mouseSelectionObserver = mouseSelectionObserver;
        this.clicksCounter = clicksCounter;
        this.dragObserver = dragObserver;
    }

    @Override
    public Object j(Object value, Object completion) {
        return ((a_2) o((j8.d_2) completion, value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public j8.d_2 o(j8.d_2 completion, Object value) {
        return new a_2(mouseSelectionObserver, clicksCounter, dragObserver, completion);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
