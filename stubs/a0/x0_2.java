// Stand-in for an R8-merged Function1 group of foundation lazy lists and grids: the key lambda of
// items(list, key) ({ index -> key(list[index]) }) or, when key takes two arguments,
// itemsIndexed(list, key) ({ index -> key(index, list[index]) }).
package a0;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x0_2 implements Function1<Object, Object> {
    public final Object key;
    public final int kind;
    public final List list;

    public x0_2(Object key, int kind, List list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        Object item = list.get(((Number) index).intValue());
        if (key instanceof Function2) {
            return ((Function2) key).invoke(index, item);
        }
        return ((Function1) key).invoke(item);
    }
}
