// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: the scope (c) nested
// scroll flings run in.
package q1;

public final class d_2 {
    public kotlinx.coroutines.CoroutineScope c;
}
