// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, the receiver of a semantics
// block.
package e2;

public interface i_2 {
    /** set(key, value). */
    void b(nodes.PropertyKey key, Object value);
}
