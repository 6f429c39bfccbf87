// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt: rememberLazyGridState.
package z;

/**
 * Remembers without saving, unlike Compose's rememberSaveable.
 */
public final class v {
    private v() {
    }

    public static t_2 a(n0.q_2 composer) {
        composer.X(1287535208);
        Object state = composer.N();
        if (state == n0.m_2.a) {
            state = new t_2();
            composer.h0(state);
        }
        composer.t();
        return (t_2) state;
    }
}
