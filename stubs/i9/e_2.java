// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a given context
// (what rememberCoroutineScope returns). Written by the compose-runtime helper as the smallest
// piece it needs; the coroutines stand-ins may extend it.
package i9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
