// Stand-in for androidx.compose.ui.Modifier.Element: a single link of a modifier chain. The
// handler elements the node tree looks for are in x1.NodeElements.
package z0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface m_2 extends o_2 {
    @Override
    default <R> R k(R initial, Function2<R, m_2, R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean j(Function1<m_2, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
