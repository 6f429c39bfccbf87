// Stand-in for an R8-merged Function0 group (ctor kind, captured): kind 12 is the iterator factory
// of Iterable.withIndex ({ iterable.iterator() }).
package a0;

import kotlin.jvm.functions.Function0;

public final class b1_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public b1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((Iterable) captured).iterator();
    }
}
