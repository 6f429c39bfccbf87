// Stand-in for foundation.lazy.grid singleton lambdas: n = LazyGridIntervalContent.DefaultSpan
// ({ _, _ -> GridItemSpan(1) }).
package z;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static final Function2<Object, Object, Object> n = (scope, index) -> new b_2(1);

    private f_2() {
    }
}
