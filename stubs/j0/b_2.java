// Stand-in for a material ripple Modifier.Node (invalidated with invalidateDraw).
package j0;

public class b_2 extends z0.n_2 {
}
