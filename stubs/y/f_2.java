// Stand-in for the foundation.lazy lambda wrapper of a single item ({ _, _ -> content() }): invoked
// as (itemScope, index, composer, changed), it runs content as (itemScope, composer, changed).
package y;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 implements Function4<Object, Object, Object, Object, Object> {
    public final Function3 content;
    public final int kind;

    public f_2(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(itemScope, composer, changed);
    }
}
