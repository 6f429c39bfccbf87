// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode: w0 gives the scope nested
// scroll work runs in (the dispatcher's).
package q1;

public class g_2 extends z0.n_2 {
    public final d_2 dispatcher;

    public g_2(d_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** getNestedCoroutineScope. */
    public kotlinx.coroutines.CoroutineScope w0() {
        if (dispatcher.c == null) {
            throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
        }
        return dispatcher.c;
    }
}
