// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value that is told when it
// enters the composition (after the pass that stored it) and when it leaves (its group is gone,
// its slot was overwritten, or the composition was disposed).
package n0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
