// Stand-in for androidx.compose.ui.Modifier.Node: the node a modifier element would create. Nodes
// are never attached here (no measuring or drawing); the fields are the ones library code in the
// app reads: l = the node itself, q_3 = child, n = kind set, o = aggregate child kind set,
// x_3 = attached.
package z0;

public abstract class n_2 {
    public n_2 l = this;
    public n_2 q_3;
    public int n;
    public int o;
    public boolean x_3;

    /** kindSet (n), aggregateChildKindSet (o) and child (q_3), under the names the app's Kotlin reads. */
    public final int getKindFlags() {
        return n;
    }

    public final int getAggregateFlags() {
        return o;
    }

    public final n_2 getChild() {
        return q_3;
    }
}
