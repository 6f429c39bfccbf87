// Stand-in for androidx.compose.ui.node.DepthSortedSet: a set of layout nodes waiting for work. Made
// with a comparator (app.node.DepthComparator) it keeps them in that order, as the library's TreeSet.
package x1;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

public final class p1_2 {
    private final Set<d0_2> nodes;

    public p1_2() {
        nodes = new LinkedHashSet<>();
    }

    public p1_2(Comparator<d0_2> order) {
        nodes = new TreeSet<>(order);
    }

    @Override
    public String toString() {
        return nodes.toString();
    }

    public boolean contains(Object node) {
        return nodes.contains(node);
    }

    public void add(d0_2 node) {
        nodes.add(node);
    }

    public boolean remove(d0_2 node) {
        return nodes.remove(node);
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }
}
