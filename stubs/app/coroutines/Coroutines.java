// Stand-in under an alias name a hand-sugared file uses for kotlinx.coroutines' builders: launch is
// d9.b0_2.p (launch$default), scopeOf is CoroutineScope(context). Both give the real objects.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default (see d9.b0_2.p). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return d9.b0_2.p(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): a scope over context, with a Job added when it has none. */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
