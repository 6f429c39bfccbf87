// Stand-in for an R8-merged group of Kotlin Function2 lambdas under its R8 name (the lambda chosen by
// kind). Only kind 20 is used by the app: the span lambda of LazyGridScope.item(span = ...), which
// gives, for the item's span scope and index, what the one-argument span function gives for the
// scope (z.e_2's span).
package b9;

import kotlin.jvm.functions.Function1;

public final class q_2 implements s8.e_2 {
    private final int kind;
    private final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object scope, Object index) {
        if (kind == 20) {
            return ((Function1) captured).invoke(scope);
        }
        throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
    }
}
