// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState.
package y;

public final class v {
    private v() {
    }

    /** rememberLazyListState(composer): a LazyListState at index 0 kept by the composition. */
    public static s_2 a(n0.q_2 composer) {
        composer.X(1470655220);
        Object state = composer.N();
        if (state == n0.m_2.a) {
            state = new s_2(0, 0);
            composer.h0(state);
        }
        composer.t();
        return (s_2) state;
    }
}
