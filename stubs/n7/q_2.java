// Stand-in for R8-merged Guava statics (CollectPreconditions and Lists) under obfuscated names.
package n7;

import java.util.List;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

public final class q_2 {
    private q_2() {
    }

    // CollectPreconditions.checkNonnegative(name, value)
    public static int b(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    // Lists.transform(list, function): a view of the list with the function applied to each
    // element.
    public static <F, T> List<T> q(List<F> list, Function<? super F, ? extends T> function) {
        return Lists.transform(list, function);
    }
}
