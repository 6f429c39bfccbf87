// Stand-in for androidx.room.CoroutinesRoom under its R8 name: suspend functions that run a blocking
// Room callable off the caller's thread. b runs it on the database's transaction thread (or at once
// when the caller is already inside a transaction); a runs a query on the query pool and cancels its
// CancellationSignal when the caller is cancelled.
package m6;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class c_2 {
    private c_2() {
    }

    // execute(db, inTransaction = true, callable)
    public static Object b(androidx.room.RoomDatabase db, Callable callable, Continuation continuation) {
        if (db.inTransaction()) {
            return call(callable);
        }
        return BuildersKt.withContext(db.getTransactionContext(), new Block(callable, null), continuation);
    }

    // execute(db, inTransaction = false, cancellationSignal, callable)
    public static Object a(androidx.room.RoomDatabase db, CancellationSignal signal, Callable callable,
            Continuation continuation) {
        Job job = continuation.getContext().get(Job.Key);
        DisposableHandle handle = job == null || signal == null ? null : job.invokeOnCompletion(cause -> {
            if (cause != null) {
                signal.cancel();
            }
            return kotlin.Unit.INSTANCE;
        });
        return BuildersKt.withContext(db.getQueryContext(), new Block(callable, handle), continuation);
    }

    private static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    // Rethrows the callable's exception as it is, as Kotlin code would.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    // The block withContext runs: the callable, on the context's thread; then the caller's
    // cancellation no longer concerns the query.
    private static final class Block implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
        private final Callable callable;
        private final DisposableHandle cancellation;

        Block(Callable callable, DisposableHandle cancellation) {
            this.callable = callable;
            this.cancellation = cancellation;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
            try {
                return call(callable);
            } finally {
                if (cancellation != null) {
                    cancellation.dispose();
                }
            }
        }
    }
}
