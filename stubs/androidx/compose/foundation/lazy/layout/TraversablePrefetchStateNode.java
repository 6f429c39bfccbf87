// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode: the node lazy
// layouts put in the tree so nested lazy layouts find their prefetch state (y).
package androidx.compose.foundation.lazy.layout;

public class TraversablePrefetchStateNode extends z0.n_2 {
    public Object y;

    public TraversablePrefetchStateNode(Object prefetchState) {
        this.y = prefetchState;
    }
}
