// Stand-in for a foundation.lazy.grid R8 lambda group: kind 3 is the contentType of a single item
// added with LazyGridScope.item (its content type, null by default, for every index).
package z;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, Object> {
    public final int arity;
    public final int kind;

    public m_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
