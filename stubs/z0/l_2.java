// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (.a).
package z0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Has no foldOut or any, unlike Compose's Modifier.Companion; the rest matches.
 */
public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public <R> R k(R initial, Function2<R, m_2, R> operation) {
        return initial;
    }

    @Override
    public boolean j(Function1<m_2, Boolean> predicate) {
        return true;
    }

    @Override
    public o_2 c(o_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
