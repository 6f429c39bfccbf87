// Stand-in for androidx.compose.runtime.ActualAndroid_androidKt: a is the main thread's id
// (SnapshotThreadLocal reads it without a lock on that thread).
package n0;

import android.os.Looper;

public final class b_2 {
    public static final long a = Looper.getMainLooper().getThread().getId();

    private b_2() {
    }
}
