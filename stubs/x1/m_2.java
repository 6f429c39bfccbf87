// Stand-in for androidx.compose.ui.node.DelegatingNode: a Modifier.Node with a chain of delegate
// nodes (z = the first delegate).
package x1;

public abstract class m_2 extends z0.n_2 {
    public z0.n_2 z;

    /** The first delegate (z), under the name the app's Kotlin reads. */
    public final z0.n_2 getFirstDelegate() {
        return z;
    }
}
