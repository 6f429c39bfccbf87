// Stand-in (alias name) for androidx.room.TransactionExecutor: runs the commands given to it one
// after another on the executor it wraps; scheduleNext starts the next queued command.
package work;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SequentialRunner implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Object lock = new Object();
    private Runnable active;

    public SequentialRunner(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            tasks.offer(() -> {
                try {
                    command.run();
                } finally {
                    scheduleNext();
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }
    }

    public void scheduleNext() {
        synchronized (lock) {
            active = tasks.poll();
            if (active != null) {
                executor.execute(active);
            }
        }
    }
}
