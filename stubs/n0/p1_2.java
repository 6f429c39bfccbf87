// Stand-in for androidx.compose.runtime.Recomposer.State, in declaration order.
package n0;

public enum p1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
