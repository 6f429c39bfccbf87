// Stand-in for androidx.compose.foundation.text.TextDragObserver (passed to gesture lambdas; no
// drag gestures happen here).
package d0;

public interface l1_2 {
}
