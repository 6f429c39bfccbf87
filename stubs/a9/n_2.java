// Stand-in for kotlin.collections.IndexingIterable (Iterable.withIndex()) under its R8 name: the
// items of the iterator that iteratorFactory makes, each with its index (g8.x_2). The int is the
// R8-merged class's kind; it carries nothing the iterable needs.
package a9;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Iterable {
    private final Function0 iteratorFactory;

    public n_2(int kind, Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new b_2((Iterator) iteratorFactory.invoke());
    }
}
