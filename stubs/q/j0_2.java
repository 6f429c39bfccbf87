// Stand-in for androidx.compose.animation.ExitTransition: the effects a leaving content would
// animate with. Content disappears at once here; the data is only kept.
package q;

public class j0_2 {
    public final s0_2 data;

    public j0_2(s0_2 data) {
        this.data = data;
    }
}
