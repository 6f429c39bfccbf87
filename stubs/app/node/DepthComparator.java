// Stand-in for the comparator of androidx.compose.ui.node.DepthSortedSet (an R8-merged comparator
// class; kind 1 is this one), under the name app.settings.RenderWorker uses: layout nodes by depth in
// their tree, then by identity hash so that distinct nodes never compare equal.
package app.node;

import java.util.Comparator;

import x1.d0_2;

public final class DepthComparator implements Comparator<d0_2> {
    public final int kind;

    public DepthComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(d0_2 first, d0_2 second) {
        int byDepth = Integer.compare(depth(first), depth(second));
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }

    private static int depth(d0_2 node) {
        int depth = 0;
        for (d0_2 parent = node.getParent(); parent != null; parent = parent.getParent()) {
            depth++;
        }
        return depth;
    }
}
