// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request: a = its current
// bounds (b() gives the Rect, or null), b = the continuation resumed when it is in view.
package u;

public final class h_2 {
    public final s8.a_2 a;
    public final kotlinx.coroutines.CancellableContinuation b;

    public h_2(s8.a_2 currentBounds, kotlinx.coroutines.CancellableContinuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
