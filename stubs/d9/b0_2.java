// Stand-in for kotlinx.coroutines' builder functions (BuildersKt, CoroutineScopeKt, DelayKt, JobKt)
// under the R8 name of the holder they were merged into. Each hands on to the real kotlinx.coroutines
// and gives back the real objects (jobs, results, the suspended marker).
package d9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class b0_2 {
    private b0_2() {
    }

    /** coroutineScope(block): runs block in a child scope and waits for its children. */
    public static Object d(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(timeMillis). */
    public static Object e(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** The Job of context (context[Job]); IllegalStateException when it has none. */
    public static Job j(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /**
     * launch$default: bit 0 of mask means no extra context, bit 1 the default start. Gives the real
     * job.
     */
    public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** withContext(context, block). */
    public static Object y(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
