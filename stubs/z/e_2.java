// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval(key, span, type, item): one
// items(...) call of a LazyGridScope. key and type map an index to a value (null = default); span
// is (LazyGridItemSpanScope, index) -> GridItemSpan; item is (LazyGridItemScope, index, composer,
// changed).
package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class e_2 {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public e_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
