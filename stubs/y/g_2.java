// Stand-in for androidx.compose.foundation.lazy.LazyListScope. U = items(count, key, contentType,
// itemContent); a single item is U with count 1 (see x.w_2.f, LazyListScope.item).
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface g_2 {
    /**
     * items(count, key, contentType, itemContent): key and contentType map an index to a value
     * (null = default); itemContent is invoked as (LazyItemScope, index, composer, changed).
     */
    void U(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
