// Stand-in for the R8-merged Function0 of the text action-mode callbacks (copy, paste, cut, select
// all): b() runs the operation it wraps.
package d0;

import kotlin.jvm.functions.Function0;

public final class h0_2 implements s8.a_2 {
    private final Function0 operation;

    public h0_2(Function0 operation) {
        this.operation = operation;
    }

    @Override
    public Object b() {
        operation.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
