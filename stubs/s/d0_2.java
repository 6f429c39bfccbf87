// Stand-in for a foundation internal Modifier.Node with pending pointer work (see
// android.support.v4.media.session.b_2.P).
package s;

public class d0_2 extends z0.n_2 {
}
