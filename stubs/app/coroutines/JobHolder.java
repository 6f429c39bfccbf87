// Stand-in for the holder of "the current job" that cancels the previous job before a new one runs
// (launched through AppTask kind 9): slot holds the current kotlinx.coroutines.Job, or null.
package app.coroutines;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference slot = new AtomicReference();
}
