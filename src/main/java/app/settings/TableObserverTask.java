package app.settings;

import com.brivetor.stalker.data.AppDatabase;

import java.util.concurrent.Callable;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of a flow over a query (kind 15, Room's createFlow): it runs the query on the query
 * pool and emits the result, then waits until a DAO writes one of the tables and does it again,
 * until the collector is cancelled. Writes that come while the query runs or the collector is busy
 * fold into one more run.
 */
public final class TableObserverTask extends l8.i_2 implements s8.e_2 {
    public final AppDatabase db;
    public final String[] tables;
    public final Callable callable;
    public final int kind;
    public int label;
    private FlowCollector collector;
    private Runnable observer;
    // Set by a write, cleared when the query is run for it; waiter is completed by the write.
    private boolean dirty;
    private CompletableDeferred waiter;

    public TableObserverTask(AppDatabase db, String[] tables, Callable callable, j8.d_2 completion, int kind) {
        super(2, completion);
        this.db = db;
        this.tables = tables;
        this.callable = callable;
        this.kind = kind;
    }

    @Override
    public j8.d_2 o(j8.d_2 completion, Object value) {
        TableObserverTask task = new TableObserverTask(this.db, this.tables, this.callable, completion, this.kind);
        task.collector = (FlowCollector) value;
        return task;
    }

    @Override
    public Object j(Object collector, Object completion) {
        return ((TableObserverTask) o((j8.d_2) completion, collector)).s(f8.n_2.a);
    }

    private void tableChanged() {
        CompletableDeferred woken;
        synchronized (this) {
            this.dirty = true;
            woken = this.waiter;
            this.waiter = null;
        }
        if (woken != null) {
            woken.complete(f8.n_2.a);
        }
    }

    @Override
    public Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            p1.c_2.J(result);
            Object value = result;
            int step = this.label;
            if (step == 0) {
                // The first run needs no write.
                this.dirty = true;
                this.observer = this::tableChanged;
                this.db.addTableObserver(this.tables, this.observer);
                step = 1;
            }
            while (true) {
                if (step == 1) {
                    CompletableDeferred wait = null;
                    synchronized (this) {
                        if (this.dirty) {
                            this.dirty = false;
                        } else {
                            wait = CompletableDeferredKt.CompletableDeferred((Job) null);
                            this.waiter = wait;
                        }
                    }
                    if (wait != null) {
                        this.label = 1;
                        if (wait.await(this) == suspended) {
                            return suspended;
                        }
                        continue;
                    }
                    this.label = 2;
                    value = m6.c_2.a(this.db, null, this.callable, this);
                    if (value == suspended) {
                        return suspended;
                    }
                    step = 2;
                }
                if (step == 2) {
                    this.label = 3;
                    if (this.collector.emit(value, this) == suspended) {
                        return suspended;
                    }
                }
                step = 1;
            }
        } catch (Throwable error) {
            // Cancelled or failed: the tables are no longer watched.
            if (this.observer != null) {
                this.db.removeTableObserver(this.observer);
            }
            throw error;
        }
    }
}
