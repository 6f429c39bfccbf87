// Stand-in for the suspend lambda the text field launches in its pointer input to detect drags
// with its TextDragObserver. No pointer events reach the stand-in tree, so it completes at once.
package d0;

public final class p0_2 extends l8.i_2 implements s8.e_2 {
    public final Object pointerInputScope;
    public final l1_2 observer;
    public final int kind;

    public p0_2(Object pointerInputScope, l1_2 observer, j8.d_2 completion, int kind) {
        super(2, completion);
        this.pointerInputScope = pointerInputScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object j(Object value, Object completion) {
        return ((p0_2) o((j8.d_2) completion, value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public j8.d_2 o(j8.d_2 completion, Object value) {
        return new p0_2(pointerInputScope, observer, completion, kind);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
