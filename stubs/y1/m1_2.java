// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager: b is set while a global snapshot
// apply is pending.
package y1;

public final class m1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private m1_2() {
    }
}
