// Stand-in for a foundation Modifier.Node that follows an interaction source (y) and its
// interactions flow (y.a).
package s;

public class w_2 extends z0.n_2 {
    public final w.k_2 y;

    public w_2(w.k_2 interactionSource) {
        this.y = interactionSource;
    }
}
