// Stand-in for androidx.compose.ui.node.DepthSortedSet: a set of layout nodes waiting for work.
package x1;

import java.util.LinkedHashSet;

public final class p1_2 {
    private final LinkedHashSet<d0_2> nodes = new LinkedHashSet<>();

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
