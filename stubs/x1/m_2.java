// Stand-in for androidx.compose.ui.node.DelegatingNode: a Modifier.Node with a chain of delegate
// nodes (z = the first delegate).
package x1;

public abstract class m_2 extends z0.n_2 {
    public z0.n_2 z;
}
